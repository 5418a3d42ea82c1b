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
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MemberDataType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20EarningsBanksDataType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20EarningsBanksItemDataType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20EarningsCreditUnionsChangeDataType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20EarningsCreditUnionsDataType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20EarningsCreditUnionsItemDataType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20EarningsNonRegulatedDataType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20EarningsNonRegulatedItemDataType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20EquityInvestmentPortfolioDataType;
import java.math.BigDecimal;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ActivityItemDataType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20FinancialDataType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ProductItemDataType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20ServiceItemDataType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20PortfolioDataType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.PortfolioActionPlanType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.PortfolioQualityType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.PortfolioQualityType.OptionalProductAType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.PortfolioQualityType.OptionalProductBType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.PrimaryMarketType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosBanksDataType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosCreditUnionsDataTypeDataType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulated2DataType;
import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulatedDataType;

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

    /**
     * Free-text field limited to 40 characters. The empty string is accepted.
     */
    public void checkOtherRegulatoryBody(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, String value) {

        // The parameter is already typed String, so this test is false only for null. A null value
        // therefore falls to the else branch, fails the null guard there, and produces no event at
        // all.
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // A missing value counts as length 0 in these bounds. Both bounds are tested in turn
            // and a later hit replaces an earlier one, so at most one problem is kept per value.
            if (((null == realValue)?0:realValue.length())<0) {
                problem = new TooShortProblem(realValue, (null == realValue)?0:realValue.length(), 0);
            }
            // The limit is inclusive. A 40-character value passes, while a 41-character value
            // yields a TooLongProblem carrying length 41 and limit 40.
            if (((null == realValue)?0:realValue.length())>40) {
                problem = new TooLongProblem(realValue, (null == realValue)?0:realValue.length(), 40);
            }
            // Problems go to the handler rather than being thrown, and the boolean that
            // handleEvent returns is ignored. Either way, each call reports at most one event.
            if (null!= problem) {
                // The locator is built only when there is something to report, so a valid value
                // costs nothing beyond the length checks.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherRegulatoryBody"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherRegulatoryBody"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Nested elements are not inspected here. The value is handed to its own verifier under a
     * locator that adds this element name, so events raised below name the path through this
     * object.
     */
    public void checkSecondaryBusiness(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.SecondaryBusinessType value) {

        if (value instanceof CDFI20Type.SecondaryBusinessType) {
            CDFI20Type.SecondaryBusinessType realValue = ((CDFI20Type.SecondaryBusinessType) value);
            // A fresh child verifier is created on each call, so none is held by this object
            // between calls.
            SecondaryBusinessTypeVerifier verifier = new SecondaryBusinessTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "SecondaryBusiness"), handler, realValue);
        } else {
            // The parameter type matches the tested class, so only null reaches this branch. Null
            // is passed over without an event, as in every check in this class.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryBusiness"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkPrimaryMarket(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.PrimaryMarketType value) {

        if (value instanceof CDFI20Type.PrimaryMarketType) {
            CDFI20Type.PrimaryMarketType realValue = ((CDFI20Type.PrimaryMarketType) value);
            PrimaryMarketTypeVerifier verifier = new PrimaryMarketTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "PrimaryMarket"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryMarket"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkOrganization(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.OrganizationType value) {

        if (value instanceof CDFI20Type.OrganizationType) {
            CDFI20Type.OrganizationType realValue = ((CDFI20Type.OrganizationType) value);
            OrganizationTypeVerifier verifier = new OrganizationTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Organization"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Organization"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Free-text field that must hold between 1 and 750 characters.
     */
    public void checkOrganizationalProfile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, String value) {

        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // Unlike the other free-text fields here, this one has a minimum of 1. An empty string
            // is reported as a TooShortProblem with length 0 and limit 1.
            if (((null == realValue)?0:realValue.length())<1) {
                problem = new TooShortProblem(realValue, (null == realValue)?0:realValue.length(), 1);
            }
            // A 751-character profile yields a TooLongProblem with length 751 and limit 750. A
            // 750-character profile still passes.
            if (((null == realValue)?0:realValue.length())>750) {
                problem = new TooLongProblem(realValue, (null == realValue)?0:realValue.length(), 750);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalProfile"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalProfile"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enumerated field checked against valueSet0. A null value is not reported.
     */
    public void checkTypeAssistance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, String value) {

        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // Membership uses String equality, so the match is exact and case-sensitive. A value
            // that differs only in letter case or surrounding spaces is reported.
            if (!valueSet0 .contains(realValue)) {
                // The problem carries the whole allowed set, so the handler can show which values
                // would have been accepted.
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeAssistance"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeAssistance"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkPortfolioActionPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.PortfolioActionPlanType value) {

        if (value instanceof CDFI20Type.PortfolioActionPlanType) {
            CDFI20Type.PortfolioActionPlanType realValue = ((CDFI20Type.PortfolioActionPlanType) value);
            PortfolioActionPlanTypeVerifier verifier = new PortfolioActionPlanTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "PortfolioActionPlan"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PortfolioActionPlan"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkPortfolioQuality(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.PortfolioQualityType value) {

        if (value instanceof CDFI20Type.PortfolioQualityType) {
            CDFI20Type.PortfolioQualityType realValue = ((CDFI20Type.PortfolioQualityType) value);
            PortfolioQualityTypeVerifier verifier = new PortfolioQualityTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "PortfolioQuality"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PortfolioQuality"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkHFFIFARequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.HFFIFARequestedAmountType value) {

        if (value instanceof CDFI20Type.HFFIFARequestedAmountType) {
            CDFI20Type.HFFIFARequestedAmountType realValue = ((CDFI20Type.HFFIFARequestedAmountType) value);
            HFFIFARequestedAmountTypeVerifier verifier = new HFFIFARequestedAmountTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "HFFIFARequestedAmount"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HFFIFARequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Free-text field of at most 15 characters. A 16-character value yields a TooLongProblem with
     * length 16 and limit 15.
     */
    public void checkCharterNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, String value) {

        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<0) {
                problem = new TooShortProblem(realValue, (null == realValue)?0:realValue.length(), 0);
            }
            if (((null == realValue)?0:realValue.length())>15) {
                problem = new TooLongProblem(realValue, (null == realValue)?0:realValue.length(), 15);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CharterNumber"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CharterNumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkFinancialActivities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.FinancialActivitiesType value) {

        if (value instanceof CDFI20Type.FinancialActivitiesType) {
            CDFI20Type.FinancialActivitiesType realValue = ((CDFI20Type.FinancialActivitiesType) value);
            FinancialActivitiesTypeVerifier verifier = new FinancialActivitiesTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialActivities"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialActivities"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkCertificationChecklist(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.CertificationChecklistType value) {

        if (value instanceof CDFI20Type.CertificationChecklistType) {
            CDFI20Type.CertificationChecklistType realValue = ((CDFI20Type.CertificationChecklistType) value);
            CertificationChecklistTypeVerifier verifier = new CertificationChecklistTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "CertificationChecklist"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationChecklist"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkEquityInvestmentPortfolio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.EquityInvestmentPortfolioType value) {

        if (value instanceof CDFI20Type.EquityInvestmentPortfolioType) {
            CDFI20Type.EquityInvestmentPortfolioType realValue = ((CDFI20Type.EquityInvestmentPortfolioType) value);
            EquityInvestmentPortfolioTypeVerifier verifier = new EquityInvestmentPortfolioTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "EquityInvestmentPortfolio"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquityInvestmentPortfolio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enumerated field checked against valueSet1. The string passed to the locator is the element
     * name that appears in any event raised here.
     */
    public void checkQID42(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, String value) {

        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet1 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet1);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID42"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID42"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkFinancialNonRegulated(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.FinancialNonRegulatedType value) {

        if (value instanceof CDFI20Type.FinancialNonRegulatedType) {
            CDFI20Type.FinancialNonRegulatedType realValue = ((CDFI20Type.FinancialNonRegulatedType) value);
            FinancialNonRegulatedTypeVerifier verifier = new FinancialNonRegulatedTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialNonRegulated"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialNonRegulated"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkMatchingFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.MatchingFundsType value) {

        if (value instanceof CDFI20Type.MatchingFundsType) {
            CDFI20Type.MatchingFundsType realValue = ((CDFI20Type.MatchingFundsType) value);
            MatchingFundsTypeVerifier verifier = new MatchingFundsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "MatchingFunds"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingFunds"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkQuestionnaire(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.QuestionnaireType value) {

        if (value instanceof CDFI20Type.QuestionnaireType) {
            CDFI20Type.QuestionnaireType realValue = ((CDFI20Type.QuestionnaireType) value);
            QuestionnaireTypeVerifier verifier = new QuestionnaireTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Questionnaire"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Questionnaire"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkFinancialCreditUnions(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.FinancialCreditUnionsType value) {

        if (value instanceof CDFI20Type.FinancialCreditUnionsType) {
            CDFI20Type.FinancialCreditUnionsType realValue = ((CDFI20Type.FinancialCreditUnionsType) value);
            FinancialCreditUnionsTypeVerifier verifier = new FinancialCreditUnionsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialCreditUnions"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialCreditUnions"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enumerated field checked against valueSet2, with the same exact-match rule as
     * TypeAssistance.
     */
    public void checkAssurancesCertifications(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, String value) {

        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet2 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet2);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssurancesCertifications"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssurancesCertifications"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkProductsOffered(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.ProductsOfferedType value) {

        if (value instanceof CDFI20Type.ProductsOfferedType) {
            CDFI20Type.ProductsOfferedType realValue = ((CDFI20Type.ProductsOfferedType) value);
            ProductsOfferedTypeVerifier verifier = new ProductsOfferedTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProductsOffered"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductsOffered"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enumerated field checked against valueSet3, with the same exact-match rule as
     * TypeAssistance.
     */
    public void checkOtherFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, String value) {

        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet3 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet3);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFunds"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFunds"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enumerated field checked against valueSet4, with the same exact-match rule as
     * TypeAssistance.
     */
    public void checkMinorityDepository(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, String value) {

        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet4 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet4);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinorityDepository"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinorityDepository"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkFinancialProductsSheet(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.FinancialProductsSheetType value) {

        if (value instanceof CDFI20Type.FinancialProductsSheetType) {
            CDFI20Type.FinancialProductsSheetType realValue = ((CDFI20Type.FinancialProductsSheetType) value);
            FinancialProductsSheetTypeVerifier verifier = new FinancialProductsSheetTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialProductsSheet"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialProductsSheet"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkFinancialActionPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.FinancialActionPlanType value) {

        if (value instanceof CDFI20Type.FinancialActionPlanType) {
            CDFI20Type.FinancialActionPlanType realValue = ((CDFI20Type.FinancialActionPlanType) value);
            FinancialActionPlanTypeVerifier verifier = new FinancialActionPlanTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialActionPlan"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialActionPlan"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same 15-character limit as CharterNumber. Problems are reported under the element name
     * FDICCertification.
     */
    public void checkFDICCertification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, String value) {

        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length())<0) {
                problem = new TooShortProblem(realValue, (null == realValue)?0:realValue.length(), 0);
            }
            if (((null == realValue)?0:realValue.length())>15) {
                problem = new TooLongProblem(realValue, (null == realValue)?0:realValue.length(), 15);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FDICCertification"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FDICCertification"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to the verifier for ApplicationPOCType under the element name ApplicationPOC,
     * following the same pattern as the other nested fields.
     */
    public void checkApplicationPOC(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.ApplicationPOCType value) {

        if (value instanceof CDFI20Type.ApplicationPOCType) {
            CDFI20Type.ApplicationPOCType realValue = ((CDFI20Type.ApplicationPOCType) value);
            ApplicationPOCTypeVerifier verifier = new ApplicationPOCTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicationPOC"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationPOC"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This hands the section to a new nested verifier whose locator is named
     * "FinancialServicesSheet", so nested problems report under that field. A null section fails
     * instanceof and reaches the else branch, where the null check sends no event. An absent
     * section is therefore never reported by this method.
     */
    public void checkFinancialServicesSheet(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, CDFI20Type.FinancialServicesSheetType value) {
        if (value instanceof CDFI20Type.FinancialServicesSheetType) {
            CDFI20Type.FinancialServicesSheetType realValue = value;
            // A new nested verifier is built for every call, so no state carries over between
            // sections or between forms.
            gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.FinancialServicesSheetTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.FinancialServicesSheetTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialServicesSheet"), handler, realValue);
        } else {
            // Only a non-null value of some other runtime class produces an event, and that event
            // names the class that was found.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialServicesSheet"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Any Calendar is accepted, since nothing here compares dates or ranges. A null value is
     * skipped without an event.
     */
    public void checkDateStarted(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, Calendar value) {
        if (value instanceof java.util.Calendar) {
            java.util.Calendar realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateStarted"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateStarted"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The value must equal a member of valueSet5 exactly under String.equals, so case and
     * surrounding spaces count. A miss sends one EnumerationProblem that carries the value and the
     * full allowed set.
     */
    public void checkInstitutionType(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, String value) {
        if (value instanceof String) {
            String realValue = value;
            de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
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

    /**
     * This delegates the same way as checkFinancialServicesSheet, with problems reported under
     * "RatiosBanks". A null section sends no event.
     */
    public void checkRatiosBanks(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, CDFI20Type.RatiosBanksType value) {
        if (value instanceof CDFI20Type.RatiosBanksType) {
            CDFI20Type.RatiosBanksType realValue = value;
            gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.RatiosBanksTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.RatiosBanksTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "RatiosBanks"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RatiosBanks"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkCongressionalDistrictApplicant(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, String value) {
        if (value instanceof String) {
            String realValue = value;
            Object problem = null;
            // Congressional district must be 1 to 6 characters, both bounds inclusive. An empty
            // string gives TooShortProblem("", 0, 1), and "abcdefg" gives
            // TooLongProblem("abcdefg", 7, 6).
            if (((null == realValue)?0 : realValue.length())< 1) {
                problem = new TooShortProblem(realValue,((null == realValue)?0 : realValue.length()), 1);
            }
            // This check runs after the lower-bound check and overwrites problem. Both bounds
            // cannot fail at once because 1 <= 6, so at most one event is sent per value.
            if (((null == realValue)?0 : realValue.length())> 6) {
                problem = new TooLongProblem(realValue,((null == realValue)?0 : realValue.length()), 6);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This delegates to a new BoardMembersTypeVerifier under the "BoardMembers" locator. A null
     * value is skipped without an event.
     */
    public void checkBoardMembers(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, CDFI20Type.BoardMembersType value) {
        if (value instanceof CDFI20Type.BoardMembersType) {
            CDFI20Type.BoardMembersType realValue = value;
            gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.BoardMembersTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.BoardMembersTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "BoardMembers"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BoardMembers"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Details may be empty and may hold up to 4000 characters.
     */
    public void checkDetails(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, String value) {
        if (value instanceof String) {
            String realValue = value;
            Object problem = null;
            if (((null == realValue)?0 : realValue.length())< 0) {
                problem = new TooShortProblem(realValue,((null == realValue)?0 : realValue.length()), 0);
            }
            // A 4001-character value gives TooLongProblem(value, 4001, 4000), and exactly 4000
            // passes.
            if (((null == realValue)?0 : realValue.length())> 4000) {
                problem = new TooLongProblem(realValue,((null == realValue)?0 : realValue.length()), 4000);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Details"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Details"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This delegates under "RatiosCreditUnions", and a null value is skipped without an event.
     */
    public void checkRatiosCreditUnions(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, CDFI20Type.RatiosCreditUnionsType value) {
        if (value instanceof CDFI20Type.RatiosCreditUnionsType) {
            CDFI20Type.RatiosCreditUnionsType realValue = value;
            gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.RatiosCreditUnionsTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.RatiosCreditUnionsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "RatiosCreditUnions"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RatiosCreditUnions"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This delegates under "Narratives", and a null value is skipped without an event.
     */
    public void checkNarratives(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, CDFI20Type.NarrativesType value) {
        if (value instanceof CDFI20Type.NarrativesType) {
            CDFI20Type.NarrativesType realValue = value;
            gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.NarrativesTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.NarrativesTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Narratives"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Narratives"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This delegates under "TARequestSummary", and a null value is skipped without an event.
     */
    public void checkTARequestSummary(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, CDFI20Type.TARequestSummaryType value) {
        if (value instanceof CDFI20Type.TARequestSummaryType) {
            CDFI20Type.TARequestSummaryType realValue = value;
            gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.TARequestSummaryTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.TARequestSummaryTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "TARequestSummary"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TARequestSummary"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This delegates under "ApplicationChecklist", and a null value is skipped without an event.
     */
    public void checkApplicationChecklist(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, CDFI20Type.ApplicationChecklistType value) {
        if (value instanceof CDFI20Type.ApplicationChecklistType) {
            CDFI20Type.ApplicationChecklistType realValue = value;
            gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.ApplicationChecklistTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.ApplicationChecklistTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicationChecklist"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationChecklist"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This delegates under "EnvironmentalReview", and a null value is skipped without an event.
     */
    public void checkEnvironmentalReview(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, CDFI20Type.EnvironmentalReviewType value) {
        if (value instanceof CDFI20Type.EnvironmentalReviewType) {
            CDFI20Type.EnvironmentalReviewType realValue = value;
            gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.EnvironmentalReviewTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.EnvironmentalReviewTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "EnvironmentalReview"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalReview"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This delegates under "CustomerProfile", and a null value is skipped without an event.
     */
    public void checkCustomerProfile(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, CDFI20Type.CustomerProfileType value) {
        if (value instanceof CDFI20Type.CustomerProfileType) {
            CDFI20Type.CustomerProfileType realValue = value;
            gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.CustomerProfileTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.CustomerProfileTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "CustomerProfile"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CustomerProfile"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FormVersion must be 1 to 30 characters inclusive. An empty string gives TooShortProblem("",
     * 0, 1), and 31 characters gives TooLongProblem(value, 31, 30).
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, String value) {
        if (value instanceof String) {
            String realValue = value;
            Object problem = null;
            if (((null == realValue)?0 : realValue.length())< 1) {
                problem = new TooShortProblem(realValue,((null == realValue)?0 : realValue.length()), 1);
            }
            if (((null == realValue)?0 : realValue.length())> 30) {
                problem = new TooLongProblem(realValue,((null == realValue)?0 : realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FY must be an exact member of valueSet6, or one EnumerationProblem listing that set is sent.
     */
    public void checkFY(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, String value) {
        if (value instanceof String) {
            String realValue = value;
            de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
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

    /**
     * QID24 must be 0 to 9999 inclusive. -1 gives LessProblem(-1, 0), and 10000 gives
     * GreaterProblem(10000, 9999). A null value fails instanceof and is skipped without an event.
     */
    public void checkQID24(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            Object problem = null;
            if (realValue .compareTo(new Integer(0))< 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            // This overwrites any earlier problem. Because 0 <= 9999, only one of the two checks
            // can be true.
            if (realValue .compareTo(new Integer(9999))> 0) {
                problem = new GreaterProblem(realValue, new Integer(9999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID24"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID24"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This delegates under "RatiosNonRegulated", and a null value is skipped without an event.
     */
    public void checkRatiosNonRegulated(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, CDFI20Type.RatiosNonRegulatedType value) {
        if (value instanceof CDFI20Type.RatiosNonRegulatedType) {
            CDFI20Type.RatiosNonRegulatedType realValue = value;
            gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.RatiosNonRegulatedTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.RatiosNonRegulatedTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "RatiosNonRegulated"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RatiosNonRegulated"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This delegates under "GeographicMarketServed", and a null value is skipped without an event.
     */
    public void checkGeographicMarketServed(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, CDFI20Type.GeographicMarketServedType value) {
        if (value instanceof CDFI20Type.GeographicMarketServedType) {
            CDFI20Type.GeographicMarketServedType realValue = value;
            gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.GeographicMarketServedTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.GeographicMarketServedTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "GeographicMarketServed"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GeographicMarketServed"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * values must not be null, because values.size() would throw NullPointerException. Rows are
     * checked in list order, starting at index 0.
     */
    public void checkPriorAwardsTable(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, List values) {
        for (int index = 0; (index < values.size()); index = (index + 1)) {
            Object item = values.get(index);
            // Passing the int index selects the per-row overload, not this list overload.
            checkPriorAwardsTable(parentLocator, handler, master, index, item);
        }
    }

    /**
     * EntryLocator carries the row index, so a problem points at one row of PriorAwardsTable
     * rather than the whole table. A null row is skipped without an event. A row of any other
     * class gets a NonExpectedClassProblem.
     */
    public void checkPriorAwardsTable(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, int index, Object value) {
        if (value instanceof CDFI20Type.PriorAwardsTableType) {
            CDFI20Type.PriorAwardsTableType realValue = ((CDFI20Type.PriorAwardsTableType) value);
            gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.PriorAwardsTableTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.PriorAwardsTableTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "PriorAwardsTable", index), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "PriorAwardsTable", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * QID66 must lie within -999999999999 to 999999999999 inclusive, which is at most twelve
     * digits either way. BigInteger compares any size without overflow. 1000000000000 gives
     * GreaterProblem(1000000000000, 999999999999), and -999999999999 passes.
     */
    public void checkQID66(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = value;
            Object problem = null;
            if (realValue .compareTo(new BigInteger("-999999999999"))< 0) {
                problem = new LessProblem(realValue, new BigInteger("-999999999999"));
            }
            // This is checked after the lower bound and overwrites problem. The bounds cannot both
            // fail, so one event at most is sent.
            if (realValue .compareTo(new BigInteger("999999999999"))> 0) {
                problem = new GreaterProblem(realValue, new BigInteger("999999999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID66"), (Problem) problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID66"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This delegates under "AuthorizedRep", and a null value is skipped without an event.
     */
    public void checkAuthorizedRep(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, CDFI20Type.AuthorizedRepType value) {
        if (value instanceof CDFI20Type.AuthorizedRepType) {
            CDFI20Type.AuthorizedRepType realValue = value;
            gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.AuthorizedRepTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.AuthorizedRepTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AuthorizedRep"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRep"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * values must not be null, because size() is called on it. Each row is checked in order from
     * index 0 through the per-row overload.
     */
    public void checkOtherFundsTable(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, List values) {
        for (int index = 0; (index < values.size()); index = (index + 1)) {
            Object item = values.get(index);
            checkOtherFundsTable(parentLocator, handler, master, index, item);
        }
    }

    /**
     * The row index goes into EntryLocator so a problem names its row of OtherFundsTable. A null
     * row is skipped, and a row of another class gets a NonExpectedClassProblem.
     */
    public void checkOtherFundsTable(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, int index, Object value) {
        if (value instanceof CDFI20Type.OtherFundsTableType) {
            CDFI20Type.OtherFundsTableType realValue = ((CDFI20Type.OtherFundsTableType) value);
            gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.OtherFundsTableTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.OtherFundsTableTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "OtherFundsTable", index), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "OtherFundsTable", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * QID65 must be an exact member of valueSet7, or one EnumerationProblem listing that set is
     * sent.
     */
    public void checkQID65(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, String value) {
        if (value instanceof String) {
            String realValue = value;
            de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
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
     * Any Calendar is accepted, since no date range is compared. A null value is skipped without
     * an event.
     */
    public void checkSubmissionDate(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, Calendar value) {
        if (value instanceof java.util.Calendar) {
            java.util.Calendar realValue = value;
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
     * This delegates under "EarningsCreditUnions", and a null value is skipped without an event.
     */
    public void checkEarningsCreditUnions(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, CDFI20Type.EarningsCreditUnionsType value) {
        if (value instanceof CDFI20Type.EarningsCreditUnionsType) {
            CDFI20Type.EarningsCreditUnionsType realValue = value;
            gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.EarningsCreditUnionsTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20TypeVerifier.EarningsCreditUnionsTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "EarningsCreditUnions"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsCreditUnions"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * RegulatoryBody must be an exact member of valueSet8, or one EnumerationProblem listing that
     * set is sent.
     */
    public void checkRegulatoryBody(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI20Type master, String value) {
        if (value instanceof String) {
            String realValue = value;
            de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
            if (!valueSet8 .contains(realValue)) {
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
    
    
    public void checkPrimaryBusiness(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, String value) {
        // The parameter is typed String, so any non-null value passes this test. Null takes the
        // else branch and is not reported here; whether the field is required is left to the
        // caller.
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // Membership in valueSet9 is tested with String.equals, so case and surrounding spaces
            // must match exactly.
            if (!valueSet9.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet9);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryBusiness"), problem));
            }
        } else {
            if (null!= value) {
                // Reports the runtime class of the value, which shows the caller what arrived
                // instead of a String.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryBusiness"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    public void checkEarningsNonRegulated(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.EarningsNonRegulatedType value) {
        // Only a non-null value reaches the nested verifier. Null is silently accepted here.
        if (value instanceof CDFI20Type.EarningsNonRegulatedType) {
            CDFI20Type.EarningsNonRegulatedType realValue = ((CDFI20Type.EarningsNonRegulatedType) value);
            // A new nested verifier is made on every call. It receives a locator naming
            // "EarningsNonRegulated", so its events are placed under this field.
            EarningsNonRegulatedTypeVerifier verifier = new EarningsNonRegulatedTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "EarningsNonRegulated"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsNonRegulated"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    public void checkDateofIncorporation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateofIncorporation"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateofIncorporation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    public void checkFinancialBanks(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.FinancialBanksType value) {
        if (value instanceof CDFI20Type.FinancialBanksType) {
            CDFI20Type.FinancialBanksType realValue = ((CDFI20Type.FinancialBanksType) value);
            // Nested events are located under "FinancialBanks" with master as the owner.
            FinancialBanksTypeVerifier verifier = new FinancialBanksTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FinancialBanks"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialBanks"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    public void checkCertificationPending(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // CertificationPending must exactly match an entry of valueSet10.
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
    
    public void checkOrganizationStructure(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // OrganizationStructure must exactly match an entry of valueSet11.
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
    
    public void checkEarningsBanks(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.EarningsBanksType value) {
        if (value instanceof CDFI20Type.EarningsBanksType) {
            CDFI20Type.EarningsBanksType realValue = ((CDFI20Type.EarningsBanksType) value);
            // Nested events are located under "EarningsBanks".
            EarningsBanksTypeVerifier verifier = new EarningsBanksTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "EarningsBanks"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsBanks"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    public void checkFARequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.FARequestedAmountType value) {
        if (value instanceof CDFI20Type.FARequestedAmountType) {
            CDFI20Type.FARequestedAmountType realValue = ((CDFI20Type.FARequestedAmountType) value);
            // The requested amount's own rules are checked by FARequestedAmountTypeVerifier. Its
            // events are located under "FARequestedAmount".
            FARequestedAmountTypeVerifier verifier = new FARequestedAmountTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "FARequestedAmount"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FARequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    public void checkFAApplicantCategory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // FAApplicantCategory must exactly match an entry of valueSet12.
            if (!valueSet12.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet12);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FAApplicantCategory"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FAApplicantCategory"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    public void checkStaffMembers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, CDFI20Type.StaffMembersType value) {
        if (value instanceof CDFI20Type.StaffMembersType) {
            CDFI20Type.StaffMembersType realValue = ((CDFI20Type.StaffMembersType) value);
            // Nested events are located under "StaffMembers".
            StaffMembersTypeVerifier verifier = new StaffMembersTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "StaffMembers"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StaffMembers"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    public void checkQID58(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // QID58 must exactly match an entry of valueSet13.
            if (!valueSet13.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet13);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID58"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID58"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    public void checkCDFICertificationNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            // A too-long value replaces a too-short one; at most one event is reported
            Object problem = null;
            if ((null == realValue?0:realValue.length())<0) {
                problem =new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
            }
            // The limit is 15 characters. A 15-character value passes, and a 16-character one
            // reports TooLongProblem(value, 16, 15).
            if ((null == realValue?0:realValue.length())>15) {
                problem =new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 15);
            }
            if (null!= problem) {
                // Only one problem per field reaches the handler.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFICertificationNumber"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFICertificationNumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    
    /**
     * Entry point from the ObjectVerifier interface. A non-null argument that is not a CDFI20Type
     * fails with ClassCastException before any field is checked.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((CDFI20Type) object));
    }
    
    /**
     * Checks without a parent, so events for this object's fields carry a null parent locator.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((CDFI20Type) object));
    }
    
    public static class ApplicationChecklistTypeVerifier
        implements ObjectVerifier
    {
        
        protected Object[] values = {
            "N: No",
            "Y: Yes",
        };
        /**
         * This initializer names values by its simple name, so values must be declared above it;
         * Java rejects such a forward reference at compile time. The same rule holds for each
         * valueSetN and the array just above it.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        
        /**
         * Only this set also accepts "NA: Not Applicable". It is used by
         * checkHFFIApplicationNarrative, so that field alone may be marked not applicable.
         */
        protected Object[] values0 = {
            "N: No",
            "NA: Not Applicable",
            "Y: Yes",
        };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        
        protected Object[] values1 = {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        
        protected Object[] values2 = {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        
        protected Object[] values3 = {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        
        protected Object[] values4 = {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        
        protected Object[] values5 = {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        
        protected Object[] values6 = {
            "N: No",
            "Y: Yes",
        };
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        
        /**
         * Checks every field in turn, and a missing field does not stop the later checks. SF424,
         * EINDocumentation, FinancialStatements, Resumes, OrganizationalChart and
         * CDFIApplicationNarrative are required: null reports EmptyFieldProblem and skips that
         * field's value check. HFFIApplicationNarrative and MatchingFundsDocumentation are
         * optional.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationChecklistType master) {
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
            // Optional field: when it is absent, nothing is reported.
            if ((null!= master.getHFFIApplicationNarrative())&&(null!= master.getHFFIApplicationNarrative())) {
                checkHFFIApplicationNarrative(parentLocator, handler, master, master.getHFFIApplicationNarrative());
            }
            if (null == master.getFinancialStatements()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialStatements"), new EmptyFieldProblem()));
            } else {
                checkFinancialStatements(parentLocator, handler, master, master.getFinancialStatements());
            }
            // Optional field: when it is absent, nothing is reported.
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
            if (null == master.getCDFIApplicationNarrative()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFIApplicationNarrative"), new EmptyFieldProblem()));
            } else {
                checkCDFIApplicationNarrative(parentLocator, handler, master, master.getCDFIApplicationNarrative());
            }
        }
        
        /**
         * The set numbers do not follow field order. Resumes uses valueSet,
         * HFFIApplicationNarrative valueSet0, CDFIApplicationNarrative valueSet1,
         * MatchingFundsDocumentation valueSet2, EINDocumentation valueSet3, SF424 valueSet4,
         * OrganizationalChart valueSet5 and FinancialStatements valueSet6. Editing one array
         * affects only its own field.
         */
        public void checkResumes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // The match is exact and case-sensitive. "Y: Yes" passes, while "Yes" or "y: yes"
                // gives an EnumerationProblem listing the allowed set.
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
        
        public void checkHFFIApplicationNarrative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationChecklistType master, String value) {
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
        
        public void checkCDFIApplicationNarrative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFIApplicationNarrative"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFIApplicationNarrative"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        
        public void checkMatchingFundsDocumentation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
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
        
        public void checkEINDocumentation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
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
        
        public void checkSF424(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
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
        
        public void checkOrganizationalChart(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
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
        
        public void checkFinancialStatements(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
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
         * A non-null argument that is not an ApplicationChecklistType fails with
         * ClassCastException before any field is checked.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI20Type.ApplicationChecklistType) object));
        }
        
        /**
         * Checks without a parent, so the checklist's field events carry a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI20Type.ApplicationChecklistType) object));
        }
        
    }

    /**
     * Checks an ApplicationPOCType field by field and reports each violation to the handler,
     * instead of throwing.
     */
    public static class ApplicationPOCTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Accepted State values, each stored as "code: name" rather than as a bare code. Only
         * checkState reads them, through valueSet.
         */
        protected Object[] values = new Object[] {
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
         * Built once per verifier instance from values while fields initialise. Field initialisers
         * run in textual order, so values must stay declared above this line. Reassigning values
         * later does not change this set. Duplicate entries collapse, and the order of the list
         * does not matter.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
       
        /**
         * Checks each field in a fixed order: Prefix, FirstName, LastName, Title, Email, Phone,
         * Fax, Street1, Street2, City, State, ZipCode. The handler receives events in that order.
         * A field whose getter returns null is skipped, so absent fields are never reported, even
         * the ones a form may need. The master argument must not be null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationPOCType master) {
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

        /**
         * Phone must be 1 to 25 characters long.
         */
        public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationPOCType master, String value) {
            if (((value) instanceof String)) {
                String realValue = ((String)(value));
                Problem problem = null;
                // The length limits count UTF-16 code units, so a character outside the Basic
                // Multilingual Plane counts as 2. An empty string reports TooShortProblem("", 0,
                // 1).
                if ((((null) == realValue)?0:realValue.length())< 1) {
                    problem = new TooShortProblem(realValue,(((null) == realValue)?0:realValue.length()), 1);
                }
                // The upper limit is 25, so 26 characters report TooLongProblem(value, 26, 25).
                // Both branches can never match the same length, so at most one problem is raised.
                if ((((null) == realValue)?0:realValue.length())> 25) {
                    problem = new TooLongProblem(realValue,(((null) == realValue)?0:realValue.length()), 25);
                }
                // Each field produces at most one event. Nothing is thrown, so checking carries on
                // with the next field, and the handler decides whether to stop.
                if (null!= problem) {
                    // The locator chains the parent locator, the object and the element name,
                    // which tells the handler where the failing value sits.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), problem));
                }
            } else {
                // The parameter is typed String, so the only value that reaches this branch is
                // null, and null is ignored without any event.
                if ((null!= value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * State must equal one whole entry exactly, including the code, the colon, the space and
         * the case. "MO: Missouri" passes, but "MO", "Missouri" and "mo: Missouri" each raise an
         * EnumerationProblem. An empty string fails the same way, because no length rule applies
         * here.
         */
        public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationPOCType master, String value) {
            if (((value) instanceof String)) {
                String realValue = ((String)(value));
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    // The problem carries the whole allowed set, so a handler can list the valid
                    // choices next to the rejected value.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Email must be 1 to 60 characters long. Only the length is checked, not the address
         * format.
         */
        public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationPOCType master, String value) {
            if (((value) instanceof String)) {
                String realValue = ((String)(value));
                Problem problem = null;
                if ((((null) == realValue)?0:realValue.length())< 1) {
                    problem = new TooShortProblem(realValue,(((null) == realValue)?0:realValue.length()), 1);
                }
                if ((((null) == realValue)?0:realValue.length())> 60) {
                    problem = new TooLongProblem(realValue,(((null) == realValue)?0:realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fax must be 1 to 25 characters long, the same range as Phone.
         */
        public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationPOCType master, String value) {
            if (((value) instanceof String)) {
                String realValue = ((String)(value));
                Problem problem = null;
                if ((((null) == realValue)?0:realValue.length())< 1) {
                    problem = new TooShortProblem(realValue,(((null) == realValue)?0:realValue.length()), 1);
                }
                if ((((null) == realValue)?0:realValue.length())> 25) {
                    problem = new TooLongProblem(realValue,(((null) == realValue)?0:realValue.length()), 25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fax"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * FirstName must be 1 to 35 characters long.
         */
        public void checkFirstName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationPOCType master, String value) {
            if (((value) instanceof String)) {
                String realValue = ((String)(value));
                Problem problem = null;
                if ((((null) == realValue)?0:realValue.length())< 1) {
                    problem = new TooShortProblem(realValue,(((null) == realValue)?0:realValue.length()), 1);
                }
                if ((((null) == realValue)?0:realValue.length())> 35) {
                    problem = new TooLongProblem(realValue,(((null) == realValue)?0:realValue.length()), 35);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Prefix must be 1 to 10 characters long.
         */
        public void checkPrefix(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationPOCType master, String value) {
            if (((value) instanceof String)) {
                String realValue = ((String)(value));
                Problem problem = null;
                if ((((null) == realValue)?0:realValue.length())< 1) {
                    problem = new TooShortProblem(realValue,(((null) == realValue)?0:realValue.length()), 1);
                }
                if ((((null) == realValue)?0:realValue.length())> 10) {
                    problem = new TooLongProblem(realValue,(((null) == realValue)?0:realValue.length()), 10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Prefix"), problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Prefix"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Street2 must be 1 to 55 characters long, the same range as Street1. An empty Street2 is
         * reported, while a null one is skipped by check.
         */
        public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationPOCType master, String value) {
            if (((value) instanceof String)) {
                String realValue = ((String)(value));
                Problem problem = null;
                if ((((null) == realValue)?0:realValue.length())< 1) {
                    problem = new TooShortProblem(realValue,(((null) == realValue)?0:realValue.length()), 1);
                }
                if ((((null) == realValue)?0:realValue.length())> 55) {
                    problem = new TooLongProblem(realValue,(((null) == realValue)?0:realValue.length()), 55);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * LastName must be 1 to 60 characters long.
         */
        public void checkLastName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationPOCType master, String value) {
            if (((value) instanceof String)) {
                String realValue = ((String)(value));
                Problem problem = null;
                if ((((null) == realValue)?0:realValue.length())< 1) {
                    problem = new TooShortProblem(realValue,(((null) == realValue)?0:realValue.length()), 1);
                }
                if ((((null) == realValue)?0:realValue.length())> 60) {
                    problem = new TooLongProblem(realValue,(((null) == realValue)?0:realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ZipCode must be 1 to 30 characters long. Only the length is checked, so letters and
         * punctuation pass.
         */
        public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationPOCType master, String value) {
            if (((value) instanceof String)) {
                String realValue = ((String)(value));
                Problem problem = null;
                if ((((null) == realValue)?0:realValue.length())< 1) {
                    problem = new TooShortProblem(realValue,(((null) == realValue)?0:realValue.length()), 1);
                }
                if ((((null) == realValue)?0:realValue.length())> 30) {
                    problem = new TooLongProblem(realValue,(((null) == realValue)?0:realValue.length()), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Street1 must be 1 to 55 characters long.
         */
        public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationPOCType master, String value) {
            if (((value) instanceof String)) {
                String realValue = ((String)(value));
                Problem problem = null;
                if ((((null) == realValue)?0:realValue.length())< 1) {
                    problem = new TooShortProblem(realValue,(((null) == realValue)?0:realValue.length()), 1);
                }
                if ((((null) == realValue)?0:realValue.length())> 55) {
                    problem = new TooLongProblem(realValue,(((null) == realValue)?0:realValue.length()), 55);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * City must be 1 to 35 characters long.
         */
        public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationPOCType master, String value) {
            if (((value) instanceof String)) {
                String realValue = ((String)(value));
                Problem problem = null;
                if ((((null) == realValue)?0:realValue.length())< 1) {
                    problem = new TooShortProblem(realValue,(((null) == realValue)?0:realValue.length()), 1);
                }
                if ((((null) == realValue)?0:realValue.length())> 35) {
                    problem = new TooLongProblem(realValue,(((null) == realValue)?0:realValue.length()), 35);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Title must be 1 to 45 characters long.
         */
        public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.ApplicationPOCType master, String value) {
            if (((value) instanceof String)) {
                String realValue = ((String)(value));
                Problem problem = null;
                if ((((null) == realValue)?0:realValue.length())< 1) {
                    problem = new TooShortProblem(realValue,(((null) == realValue)?0:realValue.length()), 1);
                }
                if ((((null) == realValue)?0:realValue.length())> 45) {
                    problem = new TooLongProblem(realValue,(((null) == realValue)?0:realValue.length()), 45);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), problem));
                }
            } else {
                if ((null!= value)) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped entry point. An object of any other type makes the cast throw ClassCastException
         * instead of being reported as NonExpectedClassProblem. A null object passes the cast,
         * then fails with NullPointerException at the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI20Type.ApplicationPOCType) object));
        }

        /**
         * Top-level entry with no parent locator, so event locations start at this object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI20Type.ApplicationPOCType) object));
        }

    }

    /**
     * Verifies the authorized representative. Length bounds: Prefix 1-10, FirstName 1-35, LastName
     * 1-60, Title 1-45, Email 1-60, Phone 1-25, Fax 1-25, Street1 and Street2 1-55, City 1-35,
     * ZipCode 1-30. State must be one of the entries in values.
     */
    public static class AuthorizedRepTypeVerifier implements ObjectVerifier {
    	/**
    	 * Entries are whole strings of code, colon, space and name, and they are matched exactly
    	 * and case-sensitively. "TX: Texas" passes, but "TX" or "tx: texas" produces an
    	 * EnumerationProblem. The order of the entries does not matter because lookups go through
    	 * valueSet.
    	 */
    	protected Object[] values = {"MQ: Midway Islands","MO: Missouri","RI: Rhode Island","KY: Kentucky","FL: Florida","MH: Marshall Islands","NH: New Hampshire","GA: Georgia","MS: Mississippi","AE: APO/FPO Europe, Middle East, and Africa","DE: Delaware","VA: Virginia","IN: Indiana","OK: Oklahoma","WA: Washington","OH: Ohio","VI: Virgin Islands of the U.S.","LQ: Palmyra Atoll","MD: Maryland","JQ: Johnston Atoll","UT: Utah","GU: Guam","MA: Massachusetts","TN: Tennessee","NC: North Carolina","AK: Alaska","AP: APO/FPO Korea, Japan, Philippines, Other Pacific","IA: Iowa","AL: Alabama","FM: Federated States of Micronesia","WQ: Wake Island","FQ: Baker Island","ND: North Dakota","CT: Connecticut","AZ: Arizona","MP: Northern Mariana Islands","MN: Minnesota","CO: Colorado","AS: American Samoa","AR: Arkansas","PW: Palau","PR: Puerto Rico","PS: Trust Territory of Pacific","OR: Oregon","WV: West Virginia","PA: Pennsylvania","LA: Louisiana","TX: Texas","WY: Wyoming","HQ: Howard Island","MT: Montana","HI: Hawaii","KS: Kansas","NJ: New Jersey","ID: Idaho","NM: New Mexico","MI: Michigan","SD: South Dakota","SC: South Carolina","VT: Vermont","DC: District of Columbia","ME: Maine","NV: Nevada","KQ: Kingman Reef","NE: Nebraska","CA: California","AA: APO/FPO Central and South America","BQ: Navassa Island","IL: Illinois","WI: Wisconsin","NY: New York"};
        /**
         * Field initializers run in textual order, so values must stay declared above this line;
         * if it moved below, Arrays.asList would receive a null array and construction would fail
         * with a NullPointerException. The set is shared by every checkState call on this instance
         * and cannot be modified.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(
        	Arrays.asList(values)));

        /**
         * Verification of type AuthorizedRepType.
         */
        public void check(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI20Type.AuthorizedRepType master) {
            // Prefix is optional. When it is absent, no event is raised and no length check runs.
            // When present, it must be 1 to 10 characters.
            if (null != master.getPrefix() && null != master.getPrefix()) {
                checkPrefix(parentLocator, handler, master, master.getPrefix());
            }

            // For required fields, null raises an EmptyFieldProblem and skips the length check, so
            // a field never gets both an empty and a length event. Events reach the handler in the
            // field order of this method.
            if (null == master.getFirstName()) {
                // The boolean returned by handleEvent is ignored, so verification carries on
                // through every field whatever the handler answers.
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "FirstName"), new EmptyFieldProblem()));
            } else {
                checkFirstName(parentLocator, handler, master,
                    master.getFirstName());
            }

            if (null == master.getLastName()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "LastName"), new EmptyFieldProblem()));
            } else {
                checkLastName(parentLocator, handler, master,
                    master.getLastName());
            }

            if (null == master.getTitle()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Title"), new EmptyFieldProblem()));
            } else {
                checkTitle(parentLocator, handler, master, master.getTitle());
            }

            if (null == master.getEmail()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Email"), new EmptyFieldProblem()));
            } else {
                checkEmail(parentLocator, handler, master, master.getEmail());
            }

            if (null == master.getPhone()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Phone"), new EmptyFieldProblem()));
            } else {
                checkPhone(parentLocator, handler, master, master.getPhone());
            }

            // Fax is optional like Prefix. When present, it has the same 1 to 25 limit as Phone.
            if (null != master.getFax() && null != master.getFax()) {
                checkFax(parentLocator, handler, master, master.getFax());
            }

            if (null == master.getStreet1()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Street1"), new EmptyFieldProblem()));
            } else {
                checkStreet1(parentLocator, handler, master, master.getStreet1());
            }

            // Street2 is optional. When present, it shares Street1's 1 to 55 limit.
            if (null != master.getStreet2() && null != master.getStreet2()) {
                checkStreet2(parentLocator, handler, master, master.getStreet2());
            }

            if (null == master.getCity()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "City"), new EmptyFieldProblem()));
            } else {
                checkCity(parentLocator, handler, master, master.getCity());
            }

            // State is the only field here checked against a list of values rather than a length.
            if (null == master.getState()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "State"), new EmptyFieldProblem()));
            } else {
                checkState(parentLocator, handler, master, master.getState());
            }

            if (null == master.getZipCode()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "ZipCode"), new EmptyFieldProblem()));
            } else {
                checkZipCode(parentLocator, handler, master, master.getZipCode());
            }
        }

        /**
         * Verification of field CDFI20Type.AuthorizedRepType.Phone.
         */
        public void checkPhone(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI20Type.AuthorizedRepType master, String value) {
            // The parameter is typed String, so this test is false only for null. A null value
            // then also fails the next test, and nothing is reported here. The missing-field event
            // for required fields comes from check() instead.
            if (value instanceof String) {
                String realValue = value;
                Object o = null;

                // An empty string gives TooShortProblem(value, 0, 1). String.length() counts
                // UTF-16 units, so a character outside the Basic Multilingual Plane counts as 2
                // toward both bounds.
                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    o = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 1);
                }

                // A value cannot be both shorter than 1 and longer than 25, so at most one problem
                // is set. A 30-character phone yields TooLongProblem(value, 30, 25). Only one
                // event per field is ever raised.
                if ((null == realValue ? 0 : realValue.length()) > 25) {
                    o = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 25);
                }

                if (null != o) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Phone"), (Problem) o));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Phone"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verification of field CDFI20Type.AuthorizedRepType.State.
         */
        public void checkState(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI20Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;

                // Set membership is an exact equals match, with no trimming or case folding. A
                // trailing space after an otherwise valid entry fails.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }

                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "State"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "State"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verification of field CDFI20Type.AuthorizedRepType.Email.
         */
        public void checkEmail(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI20Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object o = null;

                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    o = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 1);
                }

                if ((null == realValue ? 0 : realValue.length()) > 60) {
                    o = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 60);
                }

                if (null != o) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Email"), (Problem) o));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Email"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verification of field CDFI20Type.AuthorizedRepType.Fax.
         */
        public void checkFax(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI20Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object o = null;

                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    o = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 1);
                }

                if ((null == realValue ? 0 : realValue.length()) > 25) {
                    o = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 25);
                }

                if (null != o) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Fax"), (Problem) o));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Fax"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verification of field CDFI20Type.AuthorizedRepType.FirstName.
         */
        public void checkFirstName(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI20Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object o = null;

                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    o = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 1);
                }

                if ((null == realValue ? 0 : realValue.length()) > 35) {
                    o = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 35);
                }

                if (null != o) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "FirstName"), (Problem) o));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "FirstName"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verification of field CDFI20Type.AuthorizedRepType.Prefix.
         */
        public void checkPrefix(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI20Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object o = null;

                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    o = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 1);
                }

                if ((null == realValue ? 0 : realValue.length()) > 10) {
                    o = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 10);
                }

                if (null != o) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Prefix"), (Problem) o));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Prefix"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verification of field CDFI20Type.AuthorizedRepType.Street2.
         */
        public void checkStreet2(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI20Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object o = null;

                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    o = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 1);
                }

                if ((null == realValue ? 0 : realValue.length()) > 55) {
                    o = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 55);
                }

                if (null != o) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Street2"), (Problem) o));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Street2"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verification of field CDFI20Type.AuthorizedRepType.LastName.
         */
        public void checkLastName(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI20Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object o = null;

                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    o = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 1);
                }

                if ((null == realValue ? 0 : realValue.length()) > 60) {
                    o = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 60);
                }

                if (null != o) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "LastName"), (Problem) o));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "LastName"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verification of field CDFI20Type.AuthorizedRepType.ZipCode.
         */
        public void checkZipCode(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI20Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object o = null;

                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    o = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 1);
                }

                if ((null == realValue ? 0 : realValue.length()) > 30) {
                    o = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 30);
                }

                if (null != o) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "ZipCode"), (Problem) o));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "ZipCode"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verification of field CDFI20Type.AuthorizedRepType.Street1.
         */
        public void checkStreet1(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI20Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object o = null;

                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    o = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 1);
                }

                if ((null == realValue ? 0 : realValue.length()) > 55) {
                    o = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 55);
                }

                if (null != o) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Street1"), (Problem) o));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Street1"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verification of field CDFI20Type.AuthorizedRepType.City.
         */
        public void checkCity(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI20Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object o = null;

                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    o = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 1);
                }

                if ((null == realValue ? 0 : realValue.length()) > 35) {
                    o = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 35);
                }

                if (null != o) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "City"), (Problem) o));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "City"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Verification of field CDFI20Type.AuthorizedRepType.Title.
         */
        public void checkTitle(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI20Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                Object o = null;

                if ((null == realValue ? 0 : realValue.length()) < 1) {
                    o = new TooShortProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 1);
                }

                if ((null == realValue ? 0 : realValue.length()) > 45) {
                    o = new TooLongProblem(realValue,
                            (null == realValue) ? 0 : realValue.length(), 45);
                }

                if (null != o) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Title"), (Problem) o));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Title"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * The cast throws ClassCastException for any other type. A null object reaches check() and
         * fails on the first getter call.
         */
        public void check(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (CDFI20Type.AuthorizedRepType) object);
        }

        public void check(ValidationEventHandler handler, Object object) {
            // A null parent locator marks this object as the root of the reported path.
            check(null, handler, (CDFI20Type.AuthorizedRepType) object);
        }
    }

    /**
     * Verifies the board member list. The list must be present, at most five entries are allowed,
     * and each entry is delegated to CDFI20MemberDataTypeVerifier.
     */
    public static class BoardMembersTypeVerifier implements ObjectVerifier {
        /**
         * Verification of type BoardMembersType.
         */
        public void check(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI20Type.BoardMembersType master) {
            // Only a null list counts as empty. An empty list passes with no event, since no
            // minimum above zero is enforced.
            if (null == master.getBoardMember()) {
                handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "BoardMember"), new EmptyFieldProblem()));
            } else {

                if (master.getBoardMember().size() < 0) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "BoardMember"), new TooFewElementsProblem(master.
                                getBoardMember().size(), 0)));
                }

                // Six members yield TooManyElementsProblem(6, 5). Even so, all six are still
                // verified item by item below, so per-member events follow this one.
                if (master.getBoardMember().size() > 5) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "BoardMember"), new TooManyElementsProblem(master.
                                getBoardMember().size(), 5)));
                }

                checkBoardMember(parentLocator, handler, master,
                    master.getBoardMember());
            }
        }

        /**
         * Verification of field CDFI20Type.BoardMembersType.BoardMember.
         */
        public void checkBoardMember(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI20Type.BoardMembersType master, List values) {
            // Index order is kept so that each EntryLocator carries the position of the member
            // within the list.
            for (int index = 0; index < values.size(); index++) {
                Object item = values.get(index);
                checkBoardMember(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Verification of an item of field CDFI20Type.BoardMembersType.BoardMember.
         */
        public void checkBoardMember(
            AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler,
            CDFI20Type.BoardMembersType master, int index, Object value) {
            if (value instanceof CDFI20MemberDataType) {
                CDFI20MemberDataType realValue = (CDFI20MemberDataType) value;
                // A fresh verifier is created for every member. The EntryLocator gives it the list
                // position, so events from inside a member point at "BoardMember" plus that index.
                CDFI20MemberDataTypeVerifier verifier = new CDFI20MemberDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master,
                        "BoardMember", index), handler, realValue);
            } else if (null != value) {
                // An item of another class is reported with its actual class. Null items match
                // neither branch and are passed over silently.
                handler.handleEvent(new VerificationEvent(
                        new EntryLocator(parentLocator, master, "BoardMember",
                            index), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * The cast throws ClassCastException for other types. A null object fails inside check()
         * at the first getBoardMember() call.
         */
        public void check(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (CDFI20Type.BoardMembersType) object);
        }

        /**
         * Starts a top-level check with no parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (CDFI20Type.BoardMembersType) object);
        }
    }

    /**
     * Verifies instances of CDFI20Type.CertificationChecklistType.
     */
    public static class CertificationChecklistTypeVerifier
        implements ObjectVerifier
    {
        protected Object[] values = new Object[] {
            "N: No",
            "Y: Yes"
        };
        /**
         * The set is built from the array when the verifier is constructed and copied into a
         * HashSet, so later writes to the array elements do not reach the set. The wrapper makes
         * the set itself read-only.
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
         * Validates the instances of gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.CertificationChecklistType passed as argument.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CertificationChecklistType master) {
            // A missing required field is reported here as EmptyFieldProblem, and its value check
            // is then skipped. The field check methods ignore null on their own, so calling them
            // directly never reports a missing field.
            if (null == master.getPrimaryMissionRequirement()) {
                // The boolean returned by handleEvent is ignored, so every field is checked and
                // every problem is reported even if the handler asks to stop.
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement")), new EmptyFieldProblem()));
            } else {
                checkPrimaryMissionRequirement(parentLocator, handler, master, master.getPrimaryMissionRequirement());
            }
            if (null == master.getTargetMarketRequirement()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement")), new EmptyFieldProblem()));
            } else {
                checkTargetMarketRequirement(parentLocator, handler, master, master.getTargetMarketRequirement());
            }
            if (null == master.getDevelopmentServicesRequirement()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement")), new EmptyFieldProblem()));
            } else {
                checkDevelopmentServicesRequirement(parentLocator, handler, master, master.getDevelopmentServicesRequirement());
            }
            if (null == master.getAccountabilityRequirement()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement")), new EmptyFieldProblem()));
            } else {
                checkAccountabilityRequirement(parentLocator, handler, master, master.getAccountabilityRequirement());
            }
            if (null == master.getNonGovernmentEntityRequirement()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement")), new EmptyFieldProblem()));
            } else {
                checkNonGovernmentEntityRequirement(parentLocator, handler, master, master.getNonGovernmentEntityRequirement());
            }
            if (null == master.getLegalEntity()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "LegalEntity")), new EmptyFieldProblem()));
            } else {
                checkLegalEntity(parentLocator, handler, master, master.getLegalEntity());
            }
            if (null == master.getFinancingEntity()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FinancingEntity")), new EmptyFieldProblem()));
            } else {
                checkFinancingEntity(parentLocator, handler, master, master.getFinancingEntity());
            }
        }

        /**
         * Each field check reads its own value set, and the sets do not follow field order:
         * FinancingEntity reads valueSet, LegalEntity valueSet0, and TargetMarketRequirement
         * valueSet5. Editing one array changes the field whose method reads its set, not the field
         * at the same position in check.
         */
        public void checkFinancingEntity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Matching is exact and case-sensitive against the full labels, so "Y", "Yes" or
                // "y: yes" are all rejected. The EnumerationProblem carries the whole allowed set
                // for the report.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FinancingEntity")), problem));
                }
            } else {
                // The parameter is declared String, so this branch is reached only for null, and
                // null emits no event here.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FinancingEntity")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkLegalEntity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "LegalEntity")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "LegalEntity")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkDevelopmentServicesRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkPrimaryMissionRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAccountabilityRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkNonGovernmentEntityRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTargetMarketRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException for any other type, and no event is sent to the
         * handler in that case.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI20Type.CertificationChecklistType) object));
        }

        /**
         * The null parent locator makes this object the root of every reported location.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI20Type.CertificationChecklistType) object));
        }

    }

    /**
     * Verifies CDFI20Type.CustomerProfileType, and delegates to the nested verifiers for its
     * AllActivities and OptionalProduct parts.
     */
    public static class CustomerProfileTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Validates the instances of gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.CustomerProfileType passed as argument.
         * 
         * @param parentLocator
         * @param handler
         * @param master
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CustomerProfileType master) {
            // OtherDescription and AllActivities are optional: null means absent and produces no
            // event.
            if (null!= master.getOtherDescription()) {
                if (null!= master.getOtherDescription()) {
                    checkOtherDescription(parentLocator, handler, master, master.getOtherDescription());
                }
            }
            if (null!= master.getAllActivities()) {
                if (null!= master.getAllActivities()) {
                    checkAllActivities(parentLocator, handler, master, master.getAllActivities());
                }
            }
            // The OptionalProduct list is required to be present. A null list is reported as
            // empty, while an empty list passes with no event.
            if (null == master.getOptionalProduct()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "OptionalProduct")), new EmptyFieldProblem()));
            } else {
                if (master.getOptionalProduct().size()< 0) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "OptionalProduct")), new TooFewElementsProblem(master.getOptionalProduct().size(), 0)));
                }
                // The only effective bound is the upper one. For example, four entries give
                // TooManyElementsProblem(4, 3), and the entries are still checked one by one
                // afterwards.
                if (master.getOptionalProduct().size() > 3) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "OptionalProduct")), new TooManyElementsProblem(master.getOptionalProduct().size(), 3)));
                }
                // Entries are checked even when the count is out of range, so one bad list can
                // produce both a count event and per-entry events.
                checkOptionalProduct(parentLocator, handler, master, master.getOptionalProduct());
            }
        }

        public void checkOptionalProduct(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CustomerProfileType master, List values) {
            for (int index = 0; index < values.size(); index ++) {
                Object value = values.get(index);
                // The list index is passed on so each event can point to the exact entry.
                checkOptionalProduct(parentLocator, handler, master, index, value);
            }
        }

        public void checkOptionalProduct(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CustomerProfileType master, int index, Object value) {
            if (value instanceof CDFI20Type.CustomerProfileType.OptionalProductType) {
                CDFI20Type.CustomerProfileType.OptionalProductType realValue = ((CDFI20Type.CustomerProfileType.OptionalProductType) value);
                OptionalProductTypeVerifier verifier = new OptionalProductTypeVerifier();
                // EntryLocator adds the list index to the path, so nested problems name the entry,
                // for example OptionalProduct[2]. A new verifier is created for each entry.
                verifier.check((new EntryLocator(parentLocator, master, "OptionalProduct", index)), handler, realValue);
            } else {
                if (null!= value) {
                    // A non-null entry of any other class is reported and not descended into. Null
                    // entries are skipped with no event.
                    handler.handleEvent(new VerificationEvent((new EntryLocator(parentLocator, master, "OptionalProduct", index)), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAllActivities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CustomerProfileType master, CDFI20Type.CustomerProfileType.AllActivitiesType value) {
            if (value instanceof CDFI20Type.CustomerProfileType.AllActivitiesType) {
                CDFI20Type.CustomerProfileType.AllActivitiesType realValue = ((CDFI20Type.CustomerProfileType.AllActivitiesType) value);
                AllActivitiesTypeVerifier verifier = new AllActivitiesTypeVerifier();
                // Nested problems are located under AllActivities, beneath this object's locator.
                verifier.check((new VerificationEventLocator(parentLocator, master, "AllActivities")), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "AllActivities")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkOtherDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CustomerProfileType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length())< 0) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                // The limit is 30 characters. A 31-character value gives TooLongProblem(value, 31,
                // 30), and an empty string passes.
                if ((null == realValue?0:realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
                }
                // At most one event is sent per field. If both length tests matched, the later
                // problem would replace the earlier one.
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "OtherDescription")), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "OtherDescription")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI20Type.CustomerProfileType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI20Type.CustomerProfileType) object));
        }

        /**
         * Verifies the activities block of the customer profile: each integer field
         * must lie between 0 and 100.
         */
        public static class AllActivitiesTypeVerifier implements ObjectVerifier {

            /**
             * This is the typed entry point. Each of the ten fields is checked on its own and
             * reported under its own name, so one instance can produce several events. A null
             * master fails with a NullPointerException at the first getter.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    CDFI20Type.CustomerProfileType.AllActivitiesType master) {
                // Each getter result is wrapped in an Integer to match the parameter type of the
                // check methods. The boolean that handleEvent returns is never read here, so the
                // remaining fields are still checked after a problem has been reported.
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
             * This reports at most one event, for TargetMarket. Both bounds are inclusive: 0 and
             * 100 pass, -5 yields LessProblem(-5, 0), and 101 yields GreaterProblem(101, 100).
             */
            public void checkTargetMarket(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler, CDFI20Type.CustomerProfileType.AllActivitiesType master,
                    Integer value) {
                // The parameter is declared as Integer, so this test is true for every non-null
                // value. The else branch is reached only for null, and it reports nothing there,
                // so a null value passes without an event.
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object o = null;
                    // A value cannot be both below 0 and above 100, so the second assignment never
                    // overwrites a problem set by the first.
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    // The string given to the locator is the name the problem is reported under.
                    // It has to match the field this method checks.
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "TargetMarket"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "TargetMarket"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This applies the same inclusive 0 to 100 rule as checkTargetMarket, reported under
             * "ModerateIncome". A null value reports nothing.
             */
            public void checkModerateIncome(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler, CDFI20Type.CustomerProfileType.AllActivitiesType master,
                    Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "ModerateIncome"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "ModerateIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This applies the same inclusive 0 to 100 rule, reported under "LowIncome". A null
             * value reports nothing.
             */
            public void checkLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    CDFI20Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "LowIncome"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "LowIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This applies the same inclusive 0 to 100 rule, reported under "VeryLowIncome". A
             * null value reports nothing.
             */
            public void checkVeryLowIncome(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler, CDFI20Type.CustomerProfileType.AllActivitiesType master,
                    Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "VeryLowIncome"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "VeryLowIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This applies the same inclusive 0 to 100 rule, reported under "ExtremelyLowIncome".
             * A null value reports nothing.
             */
            public void checkExtremelyLowIncome(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler, CDFI20Type.CustomerProfileType.AllActivitiesType master,
                    Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "ExtremelyLowIncome"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "ExtremelyLowIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This applies the same inclusive 0 to 100 rule, reported under "FemaleHeaded". A null
             * value reports nothing.
             */
            public void checkFemaleHeaded(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler, CDFI20Type.CustomerProfileType.AllActivitiesType master,
                    Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "FemaleHeaded"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "FemaleHeaded"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This applies the same inclusive 0 to 100 rule, reported under "AfricanAmerican". A
             * null value reports nothing.
             */
            public void checkAfricanAmerican(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler, CDFI20Type.CustomerProfileType.AllActivitiesType master,
                    Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "AfricanAmerican"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "AfricanAmerican"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This applies the same inclusive 0 to 100 rule, reported under "Hispanic". A null
             * value reports nothing.
             */
            public void checkHispanic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    CDFI20Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "Hispanic"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "Hispanic"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This applies the same inclusive 0 to 100 rule, reported under "NativeAmerican". A
             * null value reports nothing.
             */
            public void checkNativeAmerican(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler, CDFI20Type.CustomerProfileType.AllActivitiesType master,
                    Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "NativeAmerican"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "NativeAmerican"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This applies the same inclusive 0 to 100 rule, reported under "Other". A null value
             * reports nothing.
             */
            public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    CDFI20Type.CustomerProfileType.AllActivitiesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "Other"), (Problem) o));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                                "Other"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * This is the untyped entry point called with a parent locator. An object of any other
             * type makes the cast throw ClassCastException. A null object passes the cast and then
             * fails with NullPointerException in the typed check.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                    Object object) {

                check(parentLocator, handler, ((CDFI20Type.CustomerProfileType.AllActivitiesType) object));
            }

            /**
             * This is the top-level entry point. It passes a null parent locator, so the field
             * locators built in the typed check have no parent. A wrong type or null object fails
             * the same way as in the overload above.
             */
            public void check(ValidationEventHandler handler, Object object) {

                check(null, handler, ((CDFI20Type.CustomerProfileType.AllActivitiesType) object));
            }

        }

        /*
         * Checks the product name of an optional product entry against the allowed
         * names and its income and demographic percentages against the range 0..100,
         * reporting each problem to the handler.
         */
        public static class OptionalProductTypeVerifier implements ObjectVerifier {

            /**
             * The allowed product names. Matching is exact, so any change in wording, spacing or
             * slashes here changes which inputs pass.
             */
            protected Object[] values = {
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
                "Home Mortgage" };
            /**
             * Built once per verifier from values. Java runs field initializers in source order,
             * so values must stay declared above this line, and later changes to values do not
             * reach this set.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

            /**
             * The cast throws ClassCastException if the object is not an OptionalProductType; no
             * event is sent in that case.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((CDFI20Type.CustomerProfileType.OptionalProductType) object));
            }

            /**
             * Passes a null parent locator, so the locators built for each problem start at this
             * entry with no enclosing path.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((CDFI20Type.CustomerProfileType.OptionalProductType) object));
            }

            /**
             * Runs every field check even after an earlier one reports, so one entry can send
             * several events to the handler, in this order. The method does not catch a null
             * master; the first getter call would throw.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CustomerProfileType.OptionalProductType master) {

                {
                    // A null product is skipped without any event. Only a present name is matched
                    // against the list.
                    if (null == master.getProduct() && null == master.getProduct()) {
                    } else {
                        checkProduct(parentLocator, handler, master, master.getProduct());
                    }
                }

                {
                    // The getter's result is boxed and then passed to the shared 0..100 range
                    // check. Every percentage field below follows this same pattern.
                    checkTargetMarket(parentLocator, handler, master, new Integer(master.getTargetMarket()));
                }

                {
                    checkModerateIncome(parentLocator, handler, master, new Integer(master.getModerateIncome()));
                }

                {
                    checkLowIncome(parentLocator, handler, master, new Integer(master.getLowIncome()));
                }

                {
                    checkVeryLowIncome(parentLocator, handler, master, new Integer(master.getVeryLowIncome()));
                }

                {
                    checkExtremelyLowIncome(parentLocator, handler, master, new Integer(master.getExtremelyLowIncome()));
                }

                {
                    checkFemaleHeaded(parentLocator, handler, master, new Integer(master.getFemaleHeaded()));
                }

                {
                    checkAfricanAmerican(parentLocator, handler, master, new Integer(master.getAfricanAmerican()));
                }

                {
                    checkHispanic(parentLocator, handler, master, new Integer(master.getHispanic()));
                }

                {
                    checkNativeAmerican(parentLocator, handler, master, new Integer(master.getNativeAmerican()));
                }

                {
                    checkOther(parentLocator, handler, master, new Integer(master.getOther()));
                }
            }

            /**
             * Checks the extremely low income percentage against 0..100 inclusive and reports at
             * most one problem under "ExtremelyLowIncome".
             */
            public void checkExtremelyLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CustomerProfileType.OptionalProductType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
                    Object o = null;
                    // The bounds are inclusive: 0 and 100 pass, -1 gives a LessProblem against 0,
                    // and 101 gives a GreaterProblem against 100.
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    // A value cannot be both below 0 and above 100, so the second assignment never
                    // overwrites the first and each field reports at most one problem.
                    if (realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if (null != o) {
                        // The locator chains this entry onto the parent locator and names the
                        // field. Keep the string in step with the getter so the handler points at
                        // the right field.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExtremelyLowIncome"), ((Problem) o)));
                    }
                } else {
                    // A null value is ignored. A non-Integer value is reported as a class problem
                    // rather than a range problem.
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExtremelyLowIncome"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Checks the target market figure against 0..100 inclusive and reports at most one
             * problem under "TargetMarket".
             */
            public void checkTargetMarket(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CustomerProfileType.OptionalProductType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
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
             * Same 0..100 inclusive check as the other percentage fields, reported under
             * "NativeAmerican".
             */
            public void checkNativeAmerican(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CustomerProfileType.OptionalProductType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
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
             * Reports an EnumerationProblem under "Product" when the name is not one of the
             * allowed product names.
             */
            public void checkProduct(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CustomerProfileType.OptionalProductType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    // Membership is an exact String.equals match through the hash set, so
                    // different case or extra spaces fail ("home mortgage" is rejected). The
                    // problem carries the whole allowed set so the handler can list the choices.
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Product"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Product"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Same 0..100 inclusive check, reported under "LowIncome".
             */
            public void checkLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CustomerProfileType.OptionalProductType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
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
             * Same 0..100 inclusive check, reported under "Other".
             */
            public void checkOther(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CustomerProfileType.OptionalProductType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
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
             * Same 0..100 inclusive check, reported under "AfricanAmerican".
             */
            public void checkAfricanAmerican(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CustomerProfileType.OptionalProductType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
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
             * Same 0..100 inclusive check, reported under "Hispanic".
             */
            public void checkHispanic(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CustomerProfileType.OptionalProductType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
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
             * Same 0..100 inclusive check, reported under "ModerateIncome".
             */
            public void checkModerateIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CustomerProfileType.OptionalProductType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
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
             * Same 0..100 inclusive check, reported under "VeryLowIncome".
             */
            public void checkVeryLowIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CustomerProfileType.OptionalProductType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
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
             * Same 0..100 inclusive check, reported under "FemaleHeaded".
             */
            public void checkFemaleHeaded(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.CustomerProfileType.OptionalProductType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = value;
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
        }

    }
    /**
     * This nested verifier validates an EarningsBanksType. It does so by walking its data fields,
     * item lists and whole-number amounts and sending every problem to the supplied handler.
     */
    public static class EarningsBanksTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Fields are checked in this fixed order, which sets the order in which events reach the
         * handler. The single-valued fields are optional and skipped when null. FederalItem and
         * MatchingItem are required, and a null list for either raises EmptyFieldProblem.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsBanksType master) {
            if (null!= master.getEarnings()) {
                if (null!= master.getEarnings()) {
                    checkEarnings(parentLocator, handler, master, master.getEarnings());
                }
            }
            if (null!= master.getAccumulated()) {
                if (null!= master.getAccumulated()) {
                    checkAccumulated(parentLocator, handler, master, master.getAccumulated());
                }
            }
            if (null!= master.getNoninterest()) {
                if (null!= master.getNoninterest()) {
                    checkNoninterest(parentLocator, handler, master, master.getNoninterest());
                }
            }
            if (null!= master.getFederal()) {
                if (null!= master.getFederal()) {
                    checkFederal(parentLocator, handler, master, master.getFederal());
                }
            }
            // A null FederalItem list is reported as an empty field, but an empty list passes.
            // More than 4 entries raises TooManyElementsProblem; for example, 5 entries gives (5,
            // 4). The entries are still checked one by one afterwards.
            if (null == master.getFederalItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new EmptyFieldProblem()));
            } else {
                if (master.getFederalItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooFewElementsProblem(master.getFederalItem().size(), 0)));
                }
                // The boolean returned by handleEvent is ignored, so verification always continues
                // after a problem is reported.
                if (master.getFederalItem().size() > 4) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooManyElementsProblem(master.getFederalItem().size(), 4)));
                }
                // Entries are checked even when the list is too long, so one call can report both
                // the count problem and problems in individual entries.
                checkFederalItem(parentLocator, handler, master, master.getFederalItem());
            }
            if (null!= master.getMatching()) {
                if (null!= master.getMatching()) {
                    checkMatching(parentLocator, handler, master, master.getMatching());
                }
            }
            // This follows the same rule as FederalItem: null is reported, an empty list passes,
            // and at most 4 entries are allowed before TooManyElementsProblem.
            if (null == master.getMatchingItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new EmptyFieldProblem()));
            } else {
                if (master.getMatchingItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooFewElementsProblem(master.getMatchingItem().size(), 0)));
                }
                if (master.getMatchingItem().size() > 4) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooManyElementsProblem(master.getMatchingItem().size(), 4)));
                }
                // MatchingItem entries are checked even when the count limit was exceeded.
                checkMatchingItem(parentLocator, handler, master, master.getMatchingItem());
            }
            if (null!= master.getEligibleEarnings()) {
                if (null!= master.getEligibleEarnings()) {
                    checkEligibleEarnings(parentLocator, handler, master, master.getEligibleEarnings());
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
        }

        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsBanksType master, List values) {
            // Entries are visited in list order, so events for lower indexes are reported first.
            for (int index = 0; index < values.size(); index ++) {
                Object item = values.get(index);
                checkFederalItem(parentLocator, handler, master, index, item);
            }
        }

        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsBanksType master, int index, Object value) {
            // A null entry fails instanceof and is skipped without any event. Only an entry of
            // another class is reported as NonExpectedClassProblem.
            if (value instanceof CDFI20EarningsBanksItemDataType) {
                CDFI20EarningsBanksItemDataType realValue = ((CDFI20EarningsBanksItemDataType) value);
                // A new verifier is created for every entry, so no state carries over between
                // items.
                CDFI20EarningsBanksItemDataTypeVerifier verifier = new CDFI20EarningsBanksItemDataTypeVerifier();
                // EntryLocator carries the list index, so a problem inside an item points to that
                // exact position in FederalItem.
                verifier.check(new EntryLocator(parentLocator, master, "FederalItem", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "FederalItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Single-valued data fields are handed to a new CDFI20EarningsBanksDataTypeVerifier. They
         * use a VerificationEventLocator without an index because there is only one value. A null
         * value reports nothing.
         */
        public void checkNoninterest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsBanksType master, CDFI20EarningsBanksDataType value) {
            if (value instanceof CDFI20EarningsBanksDataType) {
                CDFI20EarningsBanksDataType realValue = ((CDFI20EarningsBanksDataType) value);
                CDFI20EarningsBanksDataTypeVerifier verifier = new CDFI20EarningsBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Noninterest"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Noninterest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ThreeYearAverage must lie between -999999999999 and 999999999999 inclusive. The value
         * 999999999999 passes, and 1000000000000 reports GreaterProblem(1000000000000,
         * 999999999999).
         */
        public void checkThreeYearAverage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsBanksType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue;
                realValue = ((BigInteger) value);
                Problem p = null;
                if (realValue.compareTo(new BigInteger("-999999999999"))<0) {
                    p = new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                // The two bounds do not overlap, so at most one of these branches sets p and no
                // problem is lost by overwriting.
                if (realValue.compareTo(new BigInteger("999999999999"))>0) {
                    p = new GreaterProblem(realValue, new BigInteger("999999999999"));
                }
                // A value inside the range reports nothing.
                if (null!=p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), p));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEligibleEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsBanksType master, CDFI20EarningsBanksDataType value) {
            if (value instanceof CDFI20EarningsBanksDataType) {
                CDFI20EarningsBanksDataType realValue = ((CDFI20EarningsBanksDataType) value);
                CDFI20EarningsBanksDataTypeVerifier verifier = new CDFI20EarningsBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "EligibleEarnings"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EligibleEarnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAccumulated(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsBanksType master, CDFI20EarningsBanksDataType value) {
            if (value instanceof CDFI20EarningsBanksDataType) {
                CDFI20EarningsBanksDataType realValue = ((CDFI20EarningsBanksDataType) value);
                CDFI20EarningsBanksDataTypeVerifier verifier = new CDFI20EarningsBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Accumulated"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Accumulated"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkFederal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsBanksType master, CDFI20EarningsBanksDataType value) {
            if (value instanceof CDFI20EarningsBanksDataType) {
                CDFI20EarningsBanksDataType realValue = ((CDFI20EarningsBanksDataType) value);
                CDFI20EarningsBanksDataTypeVerifier verifier = new CDFI20EarningsBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Federal"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Federal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsBanksType master, List values) {
            for (int index = 0; index < values.size(); index ++) {
                Object item = values.get(index);
                checkMatchingItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * This mirrors the FederalItem entry check. Null entries are skipped silently, and the
         * locator records the index within MatchingItem.
         */
        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsBanksType master, int index, Object value) {
            if (value instanceof CDFI20EarningsBanksItemDataType) {
                CDFI20EarningsBanksItemDataType realValue = ((CDFI20EarningsBanksItemDataType) value);
                CDFI20EarningsBanksItemDataTypeVerifier verifier = new CDFI20EarningsBanksItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "MatchingItem", index), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "MatchingItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsBanksType master, CDFI20EarningsBanksDataType value) {
            if (value instanceof CDFI20EarningsBanksDataType) {
                CDFI20EarningsBanksDataType realValue = ((CDFI20EarningsBanksDataType) value);
                CDFI20EarningsBanksDataTypeVerifier verifier = new CDFI20EarningsBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Earnings"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Earnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMatching(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsBanksType master, CDFI20EarningsBanksDataType value) {
            if (value instanceof CDFI20EarningsBanksDataType) {
                CDFI20EarningsBanksDataType realValue = ((CDFI20EarningsBanksDataType) value);
                CDFI20EarningsBanksDataTypeVerifier verifier = new CDFI20EarningsBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Matching"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Matching"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * RetainedEarningsIncrease uses the same inclusive range as ThreeYearAverage, from
         * -999999999999 to 999999999999. A value of -1000000000000 reports LessProblem.
         */
        public void checkRetainedEarningsIncrease(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsBanksType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue;
                realValue = ((BigInteger) value);
                Problem p = null;
                if (realValue.compareTo(new BigInteger("-999999999999"))<0) {
                    p = new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                if (realValue.compareTo(new BigInteger("999999999999"))>0) {
                    p = new GreaterProblem(realValue, new BigInteger("999999999999"));
                }
                if (null!=p) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarningsIncrease"), p));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarningsIncrease"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The object is cast without a check, so passing anything other than an EarningsBanksType
         * throws ClassCastException instead of reporting an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI20Type.EarningsBanksType) object));
        }

        /**
         * This is the entry point for a top-level check. It passes a null parent locator, so
         * reported locations start at this object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI20Type.EarningsBanksType) object));
        }

    }


    /**
     * Walks one EarningsCreditUnionsType field by field. It reports every finding through
     * handler.handleEvent instead of throwing, so a single pass collects all problems in the
     * section. Each event's locator is built from the parent locator plus the field name, so
     * reports point at the field's path.
     */
    public static class EarningsCreditUnionsTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Optional single-value fields are checked only when present; a null one is skipped
         * without an event. The two item lists behave differently: a null list is reported as an
         * EmptyFieldProblem. Checks run in the field order below, so events arrive in that order.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI20Type.EarningsCreditUnionsType master) {
            if ((null!= master.getNetWorth())&&(null!= master.getNetWorth())) {
                checkNetWorth(parentLocator, handler, master, master.getNetWorth());
            }
            if ((null!= master.getUninsured())&&(null!= master.getUninsured())) {
                checkUninsured(parentLocator, handler, master, master.getUninsured());
            }
            if ((null!= master.getSubtotalEarnings())&&(null!= master.getSubtotalEarnings())) {
                checkSubtotalEarnings(parentLocator, handler, master, master.getSubtotalEarnings());
            }
            if ((null!= master.getFederal())&&(null!= master.getFederal())) {
                checkFederal(parentLocator, handler, master, master.getFederal());
            }
            // A missing FederalItem list is a problem in itself, unlike a missing single field.
            if ((null == master.getFederalItem())) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new EmptyFieldProblem()));
            } else {
                if (master.getFederalItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooFewElementsProblem(master.getFederalItem().size(), 0)));
                }
                // At most 4 federal items are allowed. Five entries, for example, raise
                // TooManyElementsProblem(5, 4).
                if (master.getFederalItem().size() > 4) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooManyElementsProblem(master.getFederalItem().size(), 4)));
                }
                // Still reached when the list is too long, so each entry's own problems are
                // reported alongside the count problem.
                checkFederalItem(parentLocator, handler, master, master.getFederalItem());
            }
            if ((null!= master.getMatching())&&(null!= master.getMatching())) {
                checkMatching(parentLocator, handler, master, master.getMatching());
            }
            // A missing MatchingItem list is reported the same way as a missing FederalItem list.
            if ((null == master.getMatchingItem())) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new EmptyFieldProblem()));
            } else {
                if (master.getMatchingItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooFewElementsProblem(master.getMatchingItem().size(), 0)));
                }
                // Same cap of 4 entries as FederalItem. Six entries, for example, give
                // TooManyElementsProblem(6, 4).
                if (master.getMatchingItem().size() > 4) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooManyElementsProblem(master.getMatchingItem().size(), 4)));
                }
                // Entries are checked even after a count problem, as for FederalItem.
                checkMatchingItem(parentLocator, handler, master, master.getMatchingItem());
            }
            if ((null!= master.getAdjustments())&&(null!= master.getAdjustments())) {
                checkAdjustments(parentLocator, handler, master, master.getAdjustments());
            }
            if ((null!= master.getAdjustedRetained())&&(null!= master.getAdjustedRetained())) {
                checkAdjustedRetained(parentLocator, handler, master, master.getAdjustedRetained());
            }
            if ((null!= master.getChangePrior())&&(null!= master.getChangePrior())) {
                checkChangePrior(parentLocator, handler, master, master.getChangePrior());
            }
            if ((null!= master.getRetainedEarningsIncrease())&&(null!= master.getRetainedEarningsIncrease())) {
                checkRetainedEarningsIncrease(parentLocator, handler, master, master.getRetainedEarningsIncrease());
            }
            if ((null!= master.getThreeYearAverage())&&(null!= master.getThreeYearAverage())) {
                checkThreeYearAverage(parentLocator, handler, master, master.getThreeYearAverage());
            }
            if ((null!= master.getEarningsSinceInception())&&(null!= master.getEarningsSinceInception())) {
                checkEarningsSinceInception(parentLocator, handler, master, master.getEarningsSinceInception());
            }
        }

        /**
         * Delegates the nested data type to its own verifier, with "Adjustments" added to the
         * path. A null value produces no event, and a value of another class produces
         * NonExpectedClassProblem. Every single data field below follows this pattern under its
         * own name.
         */
        public void checkAdjustments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI20Type.EarningsCreditUnionsType master, final CDFI20EarningsCreditUnionsDataType value) {
            if (value instanceof CDFI20EarningsCreditUnionsDataType) {
                final CDFI20EarningsCreditUnionsDataType realValue = ((CDFI20EarningsCreditUnionsDataType) value);
                CDFI20EarningsCreditUnionsDataTypeVerifier verifier = new CDFI20EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Adjustments"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Adjustments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * ChangePrior is the only single field checked with the change data type verifier rather
         * than the plain earnings data verifier.
         */
        public void checkChangePrior(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI20Type.EarningsCreditUnionsType master, final CDFI20EarningsCreditUnionsChangeDataType value) {
            if (value instanceof CDFI20EarningsCreditUnionsChangeDataType) {
                final CDFI20EarningsCreditUnionsChangeDataType realValue = ((CDFI20EarningsCreditUnionsChangeDataType) value);
                CDFI20EarningsCreditUnionsChangeDataTypeVerifier verifier = new CDFI20EarningsCreditUnionsChangeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ChangePrior"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ChangePrior"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation pattern as Adjustments, with "NetWorth" on the path.
         */
        public void checkNetWorth(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI20Type.EarningsCreditUnionsType master, final CDFI20EarningsCreditUnionsDataType value) {
            if (value instanceof CDFI20EarningsCreditUnionsDataType) {
                final CDFI20EarningsCreditUnionsDataType realValue = ((CDFI20EarningsCreditUnionsDataType) value);
                CDFI20EarningsCreditUnionsDataTypeVerifier verifier = new CDFI20EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetWorth"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetWorth"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts whole numbers from -999999999999 to 999999999999, both ends included. For
         * example, 1000000000000 raises GreaterProblem, while 999999999999 passes. BigInteger
         * comparison cannot overflow, whatever the size of the input.
         */
        public void checkThreeYearAverage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI20Type.EarningsCreditUnionsType master, final BigInteger value) {
            if (value instanceof BigInteger) {
                final BigInteger realValue = ((BigInteger) value);
                Problem problem = null;
                // compareTo below zero means strictly less, so the lower bound itself is accepted.
                if (realValue.compareTo(new BigInteger("-999999999999")) < 0) {
                    problem = new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                if (realValue.compareTo(new BigInteger("999999999999")) > 0) {
                    problem = new GreaterProblem(realValue, new BigInteger("999999999999"));
                }
                // At most one problem can be set, because a value cannot lie below the lower bound
                // and above the upper bound at once. At most one event is sent per field.
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range of plus or minus 999999999999 as ThreeYearAverage. For example,
         * -1000000000000 raises LessProblem.
         */
        public void checkEarningsSinceInception(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI20Type.EarningsCreditUnionsType master, final BigInteger value) {
            if (value instanceof BigInteger) {
                final BigInteger realValue = ((BigInteger) value);
                Problem problem = null;
                if (realValue.compareTo(new BigInteger("-999999999999")) < 0) {
                    problem = new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                if (realValue.compareTo(new BigInteger("999999999999")) > 0) {
                    problem = new GreaterProblem(realValue, new BigInteger("999999999999"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsSinceInception"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningsSinceInception"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation pattern as Adjustments, with "Federal" on the path.
         */
        public void checkFederal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI20Type.EarningsCreditUnionsType master, final CDFI20EarningsCreditUnionsDataType value) {
            if (value instanceof CDFI20EarningsCreditUnionsDataType) {
                final CDFI20EarningsCreditUnionsDataType realValue = ((CDFI20EarningsCreditUnionsDataType) value);
                CDFI20EarningsCreditUnionsDataTypeVerifier verifier = new CDFI20EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Federal"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Federal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation pattern as Adjustments, with "AdjustedRetained" on the path.
         */
        public void checkAdjustedRetained(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI20Type.EarningsCreditUnionsType master, final CDFI20EarningsCreditUnionsDataType value) {
            if (value instanceof CDFI20EarningsCreditUnionsDataType) {
                final CDFI20EarningsCreditUnionsDataType realValue = ((CDFI20EarningsCreditUnionsDataType) value);
                CDFI20EarningsCreditUnionsDataTypeVerifier verifier = new CDFI20EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AdjustedRetained"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AdjustedRetained"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Walks the list by index so that every event carries the entry's position. An empty list
         * yields no events. The list must not be null; check guards this and reports a null list
         * as an empty field instead.
         */
        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI20Type.EarningsCreditUnionsType master, final List values) {
            for (int index = 0; index < values.size(); index ++) {
                final Object item = values.get(index);
                checkMatchingItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * A null entry is skipped without an event. An entry of any other class gets
         * NonExpectedClassProblem at its index.
         */
        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI20Type.EarningsCreditUnionsType master, int index, final Object value) {
            if (value instanceof CDFI20EarningsCreditUnionsItemDataType) {
                final CDFI20EarningsCreditUnionsItemDataType realValue = ((CDFI20EarningsCreditUnionsItemDataType) value);
                CDFI20EarningsCreditUnionsItemDataTypeVerifier verifier = new CDFI20EarningsCreditUnionsItemDataTypeVerifier();
                // EntryLocator adds the index to the path, so the third entry is reported at index
                // 2 of MatchingItem.
                verifier.check(new EntryLocator(parentLocator, master, "MatchingItem", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "MatchingItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation pattern as Adjustments, with "SubtotalEarnings" on the path.
         */
        public void checkSubtotalEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI20Type.EarningsCreditUnionsType master, final CDFI20EarningsCreditUnionsDataType value) {
            if (value instanceof CDFI20EarningsCreditUnionsDataType) {
                final CDFI20EarningsCreditUnionsDataType realValue = ((CDFI20EarningsCreditUnionsDataType) value);
                CDFI20EarningsCreditUnionsDataTypeVerifier verifier = new CDFI20EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SubtotalEarnings"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubtotalEarnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same inclusive range of plus or minus 999999999999 as ThreeYearAverage.
         */
        public void checkRetainedEarningsIncrease(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI20Type.EarningsCreditUnionsType master, final BigInteger value) {
            if (value instanceof BigInteger) {
                final BigInteger realValue = ((BigInteger) value);
                Problem problem = null;
                if (realValue.compareTo(new BigInteger("-999999999999")) < 0) {
                    problem = new LessProblem(realValue, new BigInteger("-999999999999"));
                }
                if (realValue.compareTo(new BigInteger("999999999999")) > 0) {
                    problem = new GreaterProblem(realValue, new BigInteger("999999999999"));
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarningsIncrease"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RetainedEarningsIncrease"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation pattern as Adjustments, with "Uninsured" on the path.
         */
        public void checkUninsured(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI20Type.EarningsCreditUnionsType master, final CDFI20EarningsCreditUnionsDataType value) {
            if (value instanceof CDFI20EarningsCreditUnionsDataType) {
                final CDFI20EarningsCreditUnionsDataType realValue = ((CDFI20EarningsCreditUnionsDataType) value);
                CDFI20EarningsCreditUnionsDataTypeVerifier verifier = new CDFI20EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Uninsured"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Uninsured"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same index walk as MatchingItem. The list must be non-null, which check ensures before
         * calling.
         */
        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI20Type.EarningsCreditUnionsType master, final List values) {
            for (int index = 0; index < values.size(); index ++) {
                final Object item = values.get(index);
                checkFederalItem(parentLocator, handler, master, index, item);
            }
        }

        /**
         * Null entries are skipped. Wrong classes are reported with their position under
         * FederalItem.
         */
        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI20Type.EarningsCreditUnionsType master, int index, final Object value) {
            if (value instanceof CDFI20EarningsCreditUnionsItemDataType) {
                final CDFI20EarningsCreditUnionsItemDataType realValue = ((CDFI20EarningsCreditUnionsItemDataType) value);
                CDFI20EarningsCreditUnionsItemDataTypeVerifier verifier = new CDFI20EarningsCreditUnionsItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "FederalItem", index), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "FederalItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same delegation pattern as Adjustments, with "Matching" on the path.
         */
        public void checkMatching(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final CDFI20Type.EarningsCreditUnionsType master, final CDFI20EarningsCreditUnionsDataType value) {
            if (value instanceof CDFI20EarningsCreditUnionsDataType) {
                final CDFI20EarningsCreditUnionsDataType realValue = ((CDFI20EarningsCreditUnionsDataType) value);
                CDFI20EarningsCreditUnionsDataTypeVerifier verifier = new CDFI20EarningsCreditUnionsDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Matching"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Matching"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Entry point for generic callers. An object that is not an EarningsCreditUnionsType fails
         * the cast with ClassCastException rather than producing a verification event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI20Type.EarningsCreditUnionsType) object));
        }

        /**
         * Passes a null parent locator, so the object is treated as the root of every reported
         * path. The same cast rule applies as in the locator overload.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI20Type.EarningsCreditUnionsType) object));
        }

    }

    /** Verifier for the Earnings Non-Regulated type. */
    public static class EarningsNonRegulatedTypeVerifier implements ObjectVerifier {

        /** Checks all elements of Earnings Non-Regulated. */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsNonRegulatedType master) {
            // Optional elements are only descended into when present; a null element raises no
            // event. Both conditions test the same getter on the same object.
            if ((null != master.getIncome())
                && (null != ((CDFI20Type.EarningsNonRegulatedType)master).getIncome())) {
                checkIncome(parentLocator, handler, master, ((CDFI20Type.EarningsNonRegulatedType)master).getIncome());
            }
            if ((null != master.getFederal())
                && (null != ((CDFI20Type.EarningsNonRegulatedType)master).getFederal())) {
                checkFederal(parentLocator, handler, master, ((CDFI20Type.EarningsNonRegulatedType)master).getFederal());
            }
            // A null list is reported as an EmptyFieldProblem and its entries are not visited.
            // Absent single elements such as Income pass silently instead.
            if (null == ((CDFI20Type.EarningsNonRegulatedType)master).getFederalItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new EmptyFieldProblem()));
            } else {
                if (((CDFI20Type.EarningsNonRegulatedType)master).getFederalItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooFewElementsProblem(((CDFI20Type.EarningsNonRegulatedType)master).getFederalItem().size(), 0)));
                }
                // The count limit is three entries. For example, five entries raise one
                // TooManyElementsProblem carrying 5 and 3. All five entries are still checked one
                // by one below, so entry-level events can follow the count event.
                if (((CDFI20Type.EarningsNonRegulatedType)master).getFederalItem().size() > 3) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalItem"), new TooManyElementsProblem(((CDFI20Type.EarningsNonRegulatedType)master).getFederalItem().size(), 3)));
                }
                // This runs whether or not the count check above raised an event.
                checkFederalItem(parentLocator, handler, master, ((CDFI20Type.EarningsNonRegulatedType)master).getFederalItem());
            }
            if ((null != master.getMatching())
                && (null != ((CDFI20Type.EarningsNonRegulatedType)master).getMatching())) {
                checkMatching(parentLocator, handler, master, ((CDFI20Type.EarningsNonRegulatedType)master).getMatching());
            }
            if (null == ((CDFI20Type.EarningsNonRegulatedType)master).getMatchingItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new EmptyFieldProblem()));
            } else {
                if (((CDFI20Type.EarningsNonRegulatedType)master).getMatchingItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooFewElementsProblem(((CDFI20Type.EarningsNonRegulatedType)master).getMatchingItem().size(), 0)));
                }
                if (((CDFI20Type.EarningsNonRegulatedType)master).getMatchingItem().size() > 3) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingItem"), new TooManyElementsProblem(((CDFI20Type.EarningsNonRegulatedType)master).getMatchingItem().size(), 3)));
                }
                checkMatchingItem(parentLocator, handler, master, ((CDFI20Type.EarningsNonRegulatedType)master).getMatchingItem());
            }
            if ((null != master.getSubtotalIncome())
                && (null != ((CDFI20Type.EarningsNonRegulatedType)master).getSubtotalIncome())) {
                checkSubtotalIncome(parentLocator, handler, master, ((CDFI20Type.EarningsNonRegulatedType)master).getSubtotalIncome());
            }
            if ((null != master.getOperating())
                && (null != ((CDFI20Type.EarningsNonRegulatedType)master).getOperating())) {
                checkOperating(parentLocator, handler, master, ((CDFI20Type.EarningsNonRegulatedType)master).getOperating());
            }
            if ((null != master.getAssociated())
                && (null != ((CDFI20Type.EarningsNonRegulatedType)master).getAssociated())) {
                checkAssociated(parentLocator, handler, master, ((CDFI20Type.EarningsNonRegulatedType)master).getAssociated());
            }
            if (null == ((CDFI20Type.EarningsNonRegulatedType)master).getAssociatedItem()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssociatedItem"), new EmptyFieldProblem()));
            } else {
                if (((CDFI20Type.EarningsNonRegulatedType)master).getAssociatedItem().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssociatedItem"), new TooFewElementsProblem(((CDFI20Type.EarningsNonRegulatedType)master).getAssociatedItem().size(), 0)));
                }
                if (((CDFI20Type.EarningsNonRegulatedType)master).getAssociatedItem().size() > 3) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssociatedItem"), new TooManyElementsProblem(((CDFI20Type.EarningsNonRegulatedType)master).getAssociatedItem().size(), 3)));
                }
                checkAssociatedItem(parentLocator, handler, master, ((CDFI20Type.EarningsNonRegulatedType)master).getAssociatedItem());
            }
            if ((null != master.getSubtotalExpenses())
                && (null != ((CDFI20Type.EarningsNonRegulatedType)master).getSubtotalExpenses())) {
                checkSubtotalExpenses(parentLocator, handler, master, ((CDFI20Type.EarningsNonRegulatedType)master).getSubtotalExpenses());
            }
            if ((null != master.getDividends())
                && (null != ((CDFI20Type.EarningsNonRegulatedType)master).getDividends())) {
                checkDividends(parentLocator, handler, master, ((CDFI20Type.EarningsNonRegulatedType)master).getDividends());
            }
            if ((null != master.getTotalEarnings())
                && (null != ((CDFI20Type.EarningsNonRegulatedType)master).getTotalEarnings())) {
                checkTotalEarnings(parentLocator, handler, master, ((CDFI20Type.EarningsNonRegulatedType)master).getTotalEarnings());
            }
            if ((null != master.getRetainedEarnings())
                && (null != ((CDFI20Type.EarningsNonRegulatedType)master).getRetainedEarnings())) {
                checkRetainedEarnings(parentLocator, handler, master, ((CDFI20Type.EarningsNonRegulatedType)master).getRetainedEarnings());
            }
            if ((null != master.getThreeYearAverage())
                && (null != ((CDFI20Type.EarningsNonRegulatedType)master).getThreeYearAverage())) {
                checkThreeYearAverage(parentLocator, handler, master, ((CDFI20Type.EarningsNonRegulatedType)master).getThreeYearAverage());
            }
        }

        /** Checks element Subtotal Income. */
        public void checkSubtotalIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsNonRegulatedType master, CDFI20EarningsNonRegulatedDataType value) {
            // instanceof is false for null, so a null value falls to the else branch and stays
            // silent. Only a non-null value of another class is reported.
            if (value instanceof CDFI20EarningsNonRegulatedDataType) {
                CDFI20EarningsNonRegulatedDataType realValue = (CDFI20EarningsNonRegulatedDataType) value;
                // A new nested verifier is created for each call. Its locator names
                // "SubtotalIncome" under this object, so nested events point back to this element.
                CDFI20EarningsNonRegulatedDataTypeVerifier verifier = new CDFI20EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SubtotalIncome"), handler, realValue);

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubtotalIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Checks element Operating. */
        public void checkOperating(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsNonRegulatedType master, CDFI20EarningsNonRegulatedDataType value) {
            if (value instanceof CDFI20EarningsNonRegulatedDataType) {
                CDFI20EarningsNonRegulatedDataType realValue = (CDFI20EarningsNonRegulatedDataType) value;
                CDFI20EarningsNonRegulatedDataTypeVerifier verifier = new CDFI20EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Operating"), handler, realValue);

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Operating"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Checks element Total Earnings. */
        public void checkTotalEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsNonRegulatedType master, CDFI20EarningsNonRegulatedDataType value) {
            if (value instanceof CDFI20EarningsNonRegulatedDataType) {
                CDFI20EarningsNonRegulatedDataType realValue = (CDFI20EarningsNonRegulatedDataType) value;
                CDFI20EarningsNonRegulatedDataTypeVerifier verifier = new CDFI20EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalEarnings"), handler, realValue);

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEarnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Checks element Three Year Average. */
        public void checkThreeYearAverage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsNonRegulatedType master, BigInteger value) {
            // A null value raises no event here; only the range is enforced on present values.
            if (value instanceof BigInteger) {
                BigInteger realValue = (BigInteger) value;
                Problem problem = null;
                // The accepted range is inclusive at both ends, from -999999999999 to 999999999999
                // (twelve nines). For example, 999999999999 passes and 1000000000000 yields a
                // GreaterProblem. A value cannot be both below and above, so at most one of these
                // two branches assigns a problem.
                if (((BigInteger) realValue).compareTo((BigInteger) new BigInteger("-999999999999")) < 0) {
                    problem = new LessProblem(realValue, (BigInteger) new BigInteger("-999999999999"));
                }
                if (((BigInteger) realValue).compareTo((BigInteger) new BigInteger("999999999999")) > 0) {
                    problem = new GreaterProblem(realValue, (BigInteger) new BigInteger("999999999999"));
                }
                // At most one event is raised per value, and it carries the bound that was
                // crossed.
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), problem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ThreeYearAverage"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Checks element Dividends. */
        public void checkDividends(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsNonRegulatedType master, CDFI20EarningsNonRegulatedDataType value) {
            if (value instanceof CDFI20EarningsNonRegulatedDataType) {
                CDFI20EarningsNonRegulatedDataType realValue = (CDFI20EarningsNonRegulatedDataType) value;
                CDFI20EarningsNonRegulatedDataTypeVerifier verifier = new CDFI20EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Dividends"), handler, realValue);

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Dividends"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Checks element Federal. */
        public void checkFederal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsNonRegulatedType master, CDFI20EarningsNonRegulatedDataType value) {
            if (value instanceof CDFI20EarningsNonRegulatedDataType) {
                CDFI20EarningsNonRegulatedDataType realValue = (CDFI20EarningsNonRegulatedDataType) value;
                CDFI20EarningsNonRegulatedDataTypeVerifier verifier = new CDFI20EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Federal"), handler, realValue);

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Federal"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Checks element Subtotal Expenses. */
        public void checkSubtotalExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsNonRegulatedType master, CDFI20EarningsNonRegulatedDataType value) {
            if (value instanceof CDFI20EarningsNonRegulatedDataType) {
                CDFI20EarningsNonRegulatedDataType realValue = (CDFI20EarningsNonRegulatedDataType) value;
                CDFI20EarningsNonRegulatedDataTypeVerifier verifier = new CDFI20EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "SubtotalExpenses"), handler, realValue);

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubtotalExpenses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Checks element Matching Item. */
        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsNonRegulatedType master, List values) {
            // Each entry keeps its list position. For example, the third entry is checked with
            // index 2, so an event names both the element and its position.
            for (int index = 0; index < values.size(); ++index) {
                Object item = values.get(index);
                checkMatchingItem(parentLocator, handler, master, index, item);
            }
        }

        /** Checks element Matching Item. */
        public void checkMatchingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsNonRegulatedType master, int index, Object value) {
            // Null entries inside the list are skipped without an event. Entries of any other
            // class raise a NonExpectedClassProblem located by element name and index.
            if (value instanceof CDFI20EarningsNonRegulatedItemDataType) {
                CDFI20EarningsNonRegulatedItemDataType realValue = (CDFI20EarningsNonRegulatedItemDataType) value;
                CDFI20EarningsNonRegulatedItemDataTypeVerifier verifier = new CDFI20EarningsNonRegulatedItemDataTypeVerifier();
                // EntryLocator adds the index to the element name, so each entry's nested events
                // stay distinct from the other entries' events.
                verifier.check(new EntryLocator(parentLocator, master, "MatchingItem", index), handler, realValue);

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "MatchingItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Checks element Associated Item. */
        public void checkAssociatedItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsNonRegulatedType master, List values) {
            // Same per-entry walk as MatchingItem, located under "AssociatedItem".
            for (int index = 0; index < values.size(); ++index) {
                Object item = values.get(index);
                checkAssociatedItem(parentLocator, handler, master, index, item);
            }
        }

        /** Checks element Associated Item. */
        public void checkAssociatedItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsNonRegulatedType master, int index, Object value) {
            if (value instanceof CDFI20EarningsNonRegulatedItemDataType) {
                CDFI20EarningsNonRegulatedItemDataType realValue = (CDFI20EarningsNonRegulatedItemDataType) value;
                CDFI20EarningsNonRegulatedItemDataTypeVerifier verifier = new CDFI20EarningsNonRegulatedItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "AssociatedItem", index), handler, realValue);

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "AssociatedItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Checks element Income. */
        public void checkIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsNonRegulatedType master, CDFI20EarningsNonRegulatedDataType value) {
            if (value instanceof CDFI20EarningsNonRegulatedDataType) {
                CDFI20EarningsNonRegulatedDataType realValue = (CDFI20EarningsNonRegulatedDataType) value;
                CDFI20EarningsNonRegulatedDataTypeVerifier verifier = new CDFI20EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Income"), handler, realValue);

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Income"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Checks element Federal Item. */
        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsNonRegulatedType master, List values) {
            // Same per-entry walk as MatchingItem, located under "FederalItem".
            for (int index = 0; index < values.size(); ++index) {
                Object item = values.get(index);
                checkFederalItem(parentLocator, handler, master, index, item);
            }
        }

        /** Checks element Federal Item. */
        public void checkFederalItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsNonRegulatedType master, int index, Object value) {
            if (value instanceof CDFI20EarningsNonRegulatedItemDataType) {
                CDFI20EarningsNonRegulatedItemDataType realValue = (CDFI20EarningsNonRegulatedItemDataType) value;
                CDFI20EarningsNonRegulatedItemDataTypeVerifier verifier = new CDFI20EarningsNonRegulatedItemDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator, master, "FederalItem", index), handler, realValue);

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "FederalItem", index), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Checks element Associated. */
        public void checkAssociated(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsNonRegulatedType master, CDFI20EarningsNonRegulatedDataType value) {
            if (value instanceof CDFI20EarningsNonRegulatedDataType) {
                CDFI20EarningsNonRegulatedDataType realValue = (CDFI20EarningsNonRegulatedDataType) value;
                CDFI20EarningsNonRegulatedDataTypeVerifier verifier = new CDFI20EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Associated"), handler, realValue);

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Associated"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Checks element Retained Earnings. */
        public void checkRetainedEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsNonRegulatedType master, BigInteger value) {
            if (value instanceof BigInteger) {
                BigInteger realValue = (BigInteger) value;
                Problem problem = null;
                // Uses the same inclusive bounds as ThreeYearAverage: -1000000000000 yields a
                // LessProblem and -999999999999 passes.
                if (((BigInteger) realValue).compareTo((BigInteger) new BigInteger("-999999999999")) < 0) {
                    problem = new LessProblem(realValue, (BigInteger) new BigInteger("-999999999999"));
                }
                if (((BigInteger) realValue).compareTo((BigInteger) new BigInteger("999999999999")) > 0) {
                    problem = new GreaterProblem(realValue, (BigInteger) new BigInteger("999999999999"));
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

        /** Checks element Matching. */
        public void checkMatching(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EarningsNonRegulatedType master, CDFI20EarningsNonRegulatedDataType value) {
            if (value instanceof CDFI20EarningsNonRegulatedDataType) {
                CDFI20EarningsNonRegulatedDataType realValue = (CDFI20EarningsNonRegulatedDataType) value;
                CDFI20EarningsNonRegulatedDataTypeVerifier verifier = new CDFI20EarningsNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Matching"), handler, realValue);

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Matching"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Override Inherited Method. */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The object must be a non-null EarningsNonRegulatedType. Any other class fails the
            // cast with a ClassCastException. A null passes the cast but fails on the first getter
            // call in the typed check.
            check(parentLocator, handler, (CDFI20Type.EarningsNonRegulatedType) object);
        }

        /** Override Inherited Method. */
        public void check(ValidationEventHandler handler, Object object) {
            // No parent locator is supplied, so event locations start at this object.
            check(null, handler, (CDFI20Type.EarningsNonRegulatedType) object);
        }
    }

    /** Verifier for the Environmental Review type. */
    public static class EnvironmentalReviewTypeVerifier implements ObjectVerifier {
        /**
         * Each of this verifier's yes/no fields has its own array and set pair, even though all of
         * them hold the same two strings.
         */
        protected Object[] values = { "N: No", "Y: Yes" };

        /**
         * This initializer must stay below the values array it reads, since instance fields
         * initialize in textual order. Moved above it, the array would still be null and
         * Arrays.asList would throw a NullPointerException while the verifier is being
         * constructed. The HashSet copies the entries, so the unmodifiable wrapper blocks changes
         * through the set, and later writes to the array do not reach it.
         */
        protected Set valueSet = Collections.unmodifiableSet(
            new HashSet(
                Arrays.asList(values)));
        protected Object[] values0 = { "N: No", "Y: Yes" };

        protected Set valueSet0 = Collections.unmodifiableSet(
            new HashSet(
                Arrays.asList(values0)));
        protected Object[] values1 = { "N: No", "Y: Yes" };

        protected Set valueSet1 = Collections.unmodifiableSet(
            new HashSet(
                Arrays.asList(values1)));
        protected Object[] values2 = { "N: No", "Y: Yes" };

        protected Set valueSet2 = Collections.unmodifiableSet(
            new HashSet(
                Arrays.asList(values2)));
        protected Object[] values3 = { "N: No", "Y: Yes" };

        protected Set valueSet3 = Collections.unmodifiableSet(
            new HashSet(
                Arrays.asList(values3)));
        protected Object[] values4 = { "N: No", "Y: Yes" };

        protected Set valueSet4 = Collections.unmodifiableSet(
            new HashSet(
                Arrays.asList(values4)));
        protected Object[] values5 = { "N: No", "Y: Yes" };

        protected Set valueSet5 = Collections.unmodifiableSet(
            new HashSet(
                Arrays.asList(values5)));
        protected Object[] values6 = { "N: No", "Y: Yes" };

        protected Set valueSet6 = Collections.unmodifiableSet(
            new HashSet(
                Arrays.asList(values6)));
        protected Object[] values7 = { "N: No", "Y: Yes" };

        protected Set valueSet7 = Collections.unmodifiableSet(
            new HashSet(
                Arrays.asList(values7)));
        protected Object[] values8 = { "N: No", "Y: Yes" };

        protected Set valueSet8 = Collections.unmodifiableSet(
            new HashSet(
                Arrays.asList(values8)));
        protected Object[] values9 = { "N: No", "Y: Yes" };

        protected Set valueSet9 = Collections.unmodifiableSet(
            new HashSet(
                Arrays.asList(values9)));
        protected Object[] values10 = { "N: No", "Y: Yes" };

        protected Set valueSet10 = Collections.unmodifiableSet(
            new HashSet(
                Arrays.asList(values10)));
        /**
         * values11 and values12 hold identical strings but are kept as separate sets, one for
         * CostalBarrier and one for FloodPlains. Editing one does not change the other.
         */
        protected Object values11[] = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values11)));
        protected Object values12[] = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values12)));

        /**
         * Checks every field of master in a fixed order, and the handler receives events in that
         * same order. The boolean returned by handleEvent is ignored, so one bad field never stops
         * the rest from being checked. master must not be null, because the first getter call
         * would throw NullPointerException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EnvironmentalReviewType master) {
            // A missing required field produces an EmptyFieldProblem, and its value check is
            // skipped. At most one event is raised per field here.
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
            // ERNarrative is the only optional field. When it is absent no event is raised at all,
            // unlike the fields above.
            if (null != master.getERNarrative()) {
                if (null != master.getERNarrative()) {
                    checkERNarrative(parentLocator, handler, master, master.getERNarrative());
                }
            }
        }

        public void checkPrimeFarmland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EnvironmentalReviewType master, String value) {
            // The parameter is typed String, so instanceof is false only for null. A null passed
            // straight to this method therefore produces no event; check reports missing fields
            // before calling it.
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    // Membership uses String.equals, so the match is exact and case-sensitive. A
                    // value with different case or extra spaces is rejected. The
                    // EnumerationProblem carries the whole allowed set so the handler can report
                    // what was expected.
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimeFarmland"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimeFarmland"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSoleSourceAquifer(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet0.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet0);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SoleSourceAquifer"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SoleSourceAquifer"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The narrative is validated only by length. There is no list of allowed values.
         */
        public void checkERNarrative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    Problem problem = null;
                    if ((null == realValue?0 :realValue.length()) < 0) {
                        problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 0);
                    }
                    // The limit is counted in String.length units, which are UTF-16 code units
                    // rather than visible characters. A 5000-unit narrative passes; a 5001-unit
                    // one yields TooLongProblem(value, 5001, 5000).
                    if ((null == realValue?0 :realValue.length()) > 5000) {
                        problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 5000);
                    }
                    // problem holds the last failing check, so at most one event is reported per
                    // narrative.
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ERNarrative"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ERNarrative"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkNaturalLandmarks(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet1.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet1);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NaturalLandmarks"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NaturalLandmarks"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCategoricalExclusion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet2.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet2);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CategoricalExclusion"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CategoricalExclusion"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCriticalHabitats(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet3.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet3);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CriticalHabitats"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CriticalHabitats"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEnvironmentalImpact(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet4.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet4);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalImpact"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalImpact"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkWildernessAreas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet5.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet5);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WildernessAreas"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WildernessAreas"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkScenicRivers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet6.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet6);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ScenicRivers"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ScenicRivers"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCostalZone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet7.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet7);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostalZone"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostalZone"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkHistoricalSites(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet8.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet8);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricalSites"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricalSites"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkWetlands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet9.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet9);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wetlands"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wetlands"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkEPAList(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet10.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet10);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EPAList"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EPAList"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * CostalBarrier is checked against valueSet11, so only "N: No" or "Y: Yes" are accepted.
         * Plain "Yes" or "Y" raises an EnumerationProblem.
         */
        public void checkCostalBarrier(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet11.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet11);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostalBarrier"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostalBarrier"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * FloodPlains is checked against valueSet12, which holds the same two strings "N: No" and
         * "Y: Yes".
         */
        public void checkFloodPlains(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EnvironmentalReviewType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                {
                    EnumerationProblem problem = null;
                    if (!valueSet12.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet12);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FloodPlains"), problem));
                    }
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FloodPlains"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Generic ObjectVerifier entry point. Any object that is not an EnvironmentalReviewType
         * makes the cast throw ClassCastException. A null object passes the cast, then fails with
         * NullPointerException inside check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((CDFI20Type.EnvironmentalReviewType) object));
        }

        /**
         * Passes a null parent locator. Events raised through this entry point therefore have
         * locators with no parent, which suits verifying the block on its own rather than inside
         * an enclosing form.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((CDFI20Type.EnvironmentalReviewType) object));
        }
    }
   /**
    * Checks the seven fields of an equity investment portfolio. All of them are optional: a null
    * field is skipped and no EmptyFieldProblem is raised for it.
    */
   public static class EquityInvestmentPortfolioTypeVerifier implements ObjectVerifier {
      /**
       * Fields are checked one after another and each reports on its own, so a bad
       * TotalInvestments does not stop the later fields from being checked.
       */
      public void check (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EquityInvestmentPortfolioType master) {
         if (null != master.getTotalInvestments()) {
            if (null != master.getTotalInvestments()) {
               checkTotalInvestments(parentLocator, handler, master, master.getTotalInvestments());
            }
         }
         if (null != master.getInvestmentsExited()) {
            if (null != master.getInvestmentsExited()) {
               checkInvestmentsExited(parentLocator, handler, master, master.getInvestmentsExited());
            }
         }
         if (null != master.getInvestmentsWrittenOff()) {
            if (null != master.getInvestmentsWrittenOff()) {
               checkInvestmentsWrittenOff(parentLocator, handler, master, master.getInvestmentsWrittenOff());
            }
         }
         if (null != master.getUnrealizedGains()) {
            if (null != master.getUnrealizedGains()) {
               checkUnrealizedGains(parentLocator, handler, master, master.getUnrealizedGains());
            }
         }
         if (null != master.getRealizedGains()) {
            if (null != master.getRealizedGains()) {
               checkRealizedGains(parentLocator, handler, master, master.getRealizedGains());
            }
         }
         if (null != master.getTargetRateReturn()) {
            if (null != master.getTargetRateReturn()) {
               checkTargetRateReturn(parentLocator, handler, master, master.getTargetRateReturn());
            }
         }
         if (null != master.getActualRateReturn()) {
            if (null != master.getActualRateReturn()) {
               checkActualRateReturn(parentLocator, handler, master, master.getActualRateReturn());
            }
         }
      }

      /**
       * Nested data is handed to a fresh CDFI20EquityInvestmentPortfolioDataTypeVerifier. The
       * locator carries the field name, so its events point at UnrealizedGains and not at the
       * portfolio itself.
       */
      public void checkUnrealizedGains (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EquityInvestmentPortfolioType master, CDFI20EquityInvestmentPortfolioDataType value) {
         if (value instanceof CDFI20EquityInvestmentPortfolioDataType) {
            CDFI20EquityInvestmentPortfolioDataType realValue = (CDFI20EquityInvestmentPortfolioDataType)value;
            CDFI20EquityInvestmentPortfolioDataTypeVerifier verifier = new CDFI20EquityInvestmentPortfolioDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "UnrealizedGains"), handler, realValue);
         }
         else {
            // The parameter type means only null fails the instanceof test, and null is passed
            // over here, so a direct call with null reports nothing.
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnrealizedGains"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      /**
       * TargetRateReturn must lie in -999.99 to 999.99, both ends included. BigDecimal.compareTo
       * ignores scale, so 999.990 passes, while 1000.00 gives a GreaterProblem and -1000 a
       * LessProblem.
       */
      public void checkTargetRateReturn (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EquityInvestmentPortfolioType master, BigDecimal value) {
         if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal)value;
            Object o = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
               o = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
               o = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            // o stays null when the value is in range. A value cannot be below the minimum and
            // above the maximum at once, so at most one event is raised per field.
            if (null != o) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetRateReturn"), (Problem)o));
            }
         }
         else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetRateReturn"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      public void checkRealizedGains (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EquityInvestmentPortfolioType master, CDFI20EquityInvestmentPortfolioDataType value) {
         if (value instanceof CDFI20EquityInvestmentPortfolioDataType) {
            CDFI20EquityInvestmentPortfolioDataType realValue = (CDFI20EquityInvestmentPortfolioDataType)value;
            CDFI20EquityInvestmentPortfolioDataTypeVerifier verifier = new CDFI20EquityInvestmentPortfolioDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "RealizedGains"), handler, realValue);
         }
         else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RealizedGains"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      public void checkInvestmentsWrittenOff (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EquityInvestmentPortfolioType master, CDFI20EquityInvestmentPortfolioDataType value) {
         if (value instanceof CDFI20EquityInvestmentPortfolioDataType) {
            CDFI20EquityInvestmentPortfolioDataType realValue = (CDFI20EquityInvestmentPortfolioDataType)value;
            CDFI20EquityInvestmentPortfolioDataTypeVerifier verifier = new CDFI20EquityInvestmentPortfolioDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "InvestmentsWrittenOff"), handler, realValue);
         }
         else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvestmentsWrittenOff"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      public void checkTotalInvestments (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EquityInvestmentPortfolioType master, CDFI20EquityInvestmentPortfolioDataType value) {
         if (value instanceof CDFI20EquityInvestmentPortfolioDataType) {
            CDFI20EquityInvestmentPortfolioDataType realValue = (CDFI20EquityInvestmentPortfolioDataType)value;
            CDFI20EquityInvestmentPortfolioDataTypeVerifier verifier = new CDFI20EquityInvestmentPortfolioDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "TotalInvestments"), handler, realValue);
         }
         else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalInvestments"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      /**
       * Same inclusive range as TargetRateReturn, -999.99 to 999.99. For example, 12.5 passes and
       * 999.991 is reported as greater.
       */
      public void checkActualRateReturn (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EquityInvestmentPortfolioType master, BigDecimal value) {
         if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal)value;
            Object o = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
               o = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
               o = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null != o) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActualRateReturn"), (Problem)o));
            }
         }
         else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActualRateReturn"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      public void checkInvestmentsExited (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.EquityInvestmentPortfolioType master, CDFI20EquityInvestmentPortfolioDataType value) {
         if (value instanceof CDFI20EquityInvestmentPortfolioDataType) {
            CDFI20EquityInvestmentPortfolioDataType realValue = (CDFI20EquityInvestmentPortfolioDataType)value;
            CDFI20EquityInvestmentPortfolioDataTypeVerifier verifier = new CDFI20EquityInvestmentPortfolioDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "InvestmentsExited"), handler, realValue);
         }
         else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InvestmentsExited"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      /**
       * Entry point through the ObjectVerifier interface. The cast throws ClassCastException for
       * any other type instead of reporting a NonExpectedClassProblem.
       */
      public void check (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
         check(parentLocator, handler, (CDFI20Type.EquityInvestmentPortfolioType) object);
      }

      /**
       * Top-level call: the null parent locator makes this object the root of every reported
       * location.
       */
      public void check (ValidationEventHandler handler, Object object) {
         check(null, handler, (CDFI20Type.EquityInvestmentPortfolioType) object);
      }
   }

   /**
    * Checks the requested amounts. Unlike the portfolio fields, every amount here is checked on
    * each call and none is treated as optional.
    */
   public static class FARequestedAmountTypeVerifier implements ObjectVerifier {
      public void check (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FARequestedAmountType master) {
         // Each getter result is wrapped in a new Integer before its range check. The checks run
         // in this order, and each field raises its own event.
         checkLoan(parentLocator, handler, master, new Integer(master.getLoan()));
         checkGrant(parentLocator, handler, master, new Integer(master.getGrant()));
         checkEquity(parentLocator, handler, master, new Integer(master.getEquity()));
         checkSharesDeposits(parentLocator, handler, master, new Integer(master.getSharesDeposits()));
         checkSecondaryCapital(parentLocator, handler, master, new Integer(master.getSecondaryCapital()));
         checkQID54(parentLocator, handler, master, new Integer(master.getQID54()));
      }

      public void checkLoan (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FARequestedAmountType master, Integer value) {
         if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            Object o = null;
            // Loan must lie in 0 to 2,000,000, both ends included. For example, 2000000 passes,
            // 2000001 gives a GreaterProblem and -1 gives a LessProblem.
            if (realValue.compareTo(new Integer(0)) < 0) {
               o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(2000000)) > 0) {
               o = new GreaterProblem(realValue, new Integer(2000000));
            }
            if (null != o) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"), (Problem)o));
            }
         }
         else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      /**
       * Same inclusive range as Loan, 0 to 2,000,000.
       */
      public void checkGrant (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FARequestedAmountType master, Integer value) {
         if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
               o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(2000000)) > 0) {
               o = new GreaterProblem(realValue, new Integer(2000000));
            }
            if (null != o) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Grant"), (Problem)o));
            }
         }
         else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Grant"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      /**
       * Same inclusive range as Loan, 0 to 2,000,000.
       */
      public void checkSecondaryCapital (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FARequestedAmountType master, Integer value) {
         if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
               o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(2000000)) > 0) {
               o = new GreaterProblem(realValue, new Integer(2000000));
            }
            if (null != o) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"), (Problem)o));
            }
         }
         else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      /**
       * Same inclusive range as Loan, 0 to 2,000,000.
       */
      public void checkSharesDeposits (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FARequestedAmountType master, Integer value) {
         if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
               o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(2000000)) > 0) {
               o = new GreaterProblem(realValue, new Integer(2000000));
            }
            if (null != o) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SharesDeposits"), (Problem)o));
            }
         }
         else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SharesDeposits"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      /**
       * QID54 uses a lower bound of 1, not 0. A value of 0, which every other amount accepts, is
       * reported here as a LessProblem; 1 to 2,000,000 passes.
       */
      public void checkQID54 (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FARequestedAmountType master, Integer value) {
         if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            Object o = null;
            if (realValue.compareTo(new Integer(1)) < 0) {
               o = new LessProblem(realValue, new Integer(1));
            }
            if (realValue.compareTo(new Integer(2000000)) > 0) {
               o = new GreaterProblem(realValue, new Integer(2000000));
            }
            if (null != o) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID54"), (Problem)o));
            }
         }
         else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID54"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      /**
       * Same inclusive range as Loan, 0 to 2,000,000.
       */
      public void checkEquity (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FARequestedAmountType master, Integer value) {
         if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
               o = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(2000000)) > 0) {
               o = new GreaterProblem(realValue, new Integer(2000000));
            }
            if (null != o) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equity"), (Problem)o));
            }
         }
         else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equity"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      /**
       * The cast throws ClassCastException for any object that is not a FARequestedAmountType.
       */
      public void check (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
         check(parentLocator, handler, (CDFI20Type.FARequestedAmountType) object);
      }

      /**
       * Root call for a FARequestedAmountType, with a null parent locator.
       */
      public void check (ValidationEventHandler handler, Object object) {
         check(null, handler, (CDFI20Type.FARequestedAmountType) object);
      }
   }

   /**
    * Checks the financial action plan. Three yes/no answers are required, and the free-text
    * ActionPlan is optional.
    */
   public static class FinancialActionPlanTypeVerifier implements ObjectVerifier {
      /**
       * Each answer field has its own set: valueSet for ReceivedOpinion, valueSet0 for
       * MinimumStandards and valueSet1 for CorrectiveAction. Changing the choices of one field
       * means editing only its array.
       */
      protected Object values[] = {"N: No" ,"Y: Yes" };
      /**
       * The set is built from the array when the verifier is created and is wrapped unmodifiable,
       * so checks cannot change the allowed choices.
       */
      protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
      protected Object values0[] = {"N: No" ,"Y: Yes" };
      protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
      protected Object values1[] = {"N: No" ,"Y: Yes" };
      protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
      /**
       * A null required answer raises an EmptyFieldProblem and skips that field's value check. The
       * remaining fields are still checked, so all missing answers are reported in one pass.
       */
      public void check (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialActionPlanType master) {
         if (null == master.getMinimumStandards()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinimumStandards"), new EmptyFieldProblem()));
         }
         else {
            checkMinimumStandards(parentLocator, handler, master, master.getMinimumStandards());
         }
         if (null == master.getCorrectiveAction()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CorrectiveAction"), new EmptyFieldProblem()));
         }
         else {
            checkCorrectiveAction(parentLocator, handler, master, master.getCorrectiveAction());
         }
         if (null == master.getReceivedOpinion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedOpinion"), new EmptyFieldProblem()));
         }
         else {
            checkReceivedOpinion(parentLocator, handler, master, master.getReceivedOpinion());
         }
         // ActionPlan may be absent; when it is null, no event is raised.
         if (null != master.getActionPlan()) {
            if (null != master.getActionPlan()) {
               checkActionPlan(parentLocator, handler, master, master.getActionPlan());
            }
         }
      }

      public void checkActionPlan (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialActionPlanType master, String value) {
         if (value instanceof String) {
            String realValue = (String)value;
            Object o = null;
            if (((null == realValue) ? 0 : realValue.length()) < 0) {
               o = new TooShortProblem(realValue, (null == realValue) ? 0 : realValue.length(), 0);
            }
            // ActionPlan is limited to 5000 chars as counted by String.length, which counts UTF-16
            // units. So 5000 chars pass and 5001 give a TooLongProblem carrying the actual length
            // and the limit.
            if (((null == realValue) ? 0 : realValue.length()) > 5000) {
               o = new TooLongProblem(realValue, (null == realValue) ? 0 : realValue.length(), 5000);
            }
            if (null != o) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActionPlan"), (Problem)o));
            }
         }
         else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActionPlan"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      public void checkReceivedOpinion (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialActionPlanType master, String value) {
         if (value instanceof String) {
            String realValue = (String)value;
            EnumerationProblem problem = null;
            // Membership is an exact, case-sensitive string match against the full label. "Y: Yes"
            // passes, while "Y", "Yes" or "y: yes" give an EnumerationProblem that lists the
            // allowed set.
            if (!valueSet.contains(realValue)) {
               problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null != problem) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedOpinion"), problem));
            }
         }
         else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedOpinion"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      public void checkMinimumStandards (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialActionPlanType master, String value) {
         if (value instanceof String) {
            String realValue = (String)value;
            EnumerationProblem problem = null;
            // Same exact match as ReceivedOpinion, but against valueSet0.
            if (!valueSet0.contains(realValue)) {
               problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (null != problem) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinimumStandards"), problem));
            }
         }
         else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinimumStandards"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      public void checkCorrectiveAction (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialActionPlanType master, String value) {
         if (value instanceof String) {
            String realValue = (String)value;
            EnumerationProblem problem = null;
            // Same exact match as ReceivedOpinion, but against valueSet1.
            if (!valueSet1.contains(realValue)) {
               problem = new EnumerationProblem(realValue, valueSet1);
            }
            if (null != problem) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CorrectiveAction"), problem));
            }
         }
         else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CorrectiveAction"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      /**
       * The cast throws ClassCastException for any object that is not a FinancialActionPlanType.
       */
      public void check (AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
         check(parentLocator, handler, (CDFI20Type.FinancialActionPlanType) object);
      }

      /**
       * Root call for a FinancialActionPlanType, with a null parent locator.
       */
      public void check (ValidationEventHandler handler, Object object) {
         check(null, handler, (CDFI20Type.FinancialActionPlanType) object);
      }
   }

	/**
	 * Verifies a FinancialActivitiesType. Both ActivityItem lists are required: a null list is
	 * reported as an empty field. ActivityItem may hold at most 7 entries and ActivityItem2 at
	 * most 3.
	 */
	public static class FinancialActivitiesTypeVerifier implements ObjectVerifier {

		/**
		 * The two lists are checked one after the other, and a problem in the first does not stop
		 * the second. A null list gets one EmptyFieldProblem and none of its entries are visited.
		 * A list that is too long is reported once and every entry is still verified. For example,
		 * 9 items give TooManyElementsProblem(9, 7) and then 9 separate entry checks.
		 */
		public void check( 
					AbstractVerificationEventLocator parentLocator, 
					ValidationEventHandler handler, 
					CDFI20Type.FinancialActivitiesType master )
		{
			if (null == master.getActivityItem())
			{
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "ActivityItem"), new EmptyFieldProblem(  )));
			}
			else
			{
				// The lower bound passed is 0, so an empty but non-null list is accepted with no
				// event.
				if (master.getActivityItem().size() < 0)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "ActivityItem"), new TooFewElementsProblem(master.getActivityItem().size(), 0)));
				}
				// The upper bound is 7, so a list of 8 reports TooManyElementsProblem(8, 7). The
				// count is reported as it stands and no entries are dropped.
				if (master.getActivityItem().size() > 7)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "ActivityItem"), new TooManyElementsProblem(master.getActivityItem().size(), 7)));
				}
				// This runs whatever the count check found, so problems inside entries are
				// reported even when the list is too long.
				checkActivityItem(parentLocator, handler, master, master.getActivityItem(  ));
			}
			if (null == master.getActivityItem2())
			{
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "ActivityItem2"), new EmptyFieldProblem(  )));
			}
			else
			{
				if (master.getActivityItem2().size() < 0)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "ActivityItem2"), new TooFewElementsProblem(master.getActivityItem2().size(), 0)));
				}
				// ActivityItem2 has a tighter bound of 3. A list of 4 reports
				// TooManyElementsProblem(4, 3).
				if (master.getActivityItem2().size() > 3)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "ActivityItem2"), new TooManyElementsProblem(master.getActivityItem2().size(), 3)));
				}
				checkActivityItem2(parentLocator, handler, master, master.getActivityItem2(  ));
			}
		}
		
		/**
		 * Walks the list in index order so each entry's locator carries its own position. Events
		 * therefore reach the handler in list order.
		 */
		public void checkActivityItem2( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialActivitiesType master, List values )
		{
			for ( int index = 0; index < values.size(); index++ )
			{
				Object item = values.get( index );
				checkActivityItem2( parentLocator, handler, master, index, item );
			}
		}
		
		/**
		 * Checks one ActivityItem2 entry. A CDFI20ActivityItemDataType is handed to its own
		 * verifier. Any other non-null type is reported as NonExpectedClassProblem, and a null
		 * entry produces no event at all.
		 */
		public void checkActivityItem2( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialActivitiesType master, int index, Object value )
		{
			if (value instanceof CDFI20ActivityItemDataType)
			{
				CDFI20ActivityItemDataType realValue = (CDFI20ActivityItemDataType) value;
				// A new verifier is built for each entry, so no state carries over from one entry
				// to the next.
				CDFI20ActivityItemDataTypeVerifier verifier = new CDFI20ActivityItemDataTypeVerifier();
				// EntryLocator records the field name "ActivityItem2" and the index, so a nested
				// problem points at the exact list position. The name must stay in step with the
				// field it describes.
				verifier.check(new EntryLocator( parentLocator, master, "ActivityItem2", index ), handler, realValue);
			}
			else
			{
				// Null entries are skipped without an event. Only the whole list being null is
				// reported, in check.
				if (null != value)
				{
					handler.handleEvent(new VerificationEvent(new EntryLocator( parentLocator, master, "ActivityItem2", index ), new NonExpectedClassProblem(value.getClass(  ))));
				}
			}
		}
		
		/**
		 * Same walk as checkActivityItem2, but the locators name the field "ActivityItem".
		 */
		public void checkActivityItem( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialActivitiesType master, List values )
		{
			for ( int index = 0; index < values.size(); index++ )
			{
				Object item = values.get( index );
				checkActivityItem( parentLocator, handler, master, index, item );
			}
		}
		
		/**
		 * Checks one ActivityItem entry with the same rules as checkActivityItem2: delegate a
		 * matching type, report a foreign type, and ignore null.
		 */
		public void checkActivityItem( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialActivitiesType master, int index, Object value )
		{
			if (value instanceof CDFI20ActivityItemDataType)
			{
				CDFI20ActivityItemDataType realValue = (CDFI20ActivityItemDataType) value;
				CDFI20ActivityItemDataTypeVerifier verifier = new CDFI20ActivityItemDataTypeVerifier();
				verifier.check(new EntryLocator( parentLocator, master, "ActivityItem", index ), handler, realValue);
			}
			else
			{
				if (null != value)
				{
					handler.handleEvent(new VerificationEvent(new EntryLocator( parentLocator, master, "ActivityItem", index ), new NonExpectedClassProblem(value.getClass(  ))));
				}
			}
		}
		
		/**
		 * ObjectVerifier entry point. An object of any other class makes the cast throw
		 * ClassCastException. A null object passes the cast, but check then throws
		 * NullPointerException at the first getter.
		 */
		public void check( AbstractVerificationEventLocator  parentLocator, ValidationEventHandler handler, Object object )
		{
			this.check( parentLocator, handler, (CDFI20Type.FinancialActivitiesType) object );
		}

		/**
		 * Passes a null parent locator, so reported locations start at this object and not at an
		 * enclosing form.
		 */
		public void check(  ValidationEventHandler handler, Object object )
		{
			this.check( null, handler, (CDFI20Type.FinancialActivitiesType) object );
		}

	}
	
	/**
	 * Verifies a FinancialBanksType. Unlike the activity lists, every financial field here is
	 * optional. An absent field produces no event, and a present one is handed to
	 * CDFI20FinancialDataTypeVerifier.
	 */
	public static class FinancialBanksTypeVerifier implements ObjectVerifier {

		/**
		 * The same shape repeats for each financial field below, and only the field name given to
		 * the locator changes. A non-null value is verified under a locator naming
		 * "TotalInvestments", and a null value produces no event. The name string must match the
		 * field that was read, or reports will point at the wrong field.
		 */
		public void checkTotalInvestments( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialBanksType master, CDFI20FinancialDataType value )
		{
			if (value instanceof CDFI20FinancialDataType) 
			{
				CDFI20FinancialDataType realValue = (CDFI20FinancialDataType) value;
				// A new CDFI20FinancialDataTypeVerifier is built per field, so fields share no
				// verifier state.
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator( parentLocator, master, "TotalInvestments"), handler, realValue);
			}
			else
			{
				if (null != value)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "TotalInvestments"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Reports under "Surplus".
		 */
		public void checkSurplus( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialBanksType master, CDFI20FinancialDataType value )
		{
			if (value instanceof CDFI20FinancialDataType) 
			{
				CDFI20FinancialDataType realValue = (CDFI20FinancialDataType) value;
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator( parentLocator, master, "Surplus"), handler, realValue);
			}
			else
			{
				if (null != value)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "Surplus"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Reports under "Tier2Capital".
		 */
		public void checkTier2Capital( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialBanksType master, CDFI20FinancialDataType value )
		{
			if (value instanceof CDFI20FinancialDataType) 
			{
				CDFI20FinancialDataType realValue = (CDFI20FinancialDataType) value;
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator( parentLocator, master, "Tier2Capital"), handler, realValue);
			}
			else
			{
				if (null != value)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "Tier2Capital"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Reports under "OtherLiabilities".
		 */
		public void checkOtherLiabilities( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialBanksType master, CDFI20FinancialDataType value )
		{
			if (value instanceof CDFI20FinancialDataType) 
			{
				CDFI20FinancialDataType realValue = (CDFI20FinancialDataType) value;
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator( parentLocator, master, "OtherLiabilities"), handler, realValue);
			}
			else
			{
				if (null != value)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "OtherLiabilities"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Reports under "ShortTermInvestments".
		 */
		public void checkShortTermInvestments( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialBanksType master, CDFI20FinancialDataType value )
		{
			if (value instanceof CDFI20FinancialDataType) 
			{
				CDFI20FinancialDataType realValue = (CDFI20FinancialDataType) value;
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator( parentLocator, master, "ShortTermInvestments"), handler, realValue);
			}
			else
			{
				if (null != value)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "ShortTermInvestments"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Reports under "TotalLiabilities".
		 */
		public void checkTotalLiabilities( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialBanksType master, CDFI20FinancialDataType value )
		{
			if (value instanceof CDFI20FinancialDataType) 
			{
				CDFI20FinancialDataType realValue = (CDFI20FinancialDataType) value;
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator( parentLocator, master, "TotalLiabilities"), handler, realValue);
			}
			else
			{
				if (null != value)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "TotalLiabilities"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Reports under "CommonStock".
		 */
		public void checkCommonStock( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialBanksType master, CDFI20FinancialDataType value )
		{
			if (value instanceof CDFI20FinancialDataType) 
			{
				CDFI20FinancialDataType realValue = (CDFI20FinancialDataType) value;
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator( parentLocator, master, "CommonStock"), handler, realValue);
			}
			else
			{
				if (null != value)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "CommonStock"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Reports under "NotesPayable".
		 */
		public void checkNotesPayable( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialBanksType master, CDFI20FinancialDataType value )
		{
			if (value instanceof CDFI20FinancialDataType) 
			{
				CDFI20FinancialDataType realValue = (CDFI20FinancialDataType) value;
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator( parentLocator, master, "NotesPayable"), handler, realValue);
			}
			else
			{
				if (null != value)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "NotesPayable"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Reports under "TotalAssets".
		 */
		public void checkTotalAssets( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialBanksType master, CDFI20FinancialDataType value )
		{
			if (value instanceof CDFI20FinancialDataType) 
			{
				CDFI20FinancialDataType realValue = (CDFI20FinancialDataType) value;
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator( parentLocator, master, "TotalAssets"), handler, realValue);
			}
			else
			{
				if (null != value)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "TotalAssets"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Reports under "Tier1Capital".
		 */
		public void checkTier1Capital( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialBanksType master, CDFI20FinancialDataType value )
		{
			if (value instanceof CDFI20FinancialDataType) 
			{
				CDFI20FinancialDataType realValue = (CDFI20FinancialDataType) value;
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator( parentLocator, master, "Tier1Capital"), handler, realValue);
			}
			else
			{
				if (null != value)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "Tier1Capital"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Reports under "InterestDeposits".
		 */
		public void checkInterestDeposits( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialBanksType master, CDFI20FinancialDataType value )
		{
			if (value instanceof CDFI20FinancialDataType) 
			{
				CDFI20FinancialDataType realValue = (CDFI20FinancialDataType) value;
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator( parentLocator, master, "InterestDeposits"), handler, realValue);
			}
			else
			{
				if (null != value)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "InterestDeposits"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Reports under "Cash".
		 */
		public void checkCash( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialBanksType master, CDFI20FinancialDataType value )
		{
			if (value instanceof CDFI20FinancialDataType) 
			{
				CDFI20FinancialDataType realValue = (CDFI20FinancialDataType) value;
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator( parentLocator, master, "Cash"), handler, realValue);
			}
			else
			{
				if (null != value)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "Cash"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Reports under "TotalDeposits".
		 */
		public void checkTotalDeposits( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialBanksType master, CDFI20FinancialDataType value )
		{
			if (value instanceof CDFI20FinancialDataType) 
			{
				CDFI20FinancialDataType realValue = (CDFI20FinancialDataType) value;
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator( parentLocator, master, "TotalDeposits"), handler, realValue);
			}
			else
			{
				if (null != value)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "TotalDeposits"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Reports under "NonInterestIncome".
		 */
		public void checkNonInterestIncome( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialBanksType master, CDFI20FinancialDataType value )
		{
			if (value instanceof CDFI20FinancialDataType) 
			{
				CDFI20FinancialDataType realValue = (CDFI20FinancialDataType) value;
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator( parentLocator, master, "NonInterestIncome"), handler, realValue);
			}
			else
			{
				if (null != value)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "NonInterestIncome"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Reports under "UndividedProfits".
		 */
		public void checkUndividedProfits( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialBanksType master, CDFI20FinancialDataType value )
		{
			if (value instanceof CDFI20FinancialDataType) 
			{
				CDFI20FinancialDataType realValue = (CDFI20FinancialDataType) value;
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator( parentLocator, master, "UndividedProfits"), handler, realValue);
			}
			else
			{
				if (null != value)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "UndividedProfits"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Reports under "TotalEquityCapital".
		 */
		public void checkTotalEquityCapital( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialBanksType master, CDFI20FinancialDataType value )
		{
			if (value instanceof CDFI20FinancialDataType) 
			{
				CDFI20FinancialDataType realValue = (CDFI20FinancialDataType) value;
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator( parentLocator, master, "TotalEquityCapital"), handler, realValue);
			}
			else
			{
				if (null != value)
				{
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator( parentLocator, master, "TotalEquityCapital"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		
		/**
		 * Visits the fields in a fixed order, from Cash through NetIncome, so nested events reach
		 * the handler in that order. Reordering these blocks changes the order of reported
		 * problems but not which problems are found. Missing fields are skipped silently, and a
		 * missing field never stops later fields from being checked.
		 */
		public void check( 
					AbstractVerificationEventLocator parentLocator, 
					ValidationEventHandler handler, 
					CDFI20Type.FinancialBanksType master )
		{
			// Each getter is read again when its value is passed on, so the checked value is the
			// one returned by that later call.
			if (null != master.getCash())
			{
				if (null != master.getCash())
				{
					// Only the field name and the matching check method differ between these
					// blocks. A new field needs both its guard and a call with its own locator
					// name.
					checkCash(parentLocator, handler, master, master.getCash(  ));
				}
			}
			if (null != master.getShortTermInvestments())
			{
				if (null != master.getShortTermInvestments())
				{
					checkShortTermInvestments(parentLocator, handler, master, master.getShortTermInvestments(  ));
				}
			}
			if (null != master.getTotalInvestments())
			{
				if (null != master.getTotalInvestments())
				{
					checkTotalInvestments(parentLocator, handler, master, master.getTotalInvestments(  ));
				}
			}
			if (null != master.getLoansLeases())
			{
				if (null != master.getLoansLeases())
				{
					checkLoansLeases(parentLocator, handler, master, master.getLoansLeases(  ));
				}
			}
			if (null != master.getAllowanceForLosses())
			{
				if (null != master.getAllowanceForLosses())
				{
					checkAllowanceForLosses(parentLocator, handler, master, master.getAllowanceForLosses(  ));
				}
			}
			if (null != master.getAverageAssets())
			{
				if (null != master.getAverageAssets())
				{
					checkAverageAssets(parentLocator, handler, master, master.getAverageAssets(  ));
				}
			}
			if (null != master.getLongTermAssets())
			{
				if (null != master.getLongTermAssets())
				{
					checkLongTermAssets(parentLocator, handler, master, master.getLongTermAssets(  ));
				}
			}
			if (null != master.getTotalAssets())
			{
				if (null != master.getTotalAssets())
				{
					checkTotalAssets(parentLocator, handler, master, master.getTotalAssets(  ));
				}
			}
			if (null != master.getInterestDeposits())
			{
				if (null != master.getInterestDeposits())
				{
					checkInterestDeposits(parentLocator, handler, master, master.getInterestDeposits(  ));
				}
			}
			if (null != master.getTotalDeposits())
			{
				if (null != master.getTotalDeposits())
				{
					checkTotalDeposits(parentLocator, handler, master, master.getTotalDeposits(  ));
				}
			}
			if (null != master.getNotesPayable())
			{
				if (null != master.getNotesPayable())
				{
					checkNotesPayable(parentLocator, handler, master, master.getNotesPayable(  ));
				}
			}
			if (null != master.getNonCoreLiabilities())
			{
				if (null != master.getNonCoreLiabilities())
				{
					checkNonCoreLiabilities(parentLocator, handler, master, master.getNonCoreLiabilities(  ));
				}
			}
			if (null != master.getOtherLiabilities())
			{
				if (null != master.getOtherLiabilities())
				{
					checkOtherLiabilities(parentLocator, handler, master, master.getOtherLiabilities(  ));
				}
			}
			if (null != master.getTotalLiabilities())
			{
				if (null != master.getTotalLiabilities())
				{
					checkTotalLiabilities(parentLocator, handler, master, master.getTotalLiabilities(  ));
				}
			}
			if (null != master.getPerpetualStock())
			{
				if (null != master.getPerpetualStock())
				{
					checkPerpetualStock(parentLocator, handler, master, master.getPerpetualStock(  ));
				}
			}
			if (null != master.getCommonStock())
			{
				if (null != master.getCommonStock())
				{
					checkCommonStock(parentLocator, handler, master, master.getCommonStock(  ));
				}
			}
			if (null != master.getSurplus())
			{
				if (null != master.getSurplus())
				{
					checkSurplus(parentLocator, handler, master, master.getSurplus(  ));
				}
			}
			if (null != master.getUndividedProfits())
			{
				if (null != master.getUndividedProfits())
				{
					checkUndividedProfits(parentLocator, handler, master, master.getUndividedProfits(  ));
				}
			}
			if (null != master.getTier1Capital())
			{
				if (null != master.getTier1Capital())
				{
					checkTier1Capital(parentLocator, handler, master, master.getTier1Capital(  ));
				}
			}
			if (null != master.getTier2Capital())
			{
				if (null != master.getTier2Capital())
				{
					checkTier2Capital(parentLocator, handler, master, master.getTier2Capital(  ));
				}
			}
			if (null != master.getTotalEquityCapital())
			{
				if (null != master.getTotalEquityCapital())
				{
					checkTotalEquityCapital(parentLocator, handler, master, master.getTotalEquityCapital(  ));
				}
			}
			if (null != master.getInterestIncome())
			{
				if (null != master.getInterestIncome())
				{
					checkInterestIncome(parentLocator, handler, master, master.getInterestIncome(  ));
				}
			}
			if (null != master.getInterestExpenses())
			{
				if (null != master.getInterestExpenses())
				{
					checkInterestExpenses(parentLocator, handler, master, master.getInterestExpenses(  ));
				}
			}
			if (null != master.getProvision())
			{
				if (null != master.getProvision())
				{
					checkProvision(parentLocator, handler, master, master.getProvision(  ));
				}
			}
			if (null != master.getNonInterestIncome())
			{
				if (null != master.getNonInterestIncome())
				{
					checkNonInterestIncome(parentLocator, handler, master, master.getNonInterestIncome(  ));
				}
			}
			if (null != master.getNonInterestExpense())
			{
				if (null != master.getNonInterestExpense())
				{
					checkNonInterestExpense(parentLocator, handler, master, master.getNonInterestExpense(  ));
				}
			}
			if (null != master.getIncomeBefore())
			{
				if (null != master.getIncomeBefore())
				{
					checkIncomeBefore(parentLocator, handler, master, master.getIncomeBefore(  ));
				}
			}
			if (null != master.getNetIncome())
			{
				if (null != master.getNetIncome())
				{
					checkNetIncome(parentLocator, handler, master, master.getNetIncome(  ));
				}
			}
		}

        /**
         * Entry point for a root object. The null parent locator makes the bank part the top of
         * every reported event path. The cast throws ClassCastException for anything that is not a
         * FinancialBanksType, so callers must choose this verifier by the object's type.
         */
        public void check(final ValidationEventHandler handler, final Object object) {
                this.check(null, handler, ((CDFI20Type.FinancialBanksType) object));
        }

        /**
         * Works like the root entry point, but events are placed below parentLocator so they point
         * into the enclosing document. The same cast rule applies.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
                this.check(parentLocator, handler, ((CDFI20Type.FinancialBanksType) object));
        }

        /**
         * Verifies the Provision child. The string "Provision" becomes the last step of the event
         * path. Renaming it changes where the handler sees a problem, not what is checked.
         */
        public void checkProvision(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialBanksType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                // A new child verifier is built on every call. This class has no fields, so one
                // instance can be reused for any number of objects.
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Provision"), handler, realValue);
            } else {
                // A null value means the property is absent, and no event is raised for it.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provision"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkProvision, with events placed under the "LongTermAssets" step.
         */
        public void checkLongTermAssets(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialBanksType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LongTermAssets"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LongTermAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkProvision, with events placed under the "IncomeBefore" step.
         */
        public void checkIncomeBefore(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialBanksType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "IncomeBefore"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IncomeBefore"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkProvision, with events placed under the "LoansLeases" step.
         */
        public void checkLoansLeases(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialBanksType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LoansLeases"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansLeases"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkProvision, with events placed under the "InterestIncome" step.
         */
        public void checkInterestIncome(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialBanksType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestIncome"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkProvision, with events placed under the "NonCoreLiabilities" step.
         */
        public void checkNonCoreLiabilities(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialBanksType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NonCoreLiabilities"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonCoreLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkProvision, with events placed under the "PerpetualStock" step.
         */
        public void checkPerpetualStock(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialBanksType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "PerpetualStock"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PerpetualStock"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkProvision, with events placed under the "AverageAssets" step.
         */
        public void checkAverageAssets(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialBanksType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AverageAssets"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AverageAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkProvision, with events placed under the "InterestExpenses" step.
         */
        public void checkInterestExpenses(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialBanksType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestExpenses"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestExpenses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkProvision, with events placed under the "NetIncome" step.
         */
        public void checkNetIncome(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialBanksType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetIncome"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkProvision, with events placed under the "NonInterestExpense" step.
         */
        public void checkNonInterestExpense(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialBanksType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NonInterestExpense"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonInterestExpense"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkProvision, with events placed under the "AllowanceForLosses" step.
         */
        public void checkAllowanceForLosses(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialBanksType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AllowanceForLosses"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AllowanceForLosses"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
	}

    /**
     * Verifier for CDFI20Type.FinancialCreditUnionsType. Its per-property methods follow the same
     * pattern as the bank verifier: verify when present, stay silent when null.
     */
    public static class FinancialCreditUnionsTypeVerifier implements ObjectVerifier {

        /**
         * Visits the credit-union financial-data properties in a fixed order, and that is the
         * order in which events reach the handler. master must not be null, because the first
         * getter call would throw NullPointerException. Null properties are skipped, so a part
         * with no values set produces no events.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialCreditUnionsType master) {
            // Only a present value is passed on. Each check method would also skip a null value
            // without reporting anything.
            if (null != (master.getCashOnHand())
                && null != master.getCashOnHand())
            {
                this.checkCashOnHand(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getCashOnHand()));
            }
            if (null != (master.getCashOnDeposit())
                && null != master.getCashOnDeposit())
            {
                this.checkCashOnDeposit(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getCashOnDeposit()));
            }
            if (null != (master.getCashEquivalents())
                && null != master.getCashEquivalents())
            {
                this.checkCashEquivalents(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getCashEquivalents()));
            }
            if (null != (master.getInvestments1Year())
                && null != master.getInvestments1Year())
            {
                this.checkInvestments1Year(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getInvestments1Year()));
            }
            if (null != (master.getTotalInvestments())
                && null != master.getTotalInvestments())
            {
                this.checkTotalInvestments(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getTotalInvestments()));
            }
            if (null != (master.getTotalLoans())
                && null != master.getTotalLoans())
            {
                this.checkTotalLoans(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getTotalLoans()));
            }
            if (null != (master.getAllowanceForLosses())
                && null != master.getAllowanceForLosses())
            {
                this.checkAllowanceForLosses(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getAllowanceForLosses()));
            }
            if (null != (master.getTotalAssets())
                && null != master.getTotalAssets())
            {
                this.checkTotalAssets(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getTotalAssets()));
            }
            if (null != (master.getTotalBorrowings())
                && null != master.getTotalBorrowings())
            {
                this.checkTotalBorrowings(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getTotalBorrowings()));
            }
            if (null != (master.getAccruedDividends())
                && null != master.getAccruedDividends())
            {
                this.checkAccruedDividends(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getAccruedDividends()));
            }
            if (null != (master.getAccountsPayable())
                && null != master.getAccountsPayable())
            {
                this.checkAccountsPayable(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getAccountsPayable()));
            }
            if (null != (master.getTotalLiabilities())
                && null != master.getTotalLiabilities())
            {
                this.checkTotalLiabilities(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getTotalLiabilities()));
            }
            if (null != (master.getMemberDeposits())
                && null != master.getMemberDeposits())
            {
                this.checkMemberDeposits(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getMemberDeposits()));
            }
            if (null != (master.getNonMemberDeposits())
                && null != master.getNonMemberDeposits())
            {
                this.checkNonMemberDeposits(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getNonMemberDeposits()));
            }
            if (null != (master.getTotalSharesDeposits())
                && null != master.getTotalSharesDeposits())
            {
                this.checkTotalSharesDeposits(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getTotalSharesDeposits()));
            }
            if (null != (master.getUndividedEarnings())
                && null != master.getUndividedEarnings())
            {
                this.checkUndividedEarnings(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getUndividedEarnings()));
            }
            if (null != (master.getRegularReserves())
                && null != master.getRegularReserves())
            {
                this.checkRegularReserves(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getRegularReserves()));
            }
            if (null != (master.getAppropriation())
                && null != master.getAppropriation())
            {
                this.checkAppropriation(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getAppropriation()));
            }
            if (null != (master.getOtherReserves())
                && null != master.getOtherReserves())
            {
                this.checkOtherReserves(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getOtherReserves()));
            }
            if (null != (master.getUninsuredSecondary())
                && null != master.getUninsuredSecondary())
            {
                this.checkUninsuredSecondary(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getUninsuredSecondary()));
            }
            if (null != (master.getNetIncome())
                && null != master.getNetIncome())
            {
                this.checkNetIncome(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getNetIncome()));
            }
            if (null != (master.getTotalNetWorth())
                && null != master.getTotalNetWorth())
            {
                this.checkTotalNetWorth(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getTotalNetWorth()));
            }
            if (null != (master.getInterestIncome())
                && null != master.getInterestIncome())
            {
                this.checkInterestIncome(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getInterestIncome()));
            }
            if (null != (master.getInterestExpenses())
                && null != master.getInterestExpenses())
            {
                this.checkInterestExpenses(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getInterestExpenses()));
            }
            if (null != (master.getProvision())
                && null != master.getProvision())
            {
                this.checkProvision(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getProvision()));
            }
            if (null != (master.getNonInterestIncome())
                && null != master.getNonInterestIncome())
            {
                this.checkNonInterestIncome(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getNonInterestIncome()));
            }
            if (null != (master.getNonInterestExpense())
                && null != master.getNonInterestExpense())
            {
                this.checkNonInterestExpense(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getNonInterestExpense()));
            }
            // NetIncome2 is checked separately from NetIncome and gets its own path step. The
            // handler can therefore tell a problem in one from a problem in the other.
            if (null != (master.getNetIncome2())
                && null != master.getNetIncome2())
            {
                this.checkNetIncome2(parentLocator, handler, master, ((CDFI20FinancialDataType) master.getNetIncome2()));
            }
        }

        /**
         * Verifies UndividedEarnings under the "UndividedEarnings" path step. A null value raises
         * no event.
         */
        public void checkUndividedEarnings(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialCreditUnionsType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "UndividedEarnings"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UndividedEarnings"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies TotalInvestments under the "TotalInvestments" path step. A null value raises no
         * event.
         */
        public void checkTotalInvestments(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialCreditUnionsType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalInvestments"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalInvestments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies UninsuredSecondary under the "UninsuredSecondary" path step. A null value
         * raises no event.
         */
        public void checkUninsuredSecondary(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialCreditUnionsType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "UninsuredSecondary"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UninsuredSecondary"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies TotalLiabilities under the "TotalLiabilities" path step. A null value raises no
         * event.
         */
        public void checkTotalLiabilities(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialCreditUnionsType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies AccruedDividends under the "AccruedDividends" path step. A null value raises no
         * event.
         */
        public void checkAccruedDividends(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialCreditUnionsType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AccruedDividends"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccruedDividends"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies TotalAssets under the "TotalAssets" path step. A null value raises no event.
         */
        public void checkTotalAssets(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialCreditUnionsType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAssets"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies CashOnHand under the "CashOnHand" path step. A null value raises no event.
         */
        public void checkCashOnHand(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialCreditUnionsType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "CashOnHand"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CashOnHand"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies RegularReserves under the "RegularReserves" path step. A null value raises no
         * event.
         */
        public void checkRegularReserves(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialCreditUnionsType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "RegularReserves"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegularReserves"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Verifies NonInterestIncome under the "NonInterestIncome" path step. A null value raises
         * no event.
         */
        public void checkNonInterestIncome(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.FinancialCreditUnionsType master, final CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NonInterestIncome"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonInterestIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (CDFI20Type.FinancialCreditUnionsType) object);
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (CDFI20Type.FinancialCreditUnionsType) object);
        }

        /**
         * Checks TotalNetWorth. Events are located under "TotalNetWorth" within master.
         */
        public void checkTotalNetWorth(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialCreditUnionsType master, CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = value;
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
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
        public void checkCashEquivalents(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialCreditUnionsType master, CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                final CDFI20FinancialDataType realValue = value;
                final CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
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
        public void checkAccountsPayable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialCreditUnionsType master, CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                // A new verifier is made for each element, so no instance is shared between
                // checks.
                CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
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
        public void checkProvision(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialCreditUnionsType master, CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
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
        public void checkNetIncome2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialCreditUnionsType master, CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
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
        public void checkInvestments1Year(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialCreditUnionsType master, CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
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
        public void checkMemberDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialCreditUnionsType master, CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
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
        public void checkTotalLoans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialCreditUnionsType master, CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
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
        public void checkCashOnDeposit(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialCreditUnionsType master, CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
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
        public void checkNonMemberDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialCreditUnionsType master, CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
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
        public void checkAppropriation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialCreditUnionsType master, CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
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
        public void checkNonInterestExpense(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialCreditUnionsType master, CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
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
        public void checkTotalSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialCreditUnionsType master, CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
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
        public void checkNetIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialCreditUnionsType master, CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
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
        public void checkTotalBorrowings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialCreditUnionsType master, CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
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
        public void checkAllowanceForLosses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialCreditUnionsType master, CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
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
        public void checkOtherReserves(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialCreditUnionsType master, CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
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
        public void checkInterestIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialCreditUnionsType master, CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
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
        public void checkInterestExpenses(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialCreditUnionsType master, CDFI20FinancialDataType value) {
            if (value instanceof CDFI20FinancialDataType) {
                CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
                CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestExpenses"), handler, realValue);
            } else {
                if (null != value) {
                    VerificationEvent _event = new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestExpenses"), new NonExpectedClassProblem(value.getClass()));
                    handler.handleEvent(_event);
                }
            }
        }
    }

	/**
	 * Holds one check method per financial field of CDFI20Type.FinancialNonRegulatedType. Every
	 * field method follows the same rule: a non-null value is handed to a fresh
	 * CDFI20FinancialDataTypeVerifier, and a null value is passed over without any event.
	 */
	public static class FinancialNonRegulatedTypeVerifier
			implements ObjectVerifier {

		/**
		 * The master object and the field name "TotalCommitments" are recorded in the locator, so
		 * events raised by the nested verifier point at this field of this master. A null value
		 * reports nothing, so an absent field is never flagged by this method.
		 */
		public void checkTotalCommitments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			// instanceof is false for null, so null always falls to the else branch.
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				// A new verifier is created on every call, so no state is carried from one field
				// or one call to the next.
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				// The nested verifier reports its own events to the same handler, under a locator
				// chained to parentLocator.
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalCommitments"), handler, realValue);
			} else {
				// Guards value.getClass() below; without it a null value would throw
				// NullPointerException instead of being ignored.
				if (null != value) {
					// The locator is built exactly as in the branch above, so a class problem and
					// a nested problem for this field share the same path.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCommitments"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "OffBalanceLiabilities",
		 * and null is ignored.
		 */
		public void checkOffBalanceLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "OffBalanceLiabilities"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OffBalanceLiabilities"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "NoncurrentGrossLoans", and
		 * null is ignored.
		 */
		public void checkNoncurrentGrossLoans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "NoncurrentGrossLoans"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoncurrentGrossLoans"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "TotalNotesPayable", and
		 * null is ignored.
		 */
		public void checkTotalNotesPayable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalNotesPayable"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalNotesPayable"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "LoanLossReserve", and null
		 * is ignored.
		 */
		public void checkLoanLossReserve(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "LoanLossReserve"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoanLossReserve"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "TotalLiabilities", and
		 * null is ignored.
		 */
		public void checkTotalLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalLiabilities"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "InterestPayments", and
		 * null is ignored.
		 */
		public void checkInterestPayments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "InterestPayments"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestPayments"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "TotalAdjustedNotes", and
		 * null is ignored.
		 */
		public void checkTotalAdjustedNotes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAdjustedNotes"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAdjustedNotes"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "TotalAssets", and null is
		 * ignored.
		 */
		public void checkTotalAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAssets"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAssets"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "FeeIncome", and null is
		 * ignored.
		 */
		public void checkFeeIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "FeeIncome"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FeeIncome"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "TotalGrants", and null is
		 * ignored.
		 */
		public void checkTotalGrants(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalGrants"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalGrants"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "TotalCash", and null is
		 * ignored.
		 */
		public void checkTotalCash(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalCash"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCash"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "TotalEarnedIncome", and
		 * null is ignored.
		 */
		public void checkTotalEarnedIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalEarnedIncome"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEarnedIncome"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "TotalOutstanding", and
		 * null is ignored.
		 */
		public void checkTotalOutstanding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalOutstanding"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalOutstanding"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "CurrentGrossLoans", and
		 * null is ignored.
		 */
		public void checkCurrentGrossLoans(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "CurrentGrossLoans"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CurrentGrossLoans"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "UnrestrictedNetAssets",
		 * and null is ignored.
		 */
		public void checkUnrestrictedNetAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "UnrestrictedNetAssets"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnrestrictedNetAssets"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "TotalIncome", and null is
		 * ignored.
		 */
		public void checkTotalIncome(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalIncome"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalIncome"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "OffBalanceAssets", and
		 * null is ignored.
		 */
		public void checkOffBalanceAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "OffBalanceAssets"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OffBalanceAssets"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "LongTermMaturities", and
		 * null is ignored.
		 */
		public void checkLongTermMaturities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "LongTermMaturities"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LongTermMaturities"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "TotalCurrentLiabilities",
		 * and null is ignored.
		 */
		public void checkTotalCurrentLiabilities(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalCurrentLiabilities"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCurrentLiabilities"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "NetUnrealizedLoss", and
		 * null is ignored.
		 */
		public void checkNetUnrealizedLoss(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "NetUnrealizedLoss"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetUnrealizedLoss"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "UnrestrictedCash", and
		 * null is ignored.
		 */
		public void checkUnrestrictedCash(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "UnrestrictedCash"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnrestrictedCash"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "TotalAssetsAvailable", and
		 * null is ignored.
		 */
		public void checkTotalAssetsAvailable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAssetsAvailable"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAssetsAvailable"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "TotalNetAssets", and null
		 * is ignored.
		 */
		public void checkTotalNetAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalNetAssets"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalNetAssets"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Same rule as checkTotalCommitments; events are located under "TotalCurrentAssets", and
		 * null is ignored.
		 */
		public void checkTotalCurrentAssets(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.FinancialNonRegulatedType master, CDFI20FinancialDataType value) {
			if (value instanceof CDFI20FinancialDataType) {
				CDFI20FinancialDataType realValue = ((CDFI20FinancialDataType) value);
				CDFI20FinancialDataTypeVerifier verifier = new CDFI20FinancialDataTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator, master, "TotalCurrentAssets"), handler, realValue);
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalCurrentAssets"), new NonExpectedClassProblem(value.getClass())));
				}
			}
		}

		/**
		 * Entry point from the ObjectVerifier interface. The caller must pass a
		 * CDFI20Type.FinancialNonRegulatedType: any other class makes the cast throw
		 * ClassCastException before anything is reported, while null passes the cast unchanged.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, ((CDFI20Type.FinancialNonRegulatedType) object));
		}

		/**
		 * Entry point for a value checked on its own; it passes null as the parent locator, so the
		 * locators built below have no enclosing path. The same cast rule as the overload above
		 * applies.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, ((CDFI20Type.FinancialNonRegulatedType) object));
		}
	}
    public static class FinancialProductsSheetTypeVerifier implements ObjectVerifier {
        /**
         * Checks one FinancialProductsSheetType and reports every problem to the handler instead
         * of throwing, so one call can report several problems. A null ProductItem list is
         * reported as an EmptyFieldProblem and its entries are not checked. The master itself must
         * be non-null, or the first getter call throws NullPointerException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler , gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.FinancialProductsSheetType master) { 
            if( null == master.getProductItem() ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ProductItem" ), new EmptyFieldProblem() ) ); 
            } else {
                if( master.getProductItem().size() < 0 ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ProductItem" ), new TooFewElementsProblem( master.getProductItem().size(), 0 ) ) ); 
                }
                // At most 7 products are allowed. For example, 8 entries give
                // TooManyElementsProblem(8, 7), and all 8 entries are still checked below.
                if( master.getProductItem().size() > 7 ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ProductItem" ), new TooManyElementsProblem( master.getProductItem().size(), 7 ) ) ); 
                }
                // This runs even after a size problem, so a list that is too long still gets a
                // report for each bad entry.
                checkProductItem(parentLocator, handler, master, master.getProductItem() );
            }
        }
        
        /**
         * Walks the list by position so that each entry's locator carries its index. An empty list
         * produces no events here.
         */
        public void checkProductItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler , gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.FinancialProductsSheetType master, List values ) { 
            for( int index = 0; index < values.size(); index++ ) {
                Object item = values.get( index );
                checkProductItem( parentLocator, handler, master, index, item );
            }
        }
        
        /**
         * Checks one product entry. An entry of the expected type goes to a new
         * CDFI20ProductItemDataTypeVerifier under an EntryLocator naming "ProductItem" and the
         * index. Null is accepted, and any other type is reported with its runtime class.
         */
        public void checkProductItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler , gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.FinancialProductsSheetType master, int index, Object value ) {
            if( value instanceof CDFI20ProductItemDataType ) {
                CDFI20ProductItemDataType realValue = (CDFI20ProductItemDataType)value;
                CDFI20ProductItemDataTypeVerifier verifier = new CDFI20ProductItemDataTypeVerifier();
                verifier.check( new EntryLocator( parentLocator, master, "ProductItem", index ), handler, realValue );
            } else {
                // Null entries raise no event, so a list of up to 7 nulls passes without any
                // report.
                if( null == value ) {
                    //null allowed
                } else {
                    handler.handleEvent( new VerificationEvent( new EntryLocator( parentLocator, master, "ProductItem", index ), new NonExpectedClassProblem( value.getClass() ) ) ); 
                }
            }
        }
        
        /**
         * Entry point through ObjectVerifier. An object of another type fails the cast with
         * ClassCastException instead of producing an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler , Object object ) { 
            this.check(parentLocator, handler, (gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.FinancialProductsSheetType) object );
        }
        /**
         * Top-level form of the check. The null parent locator makes this object the root of every
         * reported location.
         */
        public void check(ValidationEventHandler handler , Object object ) { 
            this.check(null , handler, (gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.FinancialProductsSheetType) object );
        }
    }
    
    
    public static class FinancialServicesSheetTypeVerifier implements ObjectVerifier {
        /**
         * Same rules as the products sheet, applied to ServiceItem with an upper bound of 10. A
         * null list gives an EmptyFieldProblem and skips the entry checks. All events go to the
         * handler, and the master must be non-null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler , gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.FinancialServicesSheetType master) { 
            if( null == master.getServiceItem() ) {
                handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ServiceItem" ), new EmptyFieldProblem() ) ); 
            } else {
                if( master.getServiceItem().size() < 0 ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ServiceItem" ), new TooFewElementsProblem( master.getServiceItem().size(), 0 ) ) ); 
                }
                // At most 10 services are allowed. For example, 11 entries give
                // TooManyElementsProblem(11, 10), and all 11 entries are still checked.
                if( master.getServiceItem().size() > 10 ) {
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ServiceItem" ), new TooManyElementsProblem( master.getServiceItem().size(), 10 ) ) ); 
                }
                // This runs even after a size problem, so an oversized list still has each entry
                // reported.
                checkServiceItem(parentLocator, handler, master, master.getServiceItem() );
            }
        }
        
        /**
         * Walks the list by position so that each entry's locator carries its index. An empty list
         * produces no events here.
         */
        public void checkServiceItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler , gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.FinancialServicesSheetType master, List values ) { 
            for( int index = 0; index < values.size(); index++ ) {
                Object item = values.get( index );
                checkServiceItem( parentLocator, handler, master, index, item );
            }
        }
        
        /**
         * Checks one service entry. An entry of the expected type goes to a new
         * CDFI20ServiceItemDataTypeVerifier under an EntryLocator naming "ServiceItem" and the
         * index. Null is accepted, and any other type is reported with its runtime class.
         */
        public void checkServiceItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler , gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.FinancialServicesSheetType master, int index, Object value ) {
            if( value instanceof CDFI20ServiceItemDataType ) {
                CDFI20ServiceItemDataType realValue = (CDFI20ServiceItemDataType)value;
                CDFI20ServiceItemDataTypeVerifier verifier = new CDFI20ServiceItemDataTypeVerifier();
                verifier.check( new EntryLocator( parentLocator, master, "ServiceItem", index ), handler, realValue );
            } else {
                // Null entries raise no event, so a list of up to 10 nulls passes without any
                // report.
                if( null == value ) {
                    //null allowed
                } else {
                    handler.handleEvent( new VerificationEvent( new EntryLocator( parentLocator, master, "ServiceItem", index ), new NonExpectedClassProblem( value.getClass() ) ) ); 
                }
            }
        }
        
        /**
         * Entry point through ObjectVerifier. An object of another type fails the cast with
         * ClassCastException instead of producing an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler , Object object ) { 
            this.check(parentLocator, handler, (gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.FinancialServicesSheetType) object );
        }
        /**
         * Top-level form of the check. The null parent locator makes this object the root of every
         * reported location.
         */
        public void check(ValidationEventHandler handler , Object object ) { 
            this.check(null , handler, (gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.FinancialServicesSheetType) object );
        }
    }
    
    
    /**
     * Holds 57 array/set pairs (values, then values0 through values55), each with the same two
     * codes. These are instance fields, so every new verifier builds all 57 sets again.
     */
    public static class GeographicMarketServedTypeVerifier implements ObjectVerifier {
        /**
         * The codes keep their letter prefix. "Y: Yes" is a member, while "Y" or "Yes" alone is
         * not.
         */
        protected Object[] values = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    /**
    	     * Field initializers run in declaration order, so each array must stay declared above
    	     * its set. Otherwise Arrays.asList would receive a null array and throw
    	     * NullPointerException. The HashSet copies the array, so later writes to the array do
    	     * not reach the set. The unmodifiable wrapper makes add and remove throw
    	     * UnsupportedOperationException.
    	     */
    	    protected Set valueSet = Collections.unmodifiableSet( new HashSet( Arrays.asList( values ) ) );
    	
        protected Object[] values0 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    /**
    	     * Same two codes as valueSet, built from its own array. The same declaration-order
    	     * rule applies to every numbered pair below.
    	     */
    	    protected Set valueSet0 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values0 ) ) );
    	
        protected Object[] values1 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet1 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values1 ) ) );
    	
        protected Object[] values2 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet2 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values2 ) ) );
    	
        protected Object[] values3 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet3 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values3 ) ) );
    	
        protected Object[] values4 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet4 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values4 ) ) );
    	
        protected Object[] values5 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet5 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values5 ) ) );
    	
        protected Object[] values6 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet6 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values6 ) ) );
    	
        protected Object[] values7 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet7 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values7 ) ) );
    	
        protected Object[] values8 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet8 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values8 ) ) );
    	
        protected Object[] values9 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet9 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values9 ) ) );
    	
        protected Object[] values10 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet10 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values10 ) ) );
    	
        protected Object[] values11 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet11 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values11 ) ) );
    	
        protected Object[] values12 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet12 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values12 ) ) );
    	
        protected Object[] values13 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet13 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values13 ) ) );
    	
        protected Object[] values14 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet14 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values14 ) ) );
    	
        protected Object[] values15 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet15 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values15 ) ) );
    	
        protected Object[] values16 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet16 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values16 ) ) );
    	
        protected Object[] values17 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet17 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values17 ) ) );
    	
        protected Object[] values18 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet18 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values18 ) ) );
    	
        protected Object[] values19 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet19 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values19 ) ) );
    	
        protected Object[] values20 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet20 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values20 ) ) );
    	
        protected Object[] values21 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet21 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values21 ) ) );
    	
        protected Object[] values22 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet22 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values22 ) ) );
    	
        protected Object[] values23 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet23 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values23 ) ) );
    	
        protected Object[] values24 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet24 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values24 ) ) );
    	
        protected Object[] values25 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet25 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values25 ) ) );
    	
        protected Object[] values26 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet26 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values26 ) ) );
    	
        protected Object[] values27 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet27 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values27 ) ) );
    	
        protected Object[] values28 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet28 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values28 ) ) );
    	
        protected Object[] values29 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet29 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values29 ) ) );
    	
        protected Object[] values30 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet30 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values30 ) ) );
    	
        protected Object[] values31 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet31 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values31 ) ) );
    	
        protected Object[] values32 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet32 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values32 ) ) );
    	
        protected Object[] values33 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet33 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values33 ) ) );
    	
        protected Object[] values34 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet34 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values34 ) ) );
    	
        protected Object[] values35 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet35 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values35 ) ) );
    	
        protected Object[] values36 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet36 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values36 ) ) );
    	
        protected Object[] values37 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet37 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values37 ) ) );
    	
        protected Object[] values38 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet38 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values38 ) ) );
    	
        protected Object[] values39 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet39 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values39 ) ) );
    	
        protected Object[] values40 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet40 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values40 ) ) );
    	
        protected Object[] values41 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet41 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values41 ) ) );
    	
        protected Object[] values42 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet42 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values42 ) ) );
    	
        protected Object[] values43 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet43 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values43 ) ) );
    	
        protected Object[] values44 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet44 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values44 ) ) );
    	
        protected Object[] values45 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet45 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values45 ) ) );
    	
        protected Object[] values46 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet46 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values46 ) ) );
    	
        protected Object[] values47 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet47 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values47 ) ) );
    	
        protected Object[] values48 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet48 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values48 ) ) );
    	
        protected Object[] values49 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet49 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values49 ) ) );
    	
        protected Object[] values50 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet50 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values50 ) ) );
    	
        protected Object[] values51 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet51 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values51 ) ) );
    	
        protected Object[] values52 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet52 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values52 ) ) );
    	
        protected Object[] values53 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet53 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values53 ) ) );
    	
        protected Object[] values54 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet54 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values54 ) ) );
    	
        protected Object[] values55 = new Object[]{
    					"N: No",
    					"Y: Yes"
    	};
            
    	    protected Set valueSet55 = Collections.unmodifiableSet( new HashSet( Arrays.asList( values55 ) ) );

        /**
         * Checks each geographic field of master in the order listed. Events reach the handler in
         * that same order, with at most one event per field per call. The master argument must not
         * be null, because its getters are called before any other test.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master) {
            // A field whose getter returns null is skipped, so an absent field never produces an
            // event. Each present field is passed to its own check method with the same locator
            // and handler.
            if ((null!= master.getAlabama())&&(null!= master.getAlabama())) {
                this.checkAlabama(parentLocator, handler, master, master.getAlabama());
            }
            if ((null!= master.getAlaska())&&(null!= master.getAlaska())) {
                this.checkAlaska(parentLocator, handler, master, master.getAlaska());
            }
            if ((null!= master.getAmericanSamoa())&&(null!= master.getAmericanSamoa())) {
                this.checkAmericanSamoa(parentLocator, handler, master, master.getAmericanSamoa());
            }
            if ((null!= master.getArizona())&&(null!= master.getArizona())) {
                this.checkArizona(parentLocator, handler, master, master.getArizona());
            }
            if ((null!= master.getArkansas())&&(null!= master.getArkansas())) {
                this.checkArkansas(parentLocator, handler, master, master.getArkansas());
            }
            if ((null!= master.getCalifornia())&&(null!= master.getCalifornia())) {
                this.checkCalifornia(parentLocator, handler, master, master.getCalifornia());
            }
            if ((null!= master.getColorado())&&(null!= master.getColorado())) {
                this.checkColorado(parentLocator, handler, master, master.getColorado());
            }
            if ((null!= master.getConnecticut())&&(null!= master.getConnecticut())) {
                this.checkConnecticut(parentLocator, handler, master, master.getConnecticut());
            }
            if ((null!= master.getDelaware())&&(null!= master.getDelaware())) {
                this.checkDelaware(parentLocator, handler, master, master.getDelaware());
            }
            if ((null!= master.getDistrictofColumbia())&&(null!= master.getDistrictofColumbia())) {
                this.checkDistrictofColumbia(parentLocator, handler, master, master.getDistrictofColumbia());
            }
            if ((null!= master.getFederatedStatesofMicronesia())&&(null!= master.getFederatedStatesofMicronesia())) {
                this.checkFederatedStatesofMicronesia(parentLocator, handler, master, master.getFederatedStatesofMicronesia());
            }
            if ((null!= master.getFlorida())&&(null!= master.getFlorida())) {
                this.checkFlorida(parentLocator, handler, master, master.getFlorida());
            }
            if ((null!= master.getGeorgia())&&(null!= master.getGeorgia())) {
                this.checkGeorgia(parentLocator, handler, master, master.getGeorgia());
            }
            if ((null!= master.getGuam())&&(null!= master.getGuam())) {
                this.checkGuam(parentLocator, handler, master, master.getGuam());
            }
            if ((null!= master.getHawaii())&&(null!= master.getHawaii())) {
                this.checkHawaii(parentLocator, handler, master, master.getHawaii());
            }
            if ((null!= master.getIdaho())&&(null!= master.getIdaho())) {
                this.checkIdaho(parentLocator, handler, master, master.getIdaho());
            }
            if ((null!= master.getIllinois())&&(null!= master.getIllinois())) {
                this.checkIllinois(parentLocator, handler, master, master.getIllinois());
            }
            if ((null!= master.getIndiana())&&(null!= master.getIndiana())) {
                this.checkIndiana(parentLocator, handler, master, master.getIndiana());
            }
            if ((null!= master.getIowa())&&(null!= master.getIowa())) {
                this.checkIowa(parentLocator, handler, master, master.getIowa());
            }
            if ((null!= master.getKansas())&&(null!= master.getKansas())) {
                this.checkKansas(parentLocator, handler, master, master.getKansas());
            }
            if ((null!= master.getKentucky())&&(null!= master.getKentucky())) {
                this.checkKentucky(parentLocator, handler, master, master.getKentucky());
            }
            if ((null!= master.getLouisiana())&&(null!= master.getLouisiana())) {
                this.checkLouisiana(parentLocator, handler, master, master.getLouisiana());
            }
            if ((null!= master.getMaine())&&(null!= master.getMaine())) {
                this.checkMaine(parentLocator, handler, master, master.getMaine());
            }
            if ((null!= master.getMaryland())&&(null!= master.getMaryland())) {
                this.checkMaryland(parentLocator, handler, master, master.getMaryland());
            }
            if ((null!= master.getMassachusetts())&&(null!= master.getMassachusetts())) {
                this.checkMassachusetts(parentLocator, handler, master, master.getMassachusetts());
            }
            if ((null!= master.getMichigan())&&(null!= master.getMichigan())) {
                this.checkMichigan(parentLocator, handler, master, master.getMichigan());
            }
            if ((null!= master.getMidwayIslands())&&(null!= master.getMidwayIslands())) {
                this.checkMidwayIslands(parentLocator, handler, master, master.getMidwayIslands());
            }
            if ((null!= master.getMinnesota())&&(null!= master.getMinnesota())) {
                this.checkMinnesota(parentLocator, handler, master, master.getMinnesota());
            }
            if ((null!= master.getMississippi())&&(null!= master.getMississippi())) {
                this.checkMississippi(parentLocator, handler, master, master.getMississippi());
            }
            if ((null!= master.getMissouri())&&(null!= master.getMissouri())) {
                this.checkMissouri(parentLocator, handler, master, master.getMissouri());
            }
            if ((null!= master.getMontana())&&(null!= master.getMontana())) {
                this.checkMontana(parentLocator, handler, master, master.getMontana());
            }
            if ((null!= master.getNebraska())&&(null!= master.getNebraska())) {
                this.checkNebraska(parentLocator, handler, master, master.getNebraska());
            }
            if ((null!= master.getNevada())&&(null!= master.getNevada())) {
                this.checkNevada(parentLocator, handler, master, master.getNevada());
            }
            if ((null!= master.getNewHampshire())&&(null!= master.getNewHampshire())) {
                this.checkNewHampshire(parentLocator, handler, master, master.getNewHampshire());
            }
            if ((null!= master.getNewJersey())&&(null!= master.getNewJersey())) {
                this.checkNewJersey(parentLocator, handler, master, master.getNewJersey());
            }
            if ((null!= master.getNewMexico())&&(null!= master.getNewMexico())) {
                this.checkNewMexico(parentLocator, handler, master, master.getNewMexico());
            }
            if ((null!= master.getNewYork())&&(null!= master.getNewYork())) {
                this.checkNewYork(parentLocator, handler, master, master.getNewYork());
            }
            if ((null!= master.getNorthCarolina())&&(null!= master.getNorthCarolina())) {
                this.checkNorthCarolina(parentLocator, handler, master, master.getNorthCarolina());
            }
            if ((null!= master.getNorthDakota())&&(null!= master.getNorthDakota())) {
                this.checkNorthDakota(parentLocator, handler, master, master.getNorthDakota());
            }
            if ((null!= master.getOhio())&&(null!= master.getOhio())) {
                this.checkOhio(parentLocator, handler, master, master.getOhio());
            }
            if ((null!= master.getOklahoma())&&(null!= master.getOklahoma())) {
                this.checkOklahoma(parentLocator, handler, master, master.getOklahoma());
            }
            if ((null!= master.getOregon())&&(null!= master.getOregon())) {
                this.checkOregon(parentLocator, handler, master, master.getOregon());
            }
            if ((null!= master.getPennsylvania())&&(null!= master.getPennsylvania())) {
                this.checkPennsylvania(parentLocator, handler, master, master.getPennsylvania());
            }
            if ((null!= master.getPuertoRico())&&(null!= master.getPuertoRico())) {
                this.checkPuertoRico(parentLocator, handler, master, master.getPuertoRico());
            }
            if ((null!= master.getRhodeIsland())&&(null!= master.getRhodeIsland())) {
                this.checkRhodeIsland(parentLocator, handler, master, master.getRhodeIsland());
            }
            if ((null!= master.getSouthCarolina())&&(null!= master.getSouthCarolina())) {
                this.checkSouthCarolina(parentLocator, handler, master, master.getSouthCarolina());
            }
            if ((null!= master.getSouthDakota())&&(null!= master.getSouthDakota())) {
                this.checkSouthDakota(parentLocator, handler, master, master.getSouthDakota());
            }
            if ((null!= master.getTennessee())&&(null!= master.getTennessee())) {
                this.checkTennessee(parentLocator, handler, master, master.getTennessee());
            }
            if ((null!= master.getTexas())&&(null!= master.getTexas())) {
                this.checkTexas(parentLocator, handler, master, master.getTexas());
            }
            if ((null!= master.getUSVirginIslands())&&(null!= master.getUSVirginIslands())) {
                this.checkUSVirginIslands(parentLocator, handler, master, master.getUSVirginIslands());
            }
            if ((null!= master.getUtah())&&(null!= master.getUtah())) {
                this.checkUtah(parentLocator, handler, master, master.getUtah());
            }
            if ((null!= master.getVermont())&&(null!= master.getVermont())) {
                this.checkVermont(parentLocator, handler, master, master.getVermont());
            }
            if ((null!= master.getVirginia())&&(null!= master.getVirginia())) {
                this.checkVirginia(parentLocator, handler, master, master.getVirginia());
            }
            if ((null!= master.getWashington())&&(null!= master.getWashington())) {
                this.checkWashington(parentLocator, handler, master, master.getWashington());
            }
            if ((null!= master.getWestVirginia())&&(null!= master.getWestVirginia())) {
                this.checkWestVirginia(parentLocator, handler, master, master.getWestVirginia());
            }
            if ((null!= master.getWisconsin())&&(null!= master.getWisconsin())) {
                this.checkWisconsin(parentLocator, handler, master, master.getWisconsin());
            }
            if ((null!= master.getWyoming())&&(null!= master.getWyoming())) {
                this.checkWyoming(parentLocator, handler, master, master.getWyoming());
            }
        }

        /**
         * Reports an EnumerationProblem when the Alabama value is not in valueSet0. The later
         * per-field methods follow the same pattern and differ only in the set they use and the
         * property name they report.
         */
        public void checkAlabama(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String slaveListValue) {
            // The parameter is declared as String, so this test is true exactly when the value is
            // non-null. A null value falls to the else branch, which reports nothing for null.
            if (slaveListValue instanceof String) {
                String slave = slaveListValue;
                EnumerationProblem problem = null;
                // Matching uses String.equals on the value. It is exact and case-sensitive, with
                // no trimming. An empty string is accepted only if the set holds an empty string.
                if (!this.valueSet0 .contains(slave)) {
                    // The problem carries both the rejected value and the whole set it was tested
                    // against, so the handler can show what would have been accepted.
                    problem = new EnumerationProblem(slave, this.valueSet0);
                }
                if (null!= problem) {
                    // The property name given to the locator must match the field's property name
                    // ("Alabama" here) so that the event points at the right field. The boolean
                    // returned by handleEvent is ignored, so checking continues even if the
                    // handler asks to stop.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alabama"), problem));
                }
            } else {
                // This branch only runs for null, because of the declared parameter type. The null
                // test therefore keeps getClass() from being called on null.
                if (null!= slaveListValue) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alabama"), new NonExpectedClassProblem(slaveListValue.getClass())));
                }
            }
        }

        /**
         * California is checked against valueSet3, following the same pattern as Alabama.
         */
        public void checkCalifornia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String slaveListValue) {
            if (slaveListValue instanceof String) {
                String slave = slaveListValue;
                EnumerationProblem problem = null;
                if (!this.valueSet3 .contains(slave)) {
                    problem = new EnumerationProblem(slave, this.valueSet3);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "California"), problem));
                }
            } else {
                if (null!= slaveListValue) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "California"), new NonExpectedClassProblem(slaveListValue.getClass())));
                }
            }
        }

        /**
         * Florida is checked against valueSet1.
         */
        public void checkFlorida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String slaveListValue) {
            if (slaveListValue instanceof String) {
                String slave = slaveListValue;
                EnumerationProblem problem = null;
                if (!this.valueSet1 .contains(slave)) {
                    problem = new EnumerationProblem(slave, this.valueSet1);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Florida"), problem));
                }
            } else {
                if (null!= slaveListValue) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Florida"), new NonExpectedClassProblem(slaveListValue.getClass())));
                }
            }
        }

        /**
         * Louisiana is checked against valueSet10.
         */
        public void checkLouisiana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String slaveListValue) {
            if (slaveListValue instanceof String) {
                String slave = slaveListValue;
                EnumerationProblem problem = null;
                if (!this.valueSet10 .contains(slave)) {
                    problem = new EnumerationProblem(slave, this.valueSet10);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Louisiana"), problem));
                }
            } else {
                if (null!= slaveListValue) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Louisiana"), new NonExpectedClassProblem(slaveListValue.getClass())));
                }
            }
        }

        /**
         * Maryland is checked against valueSet9.
         */
        public void checkMaryland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String slaveListValue) {
            if (slaveListValue instanceof String) {
                String slave = slaveListValue;
                EnumerationProblem problem = null;
                if (!this.valueSet9 .contains(slave)) {
                    problem = new EnumerationProblem(slave, this.valueSet9);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maryland"), problem));
                }
            } else {
                if (null!= slaveListValue) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maryland"), new NonExpectedClassProblem(slaveListValue.getClass())));
                }
            }
        }

        /**
         * Massachusetts is checked against valueSet6.
         */
        public void checkMassachusetts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String slaveListValue) {
            if (slaveListValue instanceof String) {
                String slave = slaveListValue;
                EnumerationProblem problem = null;
                if (!this.valueSet6 .contains(slave)) {
                    problem = new EnumerationProblem(slave, this.valueSet6);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Massachusetts"), problem));
                }
            } else {
                if (null!= slaveListValue) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Massachusetts"), new NonExpectedClassProblem(slaveListValue.getClass())));
                }
            }
        }

        /**
         * MidwayIslands is checked against valueSet11. The reported property name keeps the
         * no-space form "MidwayIslands", matching the getter.
         */
        public void checkMidwayIslands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String slaveListValue) {
            if (slaveListValue instanceof String) {
                String slave = slaveListValue;
                EnumerationProblem problem = null;
                if (!this.valueSet11 .contains(slave)) {
                    problem = new EnumerationProblem(slave, this.valueSet11);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MidwayIslands"), problem));
                }
            } else {
                if (null!= slaveListValue) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MidwayIslands"), new NonExpectedClassProblem(slaveListValue.getClass())));
                }
            }
        }

        /**
         * NewHampshire is checked against valueSet4. The reported name "NewHampshire" matches the
         * getter, not the spaced display form.
         */
        public void checkNewHampshire(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String slaveListValue) {
            if (slaveListValue instanceof String) {
                String slave = slaveListValue;
                EnumerationProblem problem = null;
                if (!this.valueSet4 .contains(slave)) {
                    problem = new EnumerationProblem(slave, this.valueSet4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewHampshire"), problem));
                }
            } else {
                if (null!= slaveListValue) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewHampshire"), new NonExpectedClassProblem(slaveListValue.getClass())));
                }
            }
        }

        /**
         * NewJersey is checked against valueSet2.
         */
        public void checkNewJersey(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String slaveListValue) {
            if (slaveListValue instanceof String) {
                String slave = slaveListValue;
                EnumerationProblem problem = null;
                if (!this.valueSet2 .contains(slave)) {
                    problem = new EnumerationProblem(slave, this.valueSet2);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewJersey"), problem));
                }
            } else {
                if (null!= slaveListValue) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewJersey"), new NonExpectedClassProblem(slaveListValue.getClass())));
                }
            }
        }

        /**
         * PuertoRico is checked against valueSet5.
         */
        public void checkPuertoRico(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String slaveListValue) {
            if (slaveListValue instanceof String) {
                String slave = slaveListValue;
                EnumerationProblem problem = null;
                if (!this.valueSet5 .contains(slave)) {
                    problem = new EnumerationProblem(slave, this.valueSet5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PuertoRico"), problem));
                }
            } else {
                if (null!= slaveListValue) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PuertoRico"), new NonExpectedClassProblem(slaveListValue.getClass())));
                }
            }
        }

        /**
         * RhodeIsland is checked against valueSet7.
         */
        public void checkRhodeIsland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String slaveListValue) {
            if (slaveListValue instanceof String) {
                String slave = slaveListValue;
                EnumerationProblem problem = null;
                if (!this.valueSet7 .contains(slave)) {
                    problem = new EnumerationProblem(slave, this.valueSet7);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RhodeIsland"), problem));
                }
            } else {
                if (null!= slaveListValue) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RhodeIsland"), new NonExpectedClassProblem(slaveListValue.getClass())));
                }
            }
        }

        /**
         * Tennessee is checked against valueSet8.
         */
        public void checkTennessee(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String slaveListValue) {
            if (slaveListValue instanceof String) {
                String slave = slaveListValue;
                EnumerationProblem problem = null;
                if (!this.valueSet8 .contains(slave)) {
                    problem = new EnumerationProblem(slave, this.valueSet8);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tennessee"), problem));
                }
            } else {
                if (null!= slaveListValue) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tennessee"), new NonExpectedClassProblem(slaveListValue.getClass())));
                }
            }
        }

        /**
         * WestVirginia is the one field checked against the unnumbered valueSet rather than a
         * numbered one.
         */
        public void checkWestVirginia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String slaveListValue) {
            if (slaveListValue instanceof String) {
                String slave = slaveListValue;
                EnumerationProblem problem = null;
                if (!this.valueSet .contains(slave)) {
                    problem = new EnumerationProblem(slave, this.valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WestVirginia"), problem));
                }
            } else {
                if (null!= slaveListValue) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WestVirginia"), new NonExpectedClassProblem(slaveListValue.getClass())));
                }
            }
        }

        /**
         * Reports at most one event per call and does not throw for a value outside the list. The
         * boolean returned by handleEvent is ignored, so checking carries on whatever the handler
         * answers.
         */
        public void checkOhio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            // Because value is typed String, this test is false only for null. A null value then
            // falls to the null test below and raises no event, so an absent Ohio property counts
            // as valid.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Membership goes through String.equals in the hash set, so the match is exact.
                // Case and surrounding spaces count, and nothing is trimmed first. An empty string
                // is rejected unless the list itself holds one.
                if (false == valueSet12 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet12 );
                }
                // Problem stays null when the value is permitted, so a listed value emits nothing.
                if (null!= problem) {
                    // The literal "Ohio" is the property name carried in the locator. It must stay
                    // in step with the method it sits in, or the event will point at the wrong
                    // field.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ohio"), problem));
                }
            } else {
                // Guards against null so that getClass is never called on a missing value.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ohio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkOhio, checked against valueSet13. A null value raises no event.
         */
        public void checkIdaho(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (false == valueSet13 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet13 );
                }
                if (null!= problem) {
                    // The locator names "Idaho". Keep it matched to this method.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Idaho"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Idaho"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkOhio, checked against valueSet14. Matching is exact and
         * case-sensitive.
         */
        public void checkVirginia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (false == valueSet14 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet14 );
                }
                if (null!= problem) {
                    // The locator names "Virginia". Keep it matched to this method.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Virginia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Virginia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkOhio, checked against valueSet15. A null value raises no event.
         */
        public void checkMississippi(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (false == valueSet15 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet15 );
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
         * Same rules as checkOhio, checked against valueSet16. The property name in the locator is
         * spelled "DistrictofColumbia", with a lower-case "of", and must stay spelled that way to
         * match this method.
         */
        public void checkDistrictofColumbia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (false == valueSet16 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet16 );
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
         * Same rules as checkOhio, checked against valueSet17.
         */
        public void checkTexas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (false == valueSet17 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet17 );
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
         * Same rules as checkOhio, checked against valueSet18.
         */
        public void checkVermont(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (false == valueSet18 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet18 );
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
         * Same rules as checkOhio, checked against valueSet19. The locator name "NewMexico" has no
         * space.
         */
        public void checkNewMexico(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (false == valueSet19 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet19 );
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
         * Same rules as checkOhio, checked against valueSet20.
         */
        public void checkWyoming(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (false == valueSet20 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet20 );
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
         * Same rules as checkOhio, checked against valueSet21. The locator name "NewYork" has no
         * space.
         */
        public void checkNewYork(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (false == valueSet21 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet21 );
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
         * Same rules as checkOhio, checked against valueSet22.
         */
        public void checkKansas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (false == valueSet22 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet22 );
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
         * Same rules as checkOhio, checked against valueSet23.
         */
        public void checkGuam(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (false == valueSet23 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet23 );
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
         * Same rules as checkOhio, checked against valueSet24.
         */
        public void checkSouthCarolina(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (false == valueSet24 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet24 );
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
         * Same rules as checkOhio, checked against valueSet25.
         */
        public void checkNorthDakota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (false == valueSet25 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet25 );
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
         * Same rules as checkOhio, checked against valueSet26.
         */
        public void checkAmericanSamoa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (false == valueSet26 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet26 );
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
         * Same rules as checkOhio, checked against valueSet27.
         */
        public void checkMichigan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (false == valueSet27 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet27 );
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
         * Same rules as checkOhio, checked against valueSet28.
         */
        public void checkNorthCarolina(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (false == valueSet28 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet28 );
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
         * Same rules as checkOhio, checked against valueSet29.
         */
        public void checkMaine(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (false == valueSet29 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet29 );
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
         * Same rules as checkOhio, checked against valueSet30.
         */
        public void checkColorado(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (false == valueSet30 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet30 );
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
         * Same rules as checkOhio, checked against valueSet31.
         */
        public void checkPennsylvania(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (false == valueSet31 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet31 );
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
         * Same rules as checkOhio, checked against valueSet32.
         */
        public void checkArkansas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (false == valueSet32 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet32 );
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
         * Same rules as checkOhio, checked against valueSet33.
         */
        public void checkMissouri(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (false == valueSet33 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet33 );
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
         * Same rules as checkOhio, checked against valueSet34.
         */
        public void checkIowa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (false == valueSet34 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet34 );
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
         * Same rules as checkOhio, checked against valueSet35, the last set declared above. A new
         * region check needs its own set field and values array, declared so that the array holds
         * its elements before the set initializer runs. Reusing a neighbour's set would silently
         * accept that region's values instead.
         */
        public void checkFederatedStatesofMicronesia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (false == valueSet35 .contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet35 );
                }
                if (null!= problem) {
                    // The locator name "FederatedStatesofMicronesia" uses a lower-case "of". Keep
                    // it matched to this method.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederatedStatesofMicronesia"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederatedStatesofMicronesia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks the Oregon value against valueSet36. Matching is exact String equality, so a
         * difference in case or surrounding whitespace is reported as a problem. A null value
         * sends no event, and at most one event is sent per call. The label "Oregon" names the
         * field in the locator, beneath parentLocator and master.
         */
        public void checkOregon(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
            // Because value is declared as String, this test is true for every non-null argument
            // and false only for null.
            if (value instanceof String) {
                String realValue = ((String) value);
                // The problem stays null when the value is in the set, and that is what keeps the
                // event below from being sent.
                EnumerationProblem problem = null;
                if (!valueSet36 .contains(realValue)) {
                    // The problem carries the whole allowed set, not just the rejected value. For
                    // example, an unlisted code is reported together with every Oregon value that
                    // would have passed.
                    problem = new EnumerationProblem(realValue, valueSet36);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oregon"), problem));
                }
            } else {
                // Only a null value reaches this branch, so this guard sends nothing and treats
                // null as an absent field rather than an error.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Oregon"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkOregon, using valueSet37. The label is "SouthDakota", written without
         * a space, and it must stay paired with set 37.
         */
        public void checkSouthDakota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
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
         * Same rule as checkOregon, using valueSet38 and the label "Indiana". Null is accepted
         * silently.
         */
        public void checkIndiana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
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
         * Same rule as checkOregon, using valueSet39 and the label "Wisconsin". Null is accepted
         * silently.
         */
        public void checkWisconsin(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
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
         * Same rule as checkOregon, using valueSet40 and the label "Nevada". Null is accepted
         * silently.
         */
        public void checkNevada(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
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
         * Same rule as checkOregon, using valueSet41 and the label "Minnesota". Null is accepted
         * silently.
         */
        public void checkMinnesota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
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
         * Same rule as checkOregon, using valueSet42 and the label "Washington". Null is accepted
         * silently.
         */
        public void checkWashington(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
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
         * Same rule as checkOregon, using valueSet43 and the label "Delaware". Null is accepted
         * silently.
         */
        public void checkDelaware(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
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
         * Same rule as checkOregon, using valueSet44 and the label "Illinois". Null is accepted
         * silently.
         */
        public void checkIllinois(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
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
         * Same rule as checkOregon, using valueSet45 and the label "Hawaii". Null is accepted
         * silently.
         */
        public void checkHawaii(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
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
         * Same rule as checkOregon, using valueSet46 and the label "Connecticut". Null is accepted
         * silently.
         */
        public void checkConnecticut(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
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
         * Same rule as checkOregon, using valueSet47 and the label "Montana". Null is accepted
         * silently.
         */
        public void checkMontana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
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
         * Same rule as checkOregon, using valueSet48 and the label "Oklahoma". Null is accepted
         * silently.
         */
        public void checkOklahoma(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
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
         * Same rule as checkOregon, using valueSet49. The label is "USVirginIslands", run together
         * without spaces, and it must stay paired with set 49.
         */
        public void checkUSVirginIslands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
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
         * Same rule as checkOregon, using valueSet50 and the label "Arizona". Null is accepted
         * silently.
         */
        public void checkArizona(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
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
         * Same rule as checkOregon, using valueSet51 and the label "Kentucky". Null is accepted
         * silently.
         */
        public void checkKentucky(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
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
         * Same rule as checkOregon, using valueSet52 and the label "Alaska". Null is accepted
         * silently.
         */
        public void checkAlaska(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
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
         * Same rule as checkOregon, using valueSet53 and the label "Utah". Null is accepted
         * silently.
         */
        public void checkUtah(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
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
         * Same rule as checkOregon, using valueSet54 and the label "Georgia". Null is accepted
         * silently.
         */
        public void checkGeorgia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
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
         * Same rule as checkOregon, using valueSet55 and the label "Nebraska". Null is accepted
         * silently.
         */
        public void checkNebraska(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.GeographicMarketServedType master, String value) {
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
         * The cast is unchecked. Any object that is not a GeographicMarketServedType throws
         * ClassCastException before anything is verified or reported, while a null object passes
         * the cast unchanged.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI20Type.GeographicMarketServedType) object));
        }

        /**
         * This entry point has no enclosing location and passes null as the parent locator, so any
         * locator built beneath it has no parent. The same cast rule applies: a wrong type throws
         * ClassCastException, and null passes through.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI20Type.GeographicMarketServedType) object));
        }
    	
        
    }

  /**
   * Schema fragment(s) for this class:
   * <pre>
<xsd:complexType name="HFFIFARequestedAmountType">
  <xsd:sequence>
    <xsd:element name="Loan" minOccurs="1" maxOccurs="1">
      <xsd:simpleType>
        <xsd:restriction base="xsd:int">
          <xsd:minInclusive value="0"/>
          <xsd:maxInclusive value="5000000"/>
        </xsd:restriction>
      </xsd:simpleType>
    </xsd:element>
    <xsd:element name="Grant" minOccurs="1" maxOccurs="1">
      <xsd:simpleType>
        <xsd:restriction base="xsd:int">
          <xsd:minInclusive value="0"/>
          <xsd:maxInclusive value="5000000"/>
        </xsd:restriction>
      </xsd:simpleType>
    </xsd:element>
    <xsd:element name="Equity" minOccurs="1" maxOccurs="1">
      <xsd:simpleType>
        <xsd:restriction base="xsd:int">
          <xsd:minInclusive value="0"/>
          <xsd:maxInclusive value="5000000"/>
        </xsd:restriction>
      </xsd:simpleType>
    </xsd:element>
    <xsd:element name="SharesDeposits" minOccurs="1" maxOccurs="1">
      <xsd:simpleType>
        <xsd:restriction base="xsd:int">
          <xsd:minInclusive value="0"/>
          <xsd:maxInclusive value="5000000"/>
        </xsd:restriction>
      </xsd:simpleType>
    </xsd:element>
    <xsd:element name="SecondaryCapital" minOccurs="1" maxOccurs="1">
      <xsd:simpleType>
        <xsd:restriction base="xsd:int">
          <xsd:minInclusive value="0"/>
          <xsd:maxInclusive value="5000000"/>
        </xsd:restriction>
      </xsd:simpleType>
    </xsd:element>
    <xsd:element name="TotalHFFIRequest" minOccurs="1" maxOccurs="1">
      <xsd:simpleType>
        <xsd:restriction base="xsd:int">
          <xsd:minInclusive value="1"/>
          <xsd:maxInclusive value="5000000"/>
        </xsd:restriction>
      </xsd:simpleType>
    </xsd:element>
  </xsd:sequence>
</xsd:complexType>
  </pre>
   * @see gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.HFFIFARequestedAmountType
   *
   */
  public static class HFFIFARequestedAmountTypeVerifier implements ObjectVerifier {
    /**
     * This method runs a wide variety of verification routines on the passed
     * {@link CDFI20Type.HFFIFARequestedAmountType} master data item.
     * All verification errors are reported to the passed {@link ValidationEventHandler}.
     *
     * @param parentLocator a locator object to locate the position in the
     * instance document this object is coming from
     * @param handler an object to delegate error responses to
     * @param master the instance that should be verified
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.HFFIFARequestedAmountType master) {
      // All six elements are required (minOccurs 1), so each is checked unconditionally. Each
      // getter result is boxed to Integer to fit the check method parameter. Events reach the
      // handler in schema sequence order: Loan, Grant, Equity, SharesDeposits, SecondaryCapital,
      // TotalHFFIRequest.
      checkLoan(parentLocator, handler, master, new java.lang.Integer(master.getLoan()));
      checkGrant(parentLocator, handler, master, new java.lang.Integer(master.getGrant()));
      checkEquity(parentLocator, handler, master, new java.lang.Integer(master.getEquity()));
      checkSharesDeposits(parentLocator, handler, master, new java.lang.Integer(master.getSharesDeposits()));
      checkSecondaryCapital(parentLocator, handler, master, new java.lang.Integer(master.getSecondaryCapital()));
      // The total is checked only against its own range of 1 to 5000000. Nothing here compares it
      // with the five amounts checked above.
      checkTotalHFFIRequest(parentLocator, handler, master, new java.lang.Integer(master.getTotalHFFIRequest()));
      
    }
    /**
     * Checks Loan against the inclusive schema range 0 to 5000000. For example, 0 and 5000000
     * pass, -1 gives a LessProblem with bound 0, and 5000001 gives a GreaterProblem with bound
     * 5000000. At most one event is raised per call.
     */
    public void checkLoan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.HFFIFARequestedAmountType master, java.lang.Integer value) {
      // A null value fails this instanceof test and is also excluded by the else branch, so null
      // is never reported by this method.
      if (value instanceof java.lang.Integer) {
        java.lang.Integer realValue = value;
        de.fzi.dbs.verification.event.Problem p = null;
        // A value cannot be both below 0 and above 5000000. The second test therefore never
        // overwrites a problem set by the first, and p holds at most one problem.
        if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
          p = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new java.lang.Integer(0));
        }
        if (realValue.compareTo(new java.lang.Integer(5000000)) > 0) {
          p = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new java.lang.Integer(5000000));
        }
        // The locator chains the element name "Loan" onto the parent locator, so the handler can
        // place the problem in the instance document.
        if (null != p) {
          // This is the only place a range problem leaves the method. If p stays null, the value
          // was in range and nothing is sent.
          handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Loan"), p));
        }
      } else if (null != value) {
        // This branch is reached only for a non-null value that is not an Integer. It reports that
        // value's runtime class as a NonExpectedClassProblem at the same element locator.
        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Loan"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
      }
    }
    /**
     * Uses the same rule as checkLoan: an inclusive range of 0 to 5000000 and at most one
     * LessProblem or GreaterProblem, located at "Grant".
     */
    public void checkGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.HFFIFARequestedAmountType master, java.lang.Integer value) {
      if (value instanceof java.lang.Integer) {
        java.lang.Integer realValue = value;
        de.fzi.dbs.verification.event.Problem p = null;
        if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
          p = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new java.lang.Integer(0));
        }
        if (realValue.compareTo(new java.lang.Integer(5000000)) > 0) {
          p = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new java.lang.Integer(5000000));
        }
        if (null != p) {
          handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Grant"), p));
        }
      } else if (null != value) {
        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Grant"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
      }
    }
    /**
     * This follows the same range pattern as the other amounts, except that the lower bound is 1,
     * not 0, matching minInclusive 1 in the schema. For example, 0 yields a LessProblem against 1,
     * while 1 and 5000000 both pass.
     */
    public void checkTotalHFFIRequest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.HFFIFARequestedAmountType master, java.lang.Integer value) {
      if (value instanceof java.lang.Integer) {
        java.lang.Integer realValue = value;
        de.fzi.dbs.verification.event.Problem p = null;
        // The total rejects 0 even though each of the five component amounts may be 0. No check
        // here ties the total to the sum of those components.
        if (realValue.compareTo(new java.lang.Integer(1)) < 0) {
          p = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new java.lang.Integer(1));
        }
        if (realValue.compareTo(new java.lang.Integer(5000000)) > 0) {
          p = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new java.lang.Integer(5000000));
        }
        if (null != p) {
          handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TotalHFFIRequest"), p));
        }
      } else if (null != value) {
        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TotalHFFIRequest"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
      }
    }
    /**
     * Uses the same rule as checkLoan: an inclusive range of 0 to 5000000, located at
     * "SecondaryCapital".
     */
    public void checkSecondaryCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.HFFIFARequestedAmountType master, java.lang.Integer value) {
      if (value instanceof java.lang.Integer) {
        java.lang.Integer realValue = value;
        de.fzi.dbs.verification.event.Problem p = null;
        if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
          p = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new java.lang.Integer(0));
        }
        if (realValue.compareTo(new java.lang.Integer(5000000)) > 0) {
          p = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new java.lang.Integer(5000000));
        }
        if (null != p) {
          handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SecondaryCapital"), p));
        }
      } else if (null != value) {
        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SecondaryCapital"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
      }
    }
    /**
     * Uses the same rule as checkLoan: an inclusive range of 0 to 5000000, located at
     * "SharesDeposits".
     */
    public void checkSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.HFFIFARequestedAmountType master, java.lang.Integer value) {
      if (value instanceof java.lang.Integer) {
        java.lang.Integer realValue = value;
        de.fzi.dbs.verification.event.Problem p = null;
        if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
          p = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new java.lang.Integer(0));
        }
        if (realValue.compareTo(new java.lang.Integer(5000000)) > 0) {
          p = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new java.lang.Integer(5000000));
        }
        if (null != p) {
          handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SharesDeposits"), p));
        }
      } else if (null != value) {
        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SharesDeposits"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
      }
    }
    /**
     * Uses the same rule as checkLoan: an inclusive range of 0 to 5000000, located at "Equity".
     */
    public void checkEquity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.HFFIFARequestedAmountType master, java.lang.Integer value) {
      if (value instanceof java.lang.Integer) {
        java.lang.Integer realValue = value;
        de.fzi.dbs.verification.event.Problem p = null;
        if (realValue.compareTo(new java.lang.Integer(0)) < 0) {
          p = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new java.lang.Integer(0));
        }
        if (realValue.compareTo(new java.lang.Integer(5000000)) > 0) {
          p = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new java.lang.Integer(5000000));
        }
        if (null != p) {
          handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Equity"), p));
        }
      } else if (null != value) {
        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Equity"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
      }
    }
    /**
     * This is the generic ObjectVerifier entry point. The cast throws ClassCastException for any
     * other type. A null object passes the cast and then fails with NullPointerException on the
     * first getter call.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
      check(parentLocator, handler, (CDFI20Type.HFFIFARequestedAmountType) object);
    }
    /**
     * This entry point passes null as the parent locator, for use when the object is verified
     * without an enclosing element.
     */
    public void check(ValidationEventHandler handler, java.lang.Object object) {
      check(null, handler, (CDFI20Type.HFFIFARequestedAmountType) object);
    }
  }

  /**
   * Schema fragment(s) for this class:
   * <pre>
<xsd:complexType name="LoanLossReservesType">
  <xsd:sequence>
    <xsd:element name="PortfolioOutstanding" type="CDFI20:LoanLossReservesDataType" minOccurs="0" maxOccurs="1"/>
    <xsd:element name="WriteOffs" type="CDFI20:LoanLossReservesDataType" minOccurs="0" maxOccurs="1"/>
    <xsd:element name="NetLoss" type="CDFI20:LoanLossReservesRatioDataType" minOccurs="0" maxOccurs="1"/>
    <xsd:element name="LossCash" type="CDFI20:LoanLossReservesDataType" minOccurs="0" maxOccurs="1"/>
    <xsd:element name="LossAccrual" type="CDFI20:LoanLossReservesDataType" minOccurs="0" maxOccurs="1"/>
    <xsd:element name="LossRatio" type="CDFI20:LoanLossReservesRatioDataType" minOccurs="0" maxOccurs="1"/>
  </xsd:sequence>
</xsd:complexType>
  </pre>
   * @see gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.LoanLossReservesType
   *
   */
  public static class LoanLossReservesTypeVerifier implements ObjectVerifier {
    /**
     * This method runs a wide variety of verification routines on the passed
     * {@link CDFI20Type.LoanLossReservesType} master data item.
     * All verification errors are reported to the passed {@link ValidationEventHandler}.
     *
     * @param parentLocator a locator object to locate the position in the
     * instance document this object is coming from
     * @param handler an object to delegate error responses to
     * @param master the instance that should be verified
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.LoanLossReservesType master) {
      // Every element of this type is optional (minOccurs 0). An absent element is skipped and
      // produces no event, so absence is never reported. Present elements are checked in schema
      // sequence order.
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
     * Delegates to the nested data type verifier. The locator is extended by
     * "PortfolioOutstanding", so problems found inside carry this element in their location. A new
     * verifier instance is created on every call.
     */
    public void checkPortfolioOutstanding(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.LoanLossReservesType master, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesDataType value) {
      if (value instanceof gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesDataType) {
        gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesDataType realValue = value;
        gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20LoanLossReservesDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20LoanLossReservesDataTypeVerifier();
        verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "PortfolioOutstanding"), handler, realValue);
      } else if (null != value) {
        // Reports the runtime class of a non-null value that is not a
        // CDFI20LoanLossReservesDataType. In that case no nested checks are run.
        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "PortfolioOutstanding"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
      }
    }
    /**
     * Same delegation as checkPortfolioOutstanding, located at "WriteOffs".
     */
    public void checkWriteOffs(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.LoanLossReservesType master, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesDataType value) {
      if (value instanceof gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesDataType) {
        gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesDataType realValue = value;
        gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20LoanLossReservesDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20LoanLossReservesDataTypeVerifier();
        verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "WriteOffs"), handler, realValue);
      } else if (null != value) {
        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "WriteOffs"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
      }
    }
    /**
     * NetLoss is checked with the ratio data type verifier, unlike the amount elements beside it.
     * LossRatio is the only other field in this type checked that way.
     */
    public void checkNetLoss(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.LoanLossReservesType master, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesRatioDataType value) {
      if (value instanceof gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesRatioDataType) {
        gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesRatioDataType realValue = value;
        gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20LoanLossReservesRatioDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20LoanLossReservesRatioDataTypeVerifier();
        verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NetLoss"), handler, realValue);
      } else if (null != value) {
        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "NetLoss"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
      }
    }
    /**
     * Same delegation as checkPortfolioOutstanding, located at "LossAccrual".
     */
    public void checkLossAccrual(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.LoanLossReservesType master, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesDataType value) {
      if (value instanceof gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesDataType) {
        gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesDataType realValue = value;
        gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20LoanLossReservesDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20LoanLossReservesDataTypeVerifier();
        verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "LossAccrual"), handler, realValue);
      } else if (null != value) {
        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "LossAccrual"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
      }
    }
    /**
     * Same delegation as checkPortfolioOutstanding, located at "LossCash".
     */
    public void checkLossCash(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.LoanLossReservesType master, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesDataType value) {
      if (value instanceof gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesDataType) {
        gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesDataType realValue = value;
        gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20LoanLossReservesDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20LoanLossReservesDataTypeVerifier();
        verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "LossCash"), handler, realValue);
      } else if (null != value) {
        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "LossCash"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
      }
    }
    /**
     * Uses the ratio data type verifier, as checkNetLoss does, located at "LossRatio".
     */
    public void checkLossRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.LoanLossReservesType master, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesRatioDataType value) {
      if (value instanceof gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesRatioDataType) {
        gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesRatioDataType realValue = value;
        gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20LoanLossReservesRatioDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20LoanLossReservesRatioDataTypeVerifier();
        verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "LossRatio"), handler, realValue);
      } else if (null != value) {
        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "LossRatio"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
      }
    }
    /**
     * The cast throws ClassCastException for objects of any other type. A null object fails with
     * NullPointerException on the first getter call.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
      check(parentLocator, handler, (CDFI20Type.LoanLossReservesType) object);
    }
    /**
     * Passes null as the parent locator, for use when verification starts at this object.
     */
    public void check(ValidationEventHandler handler, java.lang.Object object) {
      check(null, handler, (CDFI20Type.LoanLossReservesType) object);
    }
  }

  /**
   * Schema fragment(s) for this class:
   * <pre>
<xsd:complexType name="MatchingFundsType">
  <xsd:sequence>
    <xsd:element name="EquityInvestment" type="CDFI20:MatchingFundsDataType" minOccurs="0" maxOccurs="1"/>
    <xsd:element name="Grant" type="CDFI20:MatchingFundsDataType" minOccurs="0" maxOccurs="1"/>
    <xsd:element name="Loan" type="CDFI20:MatchingFundsDataType" minOccurs="0" maxOccurs="1"/>
    <xsd:element name="SecondaryCapital" type="CDFI20:MatchingFundsDataType" minOccurs="0" maxOccurs="1"/>
    <xsd:element name="SharesDeposits" type="CDFI20:MatchingFundsDataType" minOccurs="0" maxOccurs="1"/>
    <xsd:element name="RetainedEarnings" type="CDFI20:MatchingFundsDataType" minOccurs="0" maxOccurs="1"/>
    <xsd:element name="Totals" type="CDFI20:MatchingFundsTotalDataType" minOccurs="0" maxOccurs="1"/>
  </xsd:sequence>
</xsd:complexType>
  </pre>
   * @see gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20Type.MatchingFundsType
   *
   */
  public static class MatchingFundsTypeVerifier implements ObjectVerifier {
    /**
     * This method runs a wide variety of verification routines on the passed
     * {@link CDFI20Type.MatchingFundsType} master data item.
     * All verification errors are reported to the passed {@link ValidationEventHandler}.
     *
     * @param parentLocator a locator object to locate the position in the
     * instance document this object is coming from
     * @param handler an object to delegate error responses to
     * @param master the instance that should be verified
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.MatchingFundsType master) {
      // All seven elements are optional (minOccurs 0). Absent ones are skipped without an event,
      // and present ones are checked in schema sequence order, ending with Totals.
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
    /**
     * Delegates to CDFI20MatchingFundsDataTypeVerifier under a locator extended by "Loan". A new
     * verifier is created for each call.
     */
    public void checkLoan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.MatchingFundsType master, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType value) {
      if (value instanceof gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType) {
        gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType realValue = value;
        gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20MatchingFundsDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20MatchingFundsDataTypeVerifier();
        verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Loan"), handler, realValue);
      } else if (null != value) {
        // Reports the runtime class of a non-null value of an unexpected type. No nested checks
        // run in that case.
        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Loan"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
      }
    }
    /**
     * Same delegation as checkLoan, located at "Grant".
     */
    public void checkGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.MatchingFundsType master, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType value) {
      if (value instanceof gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType) {
        gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType realValue = value;
        gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20MatchingFundsDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20MatchingFundsDataTypeVerifier();
        verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Grant"), handler, realValue);
      } else if (null != value) {
        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Grant"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
      }
    }
    /**
     * Same delegation as checkLoan, located at "EquityInvestment".
     */
    public void checkEquityInvestment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.MatchingFundsType master, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType value) {
      if (value instanceof gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType) {
        gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType realValue = value;
        gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20MatchingFundsDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20MatchingFundsDataTypeVerifier();
        verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "EquityInvestment"), handler, realValue);
      } else if (null != value) {
        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "EquityInvestment"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
      }
    }
    /**
     * Totals is the only element here checked with CDFI20MatchingFundsTotalDataTypeVerifier. The
     * other six elements share CDFI20MatchingFundsDataTypeVerifier.
     */
    public void checkTotals(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.MatchingFundsType master, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsTotalDataType value) {
      if (value instanceof gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsTotalDataType) {
        gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsTotalDataType realValue = value;
        gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20MatchingFundsTotalDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20MatchingFundsTotalDataTypeVerifier();
        verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Totals"), handler, realValue);
      } else if (null != value) {
        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Totals"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
      }
    }
    /**
     * Same delegation as checkLoan, located at "RetainedEarnings".
     */
    public void checkRetainedEarnings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.MatchingFundsType master, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType value) {
      if (value instanceof gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType) {
        gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType realValue = value;
        gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20MatchingFundsDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20MatchingFundsDataTypeVerifier();
        verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "RetainedEarnings"), handler, realValue);
      } else if (null != value) {
        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "RetainedEarnings"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
      }
    }
    /**
     * Same delegation as checkLoan, located at "SharesDeposits".
     */
    public void checkSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.MatchingFundsType master, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType value) {
      if (value instanceof gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType) {
        gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType realValue = value;
        gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20MatchingFundsDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20MatchingFundsDataTypeVerifier();
        verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SharesDeposits"), handler, realValue);
      } else if (null != value) {
        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SharesDeposits"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
      }
    }
    /**
     * Same delegation as checkLoan, located at "SecondaryCapital".
     */
    public void checkSecondaryCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.MatchingFundsType master, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType value) {
      if (value instanceof gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType) {
        gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType realValue = value;
        gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20MatchingFundsDataTypeVerifier verifier = new gov.brivonia.apply.forms.cdfi_2_0_v2.verification.CDFI20MatchingFundsDataTypeVerifier();
        verifier.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SecondaryCapital"), handler, realValue);
      } else if (null != value) {
        handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SecondaryCapital"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
      }
    }
    /**
     * The cast throws ClassCastException for any other type. A null object fails with
     * NullPointerException on the first getter call.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
      check(parentLocator, handler, (CDFI20Type.MatchingFundsType) object);
    }
    /**
     * Passes null as the parent locator, for use when verification starts at this object.
     */
    public void check(ValidationEventHandler handler, java.lang.Object object) {
      check(null, handler, (CDFI20Type.MatchingFundsType) object);
    }
  }

    /**
     * Verifies the narratives attachment of the form.
     */
    public static class NarrativesTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Constructs a <code>NarrativesTypeVerifier</code> object.
         */
        public NarrativesTypeVerifier() {
        }


        /**
         * Narrative is required. A null attachment is reported as EmptyFieldProblem at the
         * "Narrative" location instead of being passed on.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.NarrativesType master) {
            if (null == master.getNarrative()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Narrative"), new EmptyFieldProblem()));
            } else {
                checkNarrative(parentLocator, handler, master, master.getNarrative());
            }
        }

        /**
         * Validation of the attachment's contents is delegated to AttachedFileDataTypeVerifier.
         * Its events are located under this object's "Narrative" field, and a fresh verifier is
         * created on each call.
         */
        public void checkNarrative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.NarrativesType master, AttachedFileDataType value) {
            if (value instanceof AttachedFileDataType) {
                AttachedFileDataType realValue = ((AttachedFileDataType) value);
                AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Narrative"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Narrative"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException for any other type. A null object fails with
         * NullPointerException at the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI20Type.NarrativesType) object));
        }

        /**
         * Entry point for a top-level check. The locator chain starts with a null parent, so
         * reported paths begin at this object.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI20Type.NarrativesType) object));
        }

    }

    /**
     * Verifies applicant organization details: required presence, length bounds and the allowed
     * state entries.
     */
    public static class OrganizationTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Entries pair a two-letter code with a name, and State must equal one whole entry. Order
         * here does not matter, since lookups go through the set.
         */
        protected Object[] values = new Object[] {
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
         * The set is built from values during field initialization, so values must stay declared
         * above it. Java runs field initializers in textual order, so if this line came first,
         * Arrays.asList would receive a null array and construction would throw
         * NullPointerException.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)) );

        /**
         * Constructs a <code>OrganizationTypeVerifier</code> object.
         */
        public OrganizationTypeVerifier() {
        }


        /**
         * Checks every organization field in a fixed order and never stops early, so one call can
         * report several problems. OrganizationName, Street1, City, EIN and DUNSNumber are
         * required and raise EmptyFieldProblem when null. Street2, State and ZipCode are optional
         * and are skipped silently when null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.OrganizationType master) {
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
            // Street2 is optional, so a null value produces no event. Only a present value is
            // length-checked.
            if (null == master.getStreet2()) {
                ;
            } else {
                if (null != master.getStreet2()) {
                    checkStreet2(parentLocator, handler, master, master.getStreet2());
                }
            }
            if (null == master.getCity()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new EmptyFieldProblem()));
            } else {
                checkCity(parentLocator, handler, master, master.getCity());
            }
            // State is optional; a missing state is accepted without an event.
            if (null == master.getState()) {
                ;
            } else {
                if (null != master.getState()) {
                    checkState(parentLocator, handler, master, master.getState());
                }
            }
            // ZipCode is optional; null is accepted, but an empty string still fails the
            // one-character minimum.
            if (null == master.getZipCode()) {
                ;
            } else {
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

        public void checkEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.OrganizationType master, String value) {
            // instanceof is false for null, so a null passed in directly reports nothing. Null
            // detection for required fields happens in check before this method is called.
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // An EIN must be 9 to 30 characters long. "123456789" has 9 and passes; "12345678"
                // has 8 and is reported as too short with limit 9. The null guard never applies
                // here, because instanceof already excluded null.
                if ((null == realValue?0:realValue.length()) < 9) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 9);
                }
                // Both bounds are tested, but at most one can fail because the minimum is below
                // the maximum. So each field reports at most one problem, and a later assignment
                // would replace an earlier one rather than add to it.
                if ((null == realValue?0:realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.OrganizationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // Matching is exact and case-sensitive against the whole entry. "NY: New York"
                // passes, while "NY" or "ny: New York" raises an EnumerationProblem that carries
                // the full allowed set.
                if (valueSet.contains(realValue)) {
                    ;
                } else {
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

        public void checkDUNSNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.OrganizationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // A DUNS number must be 9 to 13 characters long. A 14-character value is reported
                // as TooLongProblem with length 14 and limit 13.
                if ((null == realValue?0:realValue.length()) < 9) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 9);
                }
                if ((null == realValue?0:realValue.length()) > 13) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 13);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.OrganizationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // An empty string is present but zero characters long, so it is reported as
                // TooShortProblem rather than EmptyFieldProblem.
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 55);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.OrganizationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                // ZipCode allows 1 to 30 characters, with no check on the characters themselves.
                if ((null == realValue?0:realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.OrganizationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // Street1 allows 1 to 55 characters; an empty string is reported as too short.
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 55);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.OrganizationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // City allows 1 to 35 characters.
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 35) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 35);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.OrganizationType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // OrganizationName allows 1 to 60 characters.
                if ((null == realValue?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException for objects of any other type.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI20Type.OrganizationType) object));
        }

        /**
         * Starts the locator chain with a null parent.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI20Type.OrganizationType) object));
        }

    }

    /**
     * Verifies one row of the other funds table: required fields, length bounds and the fund
     * program code.
     */
    public static class OtherFundsTableTypeVerifier
        implements ObjectVerifier
    {


        protected Object[] values = new Object[] {
            "NMTC",
            "FA",
            "NACA",
            "CMF",
            "BEA",
            "FEC",
            "TA"
        };
        /**
         * As with the organization verifier, this depends on values being initialized first. The
         * set is read-only, so the EnumerationProblem that receives it cannot change the allowed
         * codes.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)) );

        /**
         * Constructs a <code>OtherFundsTableTypeVerifier</code> object.
         */
        public OtherFundsTableTypeVerifier() {
        }


        /**
         * All three table fields are required. Each is checked independently, so a row missing
         * every field reports three EmptyFieldProblem events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.OtherFundsTableType master) {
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

        public void checkAffiliateEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.OtherFundsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 9) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 9);
                }
                if ((null == realValue?0:realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateEIN"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateEIN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkAffiliateName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.OtherFundsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                }
                // AffiliateName is limited to 30 characters; a 31-character name is reported as
                // too long.
                if ((null == realValue?0:realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateName"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffiliateName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkCDFIFundProgram(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.OtherFundsTableType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // Only the seven listed codes pass, compared exactly and case-sensitively. Any
                // other non-null string, including an empty one, is reported as an
                // EnumerationProblem.
                if (valueSet.contains(realValue)) {
                    ;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFIFundProgram"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFIFundProgram"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException for objects of any other type.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CDFI20Type.OtherFundsTableType) object));
        }

        /**
         * Starts the locator chain with a null parent.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CDFI20Type.OtherFundsTableType) object));
        }

    }

   /**
    * Checks the portfolio action plan block: two required yes/no answers and an optional free-text
    * plan of up to 5000 characters.
    */
   public static class PortfolioActionPlanTypeVerifier implements ObjectVerifier {
      protected Object[] minimumStandardsValues = new Object[]{"N: No", "Y: Yes"};
      protected Set minimumStandardsSet;
      protected Object[] receivedFindingsValues = new Object[]{"N: No", "Y: Yes"};
      protected Set receivedFindingsSet;

      public PortfolioActionPlanTypeVerifier() {
         // Field initializers run before the constructor body, so the value arrays are already
         // filled here. The unmodifiable wrapper means the set handed to each EnumerationProblem
         // cannot be changed through it.
         this.minimumStandardsSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.minimumStandardsValues)));
         this.receivedFindingsSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.receivedFindingsValues)));
      }

      /**
       * Fields are reported in a fixed order: MinimumStandards, then ReceivedFindings, then
       * ActionPlan. The boolean returned by handleEvent is ignored, so checking goes on after
       * every event whatever the handler answers.
       */
      public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PortfolioActionPlanType master) {
         // MinimumStandards is required, so a null value raises EmptyFieldProblem and the
         // enumeration check is skipped.
         if (null == master.getMinimumStandards()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinimumStandards"), new EmptyFieldProblem()));
         } else {
            this.checkMinimumStandards(parentLocator, handler, master, master.getMinimumStandards());
         }

         // ReceivedFindings is required in the same way as MinimumStandards.
         if (null == master.getReceivedFindings()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedFindings"), new EmptyFieldProblem()));
         } else {
            this.checkReceivedFindings(parentLocator, handler, master, master.getReceivedFindings());
         }

         // ActionPlan is optional: a null value raises no event at all.
         if (null != master.getActionPlan() && null != master.getActionPlan()) {
            this.checkActionPlan(parentLocator, handler, master, master.getActionPlan());
         }

      }

      /**
       * Accepts at most 5000 characters, counted by String.length(), which counts UTF-16 units, so
       * a character outside the basic plane counts as 2. For example, a 5001-unit text raises
       * TooLongProblem(text, 5001, 5000), while exactly 5000 passes.
       */
      public void checkActionPlan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PortfolioActionPlanType master, String value) {
         if (value instanceof String) {
            String realValue = value;
            Object problem = null;
            if ((null == realValue ? 0 : realValue.length()) < 0) {
               problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
            }

            if ((null == realValue ? 0 : realValue.length()) > 5000) {
               problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 5000);
            }

            // At most one event is raised per field; a later length check replaces any problem an
            // earlier one set.
            if (null != problem) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActionPlan"), (Problem)problem));
            }
         } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ActionPlan"), new NonExpectedClassProblem(value.getClass())));
         }

      }

      /**
       * Raises EnumerationProblem for any value outside "N: No" and "Y: Yes", including the empty
       * string.
       */
      public void checkMinimumStandards(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PortfolioActionPlanType master, String value) {
         if (value instanceof String) {
            String realValue = value;
            EnumerationProblem problem = null;
            if (!this.minimumStandardsSet.contains(realValue)) {
               problem = new EnumerationProblem(realValue, this.minimumStandardsSet);
            }

            if (null != problem) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinimumStandards"), problem));
            }
         } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinimumStandards"), new NonExpectedClassProblem(value.getClass())));
         }

      }

      public void checkReceivedFindings(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PortfolioActionPlanType master, String value) {
         if (value instanceof String) {
            String realValue = value;
            EnumerationProblem problem = null;
            if (!this.receivedFindingsSet.contains(realValue)) {
               problem = new EnumerationProblem(realValue, this.receivedFindingsSet);
            }

            if (null != problem) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedFindings"), problem));
            }
         } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReceivedFindings"), new NonExpectedClassProblem(value.getClass())));
         }

      }

      /**
       * ObjectVerifier entry point. An object of another type throws ClassCastException, and a
       * null object fails on the first getter inside check.
       */
      public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
         this.check(parentLocator, handler, (PortfolioActionPlanType)object);
      }

      /**
       * Without a parent locator, the reported field paths start at this object.
       */
      public void check(ValidationEventHandler handler, Object object) {
         this.check(null, handler, (PortfolioActionPlanType)object);
      }
   }

   /**
    * Checks the portfolio quality block. Item1 and both optional products may each be absent
    * without any event; present ones are passed to their own verifiers.
    */
   public static class PortfolioQualityTypeVerifier implements ObjectVerifier {
      public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PortfolioQualityType master) {
         if (null != master.getItem1() && null != master.getItem1()) {
            this.checkItem1(parentLocator, handler, master, master.getItem1());
         }

         if (null != master.getOptionalProductA() && null != master.getOptionalProductA()) {
            this.checkOptionalProductA(parentLocator, handler, master, master.getOptionalProductA());
         }

         if (null != master.getOptionalProductB() && null != master.getOptionalProductB()) {
            this.checkOptionalProductB(parentLocator, handler, master, master.getOptionalProductB());
         }

      }

      /**
       * Portfolio data is checked by a fresh CDFI20PortfolioDataTypeVerifier. Its events are
       * located under "Item1" of this master, so they point to this child rather than to the top
       * of the form.
       */
      public void checkItem1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PortfolioQualityType master, CDFI20PortfolioDataType value) {
         if (value instanceof CDFI20PortfolioDataType) {
            CDFI20PortfolioDataType realValue = value;
            CDFI20PortfolioDataTypeVerifier verifier = new CDFI20PortfolioDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Item1"), handler, realValue);
         } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item1"), new NonExpectedClassProblem(value.getClass())));
         }

      }

      /**
       * Each call creates a new child verifier, so no state carries over between checked objects.
       */
      public void checkOptionalProductB(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PortfolioQualityType master, OptionalProductBType value) {
         if (value instanceof OptionalProductBType) {
            OptionalProductBType realValue = value;
            OptionalProductBTypeVerifier verifier = new OptionalProductBTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "OptionalProductB"), handler, realValue);
         } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OptionalProductB"), new NonExpectedClassProblem(value.getClass())));
         }

      }

      public void checkOptionalProductA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PortfolioQualityType master, OptionalProductAType value) {
         if (value instanceof OptionalProductAType) {
            OptionalProductAType realValue = value;
            OptionalProductATypeVerifier verifier = new OptionalProductATypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "OptionalProductA"), handler, realValue);
         } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OptionalProductA"), new NonExpectedClassProblem(value.getClass())));
         }

      }

      public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
         this.check(parentLocator, handler, (PortfolioQualityType)object);
      }

      public void check(ValidationEventHandler handler, Object object) {
         this.check(null, handler, (PortfolioQualityType)object);
      }

      /**
       * Checks optional product A: a description of at most 80 characters and its portfolio data,
       * both optional.
       */
      public static class OptionalProductATypeVerifier implements ObjectVerifier {
         public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OptionalProductAType master) {
            if (null != master.getProductDescription() && null != master.getProductDescription()) {
               this.checkProductDescription(parentLocator, handler, master, master.getProductDescription());
            }

            if (null != master.getItem2() && null != master.getItem2()) {
               this.checkItem2(parentLocator, handler, master, master.getItem2());
            }

         }

         /**
          * Portfolio data for product A is located under "Item2", so its events can be told apart
          * from the Item1 and Item3 data that use the same type.
          */
         public void checkItem2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OptionalProductAType master, CDFI20PortfolioDataType value) {
            if (value instanceof CDFI20PortfolioDataType) {
               CDFI20PortfolioDataType realValue = value;
               CDFI20PortfolioDataTypeVerifier verifier = new CDFI20PortfolioDataTypeVerifier();
               verifier.check(new VerificationEventLocator(parentLocator, master, "Item2"), handler, realValue);
            } else if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item2"), new NonExpectedClassProblem(value.getClass())));
            }

         }

         /**
          * Allows at most 80 characters. For example, an 81-character description raises
          * TooLongProblem(text, 81, 80), and an empty description passes.
          */
         public void checkProductDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OptionalProductAType master, String value) {
            if (value instanceof String) {
               String realValue = value;
               Object problem = null;
               if ((null == realValue ? 0 : realValue.length()) < 0) {
                  problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
               }

               if ((null == realValue ? 0 : realValue.length()) > 80) {
                  problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 80);
               }

               if (null != problem) {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductDescription"), (Problem)problem));
               }
            } else if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductDescription"), new NonExpectedClassProblem(value.getClass())));
            }

         }

         public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, (OptionalProductAType)object);
         }

         public void check(ValidationEventHandler handler, Object object) {
            this.check(null, handler, (OptionalProductAType)object);
         }
      }

      /**
       * Checks optional product B with the same rules as product A; its portfolio data sits under
       * "Item3".
       */
      public static class OptionalProductBTypeVerifier implements ObjectVerifier {
         public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OptionalProductBType master) {
            if (null != master.getProductDescription() && null != master.getProductDescription()) {
               this.checkProductDescription(parentLocator, handler, master, master.getProductDescription());
            }

            if (null != master.getItem3() && null != master.getItem3()) {
               this.checkItem3(parentLocator, handler, master, master.getItem3());
            }

         }

         /**
          * Allows at most 80 characters, the same limit as product A's description.
          */
         public void checkProductDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OptionalProductBType master, String value) {
            if (value instanceof String) {
               String realValue = value;
               Object problem = null;
               if ((null == realValue ? 0 : realValue.length()) < 0) {
                  problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
               }

               if ((null == realValue ? 0 : realValue.length()) > 80) {
                  problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 80);
               }

               if (null != problem) {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductDescription"), (Problem)problem));
               }
            } else if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductDescription"), new NonExpectedClassProblem(value.getClass())));
            }

         }

         public void checkItem3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OptionalProductBType master, CDFI20PortfolioDataType value) {
            if (value instanceof CDFI20PortfolioDataType) {
               CDFI20PortfolioDataType realValue = value;
               CDFI20PortfolioDataTypeVerifier verifier = new CDFI20PortfolioDataTypeVerifier();
               verifier.check(new VerificationEventLocator(parentLocator, master, "Item3"), handler, realValue);
            } else if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Item3"), new NonExpectedClassProblem(value.getClass())));
            }

         }

         public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, (OptionalProductBType)object);
         }

         public void check(ValidationEventHandler handler, Object object) {
            this.check(null, handler, (OptionalProductBType)object);
         }
      }
   }

   /**
    * Checks the primary market answers. Each QID field is optional but, when present, must be
    * exactly "N: No" or "Y: Yes".
    */
   public static class PrimaryMarketTypeVerifier implements ObjectVerifier {
      protected Object[] qid84Values = new Object[]{"N: No", "Y: Yes"};
      protected Set qid84Set;
      protected Object[] qid82Values = new Object[]{"N: No", "Y: Yes"};
      protected Set qid82Set;
      protected Object[] qid83Values = new Object[]{"N: No", "Y: Yes"};
      protected Set qid83Set;
      protected Object[] qid80Values = new Object[]{"N: No", "Y: Yes"};
      protected Set qid80Set;
      protected Object[] qid81Values = new Object[]{"N: No", "Y: Yes"};
      protected Set qid81Set;

      /**
       * Each QID has its own set, so changing one field's allowed codes leaves the others
       * unchanged.
       */
      public PrimaryMarketTypeVerifier() {
         this.qid84Set = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.qid84Values)));
         this.qid82Set = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.qid82Values)));
         this.qid83Set = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.qid83Values)));
         this.qid80Set = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.qid80Values)));
         this.qid81Set = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.qid81Values)));
      }

      /**
       * Events come out in this order, QID80, QID81, QID84, QID82, QID83, not in numeric order.
       * Handlers or tests that depend on event order follow this sequence.
       */
      public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PrimaryMarketType master) {
         if (null != master.getQID80() && null != master.getQID80()) {
            this.checkQID80(parentLocator, handler, master, master.getQID80());
         }

         if (null != master.getQID81() && null != master.getQID81()) {
            this.checkQID81(parentLocator, handler, master, master.getQID81());
         }

         if (null != master.getQID84() && null != master.getQID84()) {
            this.checkQID84(parentLocator, handler, master, master.getQID84());
         }

         if (null != master.getQID82() && null != master.getQID82()) {
            this.checkQID82(parentLocator, handler, master, master.getQID82());
         }

         if (null != master.getQID83() && null != master.getQID83()) {
            this.checkQID83(parentLocator, handler, master, master.getQID83());
         }

      }

      /**
       * A value outside the set raises EnumerationProblem that carries the allowed set. A null
       * value raises nothing, since check calls this only for non-null values.
       */
      public void checkQID84(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PrimaryMarketType master, String value) {
         if (value instanceof String) {
            String realValue = value;
            EnumerationProblem problem = null;
            if (!this.qid84Set.contains(realValue)) {
               problem = new EnumerationProblem(realValue, this.qid84Set);
            }

            if (null != problem) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID84"), problem));
            }
         } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID84"), new NonExpectedClassProblem(value.getClass())));
         }

      }

      public void checkQID82(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PrimaryMarketType master, String value) {
         if (value instanceof String) {
            String realValue = value;
            EnumerationProblem problem = null;
            if (!this.qid82Set.contains(realValue)) {
               problem = new EnumerationProblem(realValue, this.qid82Set);
            }

            if (null != problem) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID82"), problem));
            }
         } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID82"), new NonExpectedClassProblem(value.getClass())));
         }

      }

      public void checkQID83(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PrimaryMarketType master, String value) {
         if (value instanceof String) {
            String realValue = value;
            EnumerationProblem problem = null;
            if (!this.qid83Set.contains(realValue)) {
               problem = new EnumerationProblem(realValue, this.qid83Set);
            }

            if (null != problem) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID83"), problem));
            }
         } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID83"), new NonExpectedClassProblem(value.getClass())));
         }

      }

      public void checkQID80(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PrimaryMarketType master, String value) {
         if (value instanceof String) {
            String realValue = value;
            EnumerationProblem problem = null;
            if (!this.qid80Set.contains(realValue)) {
               problem = new EnumerationProblem(realValue, this.qid80Set);
            }

            if (null != problem) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID80"), problem));
            }
         } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID80"), new NonExpectedClassProblem(value.getClass())));
         }

      }

      public void checkQID81(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PrimaryMarketType master, String value) {
         if (value instanceof String) {
            String realValue = value;
            EnumerationProblem problem = null;
            if (!this.qid81Set.contains(realValue)) {
               problem = new EnumerationProblem(realValue, this.qid81Set);
            }

            if (null != problem) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID81"), problem));
            }
         } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID81"), new NonExpectedClassProblem(value.getClass())));
         }

      }

      /**
       * Same casting rules as the other ObjectVerifier entry points: another type throws
       * ClassCastException, and null fails inside check.
       */
      public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
         this.check(parentLocator, handler, (PrimaryMarketType)object);
      }

      public void check(ValidationEventHandler handler, Object object) {
         this.check(null, handler, (PrimaryMarketType)object);
      }
   }
    /**
     * Reports each out-of-range or unlisted field of a PriorAwardsTableType to the handler as a
     * VerificationEvent located by field name. Bad field values become events, not exceptions. The
     * handler's return value is never consulted, so every remaining field is still checked after
     * an event.
     */
    public static class PriorAwardsTableTypeVerifier implements ObjectVerifier
    {
 
        /**
        * allowed values for AwardType
        */
        protected Object[] values = 
        {
            "NMTC",
            "FA",
            "NACA",
            "CMF",
            "Other",
            "BEA",
            "TA",
        };
        /**
        * enum set for AwardType
        *
        */
        protected Set valueSet =
                Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

            /**
         * check this object
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI20Type.PriorAwardsTableType master)
        {
         // A null field produces no event, so an absent optional field is never reported. Fields
         // are checked in the order OrganizationName, EIN, ControlNumber, TotalAward, AwardType,
         // and the handler receives events in that order.
         if (null != master.getOrganizationName())
            {
                if (null != master.getOrganizationName())
                {
                    checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
                }
            }
            
            if (null != master.getEIN())
            {
                if (null != master.getEIN())
                {
                    checkEIN(parentLocator, handler, master, master.getEIN());
                }
            }
            
            if (null != master.getControlNumber())
            {
                if (null != master.getControlNumber())
                {
                    checkControlNumber(parentLocator, handler, master, master.getControlNumber());
                }
            }
            
            // TotalAward has no null guard, unlike the string fields, so it is checked on every
            // call.
            checkTotalAward(parentLocator, handler, master, new Integer(master.getTotalAward()));
            if (null != master.getAwardType())
            {
                if (null != master.getAwardType())
                {
                    checkAwardType(parentLocator, handler, master, master.getAwardType());
                }
            }
            
        } 
        
     
        /**
         * checks for {@link CDFI20Type.PriorAwardsTableType#getTotalAward TotalAward}
         */
        public void checkTotalAward(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI20Type.PriorAwardsTableType master,
                Integer value)
        {
            if (value instanceof Integer)
            {
                Integer realValue = (Integer)value;

                // TotalAward must lie in 1..999999999 inclusive. For example, 0 gives
                // LessProblem(0, 1), 1000000000 gives GreaterProblem(1000000000, 999999999), and 1
                // and 999999999 both pass.
                Problem problem = null;
                // these if statements should be mutually exclusive
                if (realValue.compareTo(new Integer(1)) < 0) 
                {
                    problem = new LessProblem(realValue, new Integer(1));
                }
                if (realValue.compareTo(new Integer(999999999)) > 0) 
                {
                    problem = new GreaterProblem(realValue, new Integer(999999999));
                }
                // The lower bound is below the upper bound, so at most one problem is set and a
                // field yields at most one event.
                if (null != problem)
                {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "TotalAward"),
                            problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "TotalAward"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * checks for {@link CDFI20Type.PriorAwardsTableType#getControlNumber ControlNumber}
         */
        public void checkControlNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI20Type.PriorAwardsTableType master,
                String value)
        {
            if (value instanceof String)
            {
                String realValue = (String)value;

                // ControlNumber may hold at most 12 characters as counted by String.length, and an
                // empty string passes. For example, "ABC-1234567890" is 14 characters and gives
                // TooLongProblem(value, 14, 12).
                Problem problem = null;
                // these if statements should be mutually exclusive
                if ((null == realValue ? 0 : realValue.length()) < 0) 
                {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                if ((null == realValue ? 0 : realValue.length()) > 12) 
                {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 12);
                }
                if (null != problem)
                {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "ControlNumber"),
                            problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "ControlNumber"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        
        /**
         * checks for {@link CDFI20Type.PriorAwardsTableType#getEIN EIN}
         */
        public void checkEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI20Type.PriorAwardsTableType master,
                String value)
        {
            if (value instanceof String)
            {
                String realValue = (String)value;

                // EIN must be 9 to 30 characters long, counted on the string as given, so hyphens
                // and spaces count. For example, "12-3456789" is 10 characters and passes,
                // "12345678" gives TooShortProblem(value, 8, 9), and an empty string gives
                // TooShortProblem(value, 0, 9).
                Problem problem = null;
                // these if statements should be mutually exclusive
                if ((null == realValue ? 0 : realValue.length()) < 9) 
                {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 9);
                }
                // Raising the lower bound above 30 would let both branches fire, and then only the
                // TooLongProblem would be reported, because it is assigned last.
                if ((null == realValue ? 0 : realValue.length()) > 30) 
                {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
                }
                if (null != problem)
                {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "EIN"),
                            problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "EIN"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * checks for {@link CDFI20Type.PriorAwardsTableType#getAwardType AwardType}
         */
        public void checkAwardType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI20Type.PriorAwardsTableType master,
                String value)
        {
            if (value instanceof String)
            {
                String realValue = (String)value;

                // Membership uses String.equals through the HashSet, so the match is exact and
                // case-sensitive. "TA" passes, while "ta", " TA" and "T/A" are rejected.
                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // check for non valid values
                if (!valueSet.contains(realValue)) 
                {
                    // The full allowed set is passed along with the rejected value.
                    problem = 
                        new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem)
                {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "AwardType"),
                            problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "AwardType"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        
        /**
         * checks for {@link CDFI20Type.PriorAwardsTableType#getOrganizationName OrganizationName}
         */
        public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI20Type.PriorAwardsTableType master,
                String value)
        {
            if (value instanceof String)
            {
                String realValue = (String)value;

                // OrganizationName may hold at most 30 characters, and an empty string passes. A
                // 31-character name gives TooLongProblem(value, 31, 30).
                Problem problem = null;
                // these if statements should be mutually exclusive
                if ((null == realValue ? 0 : realValue.length()) < 0) 
                {
                    problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                }
                if ((null == realValue ? 0 : realValue.length()) > 30) 
                {
                    problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
                }
                if (null != problem)
                {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "OrganizationName"),
                            problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "OrganizationName"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
        

        /**
         * check this object
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
        {
            // The object must be a CDFI20Type.PriorAwardsTableType, or the cast throws
            // ClassCastException. A null object passes the cast and then throws
            // NullPointerException at the first getter call in check.
            check(parentLocator, handler, (CDFI20Type.PriorAwardsTableType)object);
        }

        /**
         * check this object
         */
        public void check(ValidationEventHandler handler, Object object)
        {
            // Passes null as the parent locator, so each event is located starting from this
            // object, with no enclosing path.
            check(null, handler, (CDFI20Type.PriorAwardsTableType)object);
        }
    }
    
    /**
     * Checks the nine yes/no fields of a ProductsOfferedType, each of which must be exactly "N:
     * No" or "Y: Yes". Each valueSet field copies its values array when the verifier is built, so
     * each array has to be declared above its set, and later changes to an array do not affect the
     * checks. The sets hold the same values but are kept separate, so one field's allowed values
     * can change without touching the others.
     */
    public static class ProductsOfferedTypeVerifier implements ObjectVerifier
    {
 
        /**
        * allowed values for IndividualDevelopmentAccounts
        */
        protected Object[] values = 
        {
            "N: No",
            "Y: Yes",
        };
        /**
        * enum set for IndividualDevelopmentAccounts
        *
        */
        protected Set valueSet =
                Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
         /**
        * allowed values for LoansToBuild
        */
        protected Object[] values0 = 
        {
            "N: No",
            "Y: Yes",
        };
        /**
        * enum set for LoansToBuild
        *
        */
        protected Set valueSet0 =
                Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        /**
        * allowed values for NoCostAccounts
        */
        protected Object[] values1 = 
        {
            "N: No",
            "Y: Yes",
        };
        /**
        * enum set for NoCostAccounts
        *
        */
        protected Set valueSet1 =
                Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        /**
        * allowed values for EquityInvestments
        */
        protected Object[] values2 = 
        {
            "N: No",
            "Y: Yes",
        };
        /**
        * enum set for EquityInvestments
        *
        */
        protected Set valueSet2 =
                Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));


        /**
        * allowed values for QID56
        */
        protected Object[] values3 = 
        {
            "N: No",
            "Y: Yes",
        };
        /**
        * enum set for QID56
        *
        */
        protected Set valueSet3 =
                Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

       /**
        * allowed values for ShortTerm
        */
        protected Object[] values4 = 
        {
            "N: No",
            "Y: Yes",
        };
        /**
        * enum set for ShortTerm
        *
        */
        protected Set valueSet4 =
                Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

        /**
        * allowed values for ServicesToDisabled
        */
        protected Object[] values5 = 
        {
            "N: No",
            "Y: Yes",
        };
        /**
        * enum set for ServicesToDisabled
        *
        */
        protected Set valueSet5 =
                Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));

        /**
        * allowed values for LoansToRefinance
        */
        protected Object[] values6 = 
        {
            "N: No",
            "Y: Yes",
        };
        /**
        * enum set for LoansToRefinance
        *
        */
        protected Set valueSet6 =
                Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));

        /**
        * allowed values for QID62
        */
        protected Object[] values7 = 
        {
            "N: No",
            "Y: Yes",
        };
        /**
        * enum set for QID62
        *
        */
        protected Set valueSet7 =
                Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));



            /**
         * check this object
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI20Type.ProductsOfferedType master)
        {
            // Set-to-field pairing: valueSet is IndividualDevelopmentAccounts, valueSet0
            // LoansToBuild, valueSet1 NoCostAccounts, valueSet2 EquityInvestments, valueSet3
            // QID56, valueSet4 ShortTerm, valueSet5 ServicesToDisabled, valueSet6
            // LoansToRefinance, and valueSet7 QID62. Renaming or renumbering a set means updating
            // the check method that reads it. Null fields are skipped without an event. Events
            // reach the handler in the call order below, which differs from the order in which the
            // sets are declared.
            if (null != master.getIndividualDevelopmentAccounts())
            {
                if (null != master.getIndividualDevelopmentAccounts())
                {
                    checkIndividualDevelopmentAccounts(parentLocator, handler, master, master.getIndividualDevelopmentAccounts());
                }
            }
            if (null != master.getNoCostAccounts())
            {
                if (null != master.getNoCostAccounts())
                {
                    checkNoCostAccounts(parentLocator, handler, master, master.getNoCostAccounts());
                }
            }
            if (null != master.getLoansToRefinance())
            {
                if (null != master.getLoansToRefinance())
                {
                    checkLoansToRefinance(parentLocator, handler, master, master.getLoansToRefinance());
                }
            }
            if (null != master.getLoansToBuild())
            {
                if (null != master.getLoansToBuild())
                {
                    checkLoansToBuild(parentLocator, handler, master, master.getLoansToBuild());
                }
            }
            if (null != master.getShortTerm())
            {
                if (null != master.getShortTerm())
                {
                    checkShortTerm(parentLocator, handler, master, master.getShortTerm());
                }
            }
            if (null != master.getQID56())
            {
                if (null != master.getQID56())
                {
                    checkQID56(parentLocator, handler, master, master.getQID56());
                }
            }
            if (null != master.getQID62())
            {
                if (null != master.getQID62())
                {
                    checkQID62(parentLocator, handler, master, master.getQID62());
                }
            }
            if (null != master.getServicesToDisabled())
            {
                if (null != master.getServicesToDisabled())
                {
                    checkServicesToDisabled(parentLocator, handler, master, master.getServicesToDisabled());
                }
            }
            if (null != master.getEquityInvestments())
            {
                if (null != master.getEquityInvestments())
                {
                    checkEquityInvestments(parentLocator, handler, master, master.getEquityInvestments());
                }
            }
        } 
        
        
        /**
         * checks for {@link CDFI20Type.ProductsOfferedType#getIndividualDevelopmentAccounts IndividualDevelopmentAccounts}
         */
        public void checkIndividualDevelopmentAccounts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI20Type.ProductsOfferedType master,
                String value)
        {
            if (value instanceof String)
            {
                String realValue = (String)value;

                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // check for non valid values
                if (!valueSet.contains(realValue)) 
                {
                    problem = 
                        new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem)
                {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "IndividualDevelopmentAccounts"),
                            problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "IndividualDevelopmentAccounts"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        
        /**
         * checks for {@link CDFI20Type.ProductsOfferedType#getLoansToBuild LoansToBuild}
         */
        public void checkLoansToBuild(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI20Type.ProductsOfferedType master,
                String value)
        {
            if (value instanceof String)
            {
                String realValue = (String)value;

                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // check for non valid values
                if (!valueSet0.contains(realValue)) 
                {
                    problem = 
                        new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem)
                {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "LoansToBuild"),
                            problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "LoansToBuild"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * checks for {@link CDFI20Type.ProductsOfferedType#getNoCostAccounts NoCostAccounts}
         */
        public void checkNoCostAccounts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI20Type.ProductsOfferedType master,
                String value)
        {
            if (value instanceof String)
            {
                String realValue = (String)value;

                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // check for non valid values
                if (!valueSet1.contains(realValue)) 
                {
                    problem = 
                        new EnumerationProblem(realValue, valueSet1);
                }
                if (null != problem)
                {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "NoCostAccounts"),
                            problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "NoCostAccounts"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * checks for {@link CDFI20Type.ProductsOfferedType#getEquityInvestments EquityInvestments}
         */
        public void checkEquityInvestments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI20Type.ProductsOfferedType master,
                String value)
        {
            if (value instanceof String)
            {
                String realValue = (String)value;

                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // check for non valid values
                if (!valueSet2.contains(realValue)) 
                {
                    problem = 
                        new EnumerationProblem(realValue, valueSet2);
                }
                if (null != problem)
                {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "EquityInvestments"),
                            problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "EquityInvestments"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * checks for {@link CDFI20Type.ProductsOfferedType#getQID56 QID56}
         */
        public void checkQID56(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI20Type.ProductsOfferedType master,
                String value)
        {
            if (value instanceof String)
            {
                String realValue = (String)value;

                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // check for non valid values
                if (!valueSet3.contains(realValue)) 
                {
                    problem = 
                        new EnumerationProblem(realValue, valueSet3);
                }
                if (null != problem)
                {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "QID56"),
                            problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "QID56"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
        
        /**
         * checks for {@link CDFI20Type.ProductsOfferedType#getShortTerm ShortTerm}
         */
        public void checkShortTerm(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI20Type.ProductsOfferedType master,
                String value)
        {
            if (value instanceof String)
            {
                String realValue = (String)value;

                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // check for non valid values
                if (!valueSet4.contains(realValue)) 
                {
                    problem = 
                        new EnumerationProblem(realValue, valueSet4);
                }
                if (null != problem)
                {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "ShortTerm"),
                            problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "ShortTerm"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * checks for {@link CDFI20Type.ProductsOfferedType#getServicesToDisabled ServicesToDisabled}
         */
        public void checkServicesToDisabled(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI20Type.ProductsOfferedType master,
                String value)
        {
            if (value instanceof String)
            {
                String realValue = (String)value;

                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // check for non valid values
                if (!valueSet5.contains(realValue)) 
                {
                    problem = 
                        new EnumerationProblem(realValue, valueSet5);
                }
                if (null != problem)
                {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "ServicesToDisabled"),
                            problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "ServicesToDisabled"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * checks for {@link CDFI20Type.ProductsOfferedType#getLoansToRefinance LoansToRefinance}
         */
        public void checkLoansToRefinance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI20Type.ProductsOfferedType master,
                String value)
        {
            if (value instanceof String)
            {
                String realValue = (String)value;

                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // check for non valid values
                if (!valueSet6.contains(realValue)) 
                {
                    problem = 
                        new EnumerationProblem(realValue, valueSet6);
                }
                if (null != problem)
                {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "LoansToRefinance"),
                            problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "LoansToRefinance"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * checks for {@link CDFI20Type.ProductsOfferedType#getQID62 QID62}
         */
        public void checkQID62(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                CDFI20Type.ProductsOfferedType master,
                String value)
        {
            if (value instanceof String)
            {
                String realValue = (String)value;

                de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
                // check for non valid values
                if (!valueSet7.contains(realValue)) 
                {
                    problem = 
                        new EnumerationProblem(realValue, valueSet7);
                }
                if (null != problem)
                {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "QID62"),
                            problem));
                }
            }
            else if (null != value)
            {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "QID62"),
                        new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * check this object
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
        {
            // The object must be a CDFI20Type.ProductsOfferedType, or the cast throws
            // ClassCastException. A null object passes the cast and then throws
            // NullPointerException at the first getter call in check.
            check(parentLocator, handler, (CDFI20Type.ProductsOfferedType)object);
        }

        /**
         * check this object
         */
        public void check(ValidationEventHandler handler, Object object)
        {
            // Passes null as the parent locator, so each event is located starting from this
            // object, with no enclosing path.
            check(null, handler, (CDFI20Type.ProductsOfferedType)object);
        }
    }

public static class QuestionnaireTypeVerifier implements ObjectVerifier {

  protected Object[] values = { "N: No", "Y: Yes"};

  /**
   * The field initializers run in declaration order, so each values array must stay above the set
   * built from it. The set is a snapshot wrapped as unmodifiable, so later changes to the array do
   * not change what is accepted.
   */
  protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

  protected Object[] values0 = { "N: No", "Y: Yes"};

  protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

  protected Object[] values1 = { "N: No", "Y: Yes"};

  protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

  protected Object[] values2 = { "N: No", "Y: Yes"};

  protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

  protected Object[] values3 = { "N: No", "Y: Yes"};

  protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

  protected Object[] values4 = { "N: No", "Y: Yes"};

  protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

  protected Object[] values5 = { "N: No", "Y: Yes"};

  protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));

  protected Object[] values6 = { "N: No", "Y: Yes"};

  protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));

  protected Object[] values7 = { "N: No", "Y: Yes"};

  protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));

  protected Object[] values8 = { "N: No", "Y: Yes"};

  protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));

  /**
   * Fields are checked one after another in this order, and every problem found is sent to the
   * handler, so a questionnaire can produce several events. A field that is null is skipped and
   * reports nothing. master must not be null, but parentLocator may be, as the two-argument check
   * below shows.
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.QuestionnaireType master) {
    if(null!= master.getFederalLegislation()) {
        if(null != master.getFederalLegislation()) {
            checkFederalLegislation(parentLocator, handler, master, master.getFederalLegislation());
        }
    }
    if(null!= master.getFederalRule()) {
        if(null != master.getFederalRule()) {
            checkFederalRule(parentLocator, handler, master, master.getFederalRule());
        }
    }
    if(null!= master.getFederalProgram()) {
        if(null != master.getFederalProgram()) {
            checkFederalProgram(parentLocator, handler, master, master.getFederalProgram());
        }
    }
    if(null!= master.getNomination()) {
        if(null != master.getNomination()) {
            checkNomination(parentLocator, handler, master, master.getNomination());
        }
    }
    if(null!= master.getBackgroundWork()) {
        if(null != master.getBackgroundWork()) {
            checkBackgroundWork(parentLocator, handler, master, master.getBackgroundWork());
        }
    }
    if(null!= master.getFederalLegislation2()) {
        if(null != master.getFederalLegislation2()) {
            checkFederalLegislation2(parentLocator, handler, master, master.getFederalLegislation2());
        }
    }
    if(null!= master.getFederalRule2()) {
        if(null != master.getFederalRule2()) {
            checkFederalRule2(parentLocator, handler, master, master.getFederalRule2());
        }
    }
    if(null!= master.getFederalProgram2()) {
        if(null != master.getFederalProgram2()) {
            checkFederalProgram2(parentLocator, handler, master, master.getFederalProgram2());
        }
    }
    if(null!= master.getNomination2()) {
        if(null != master.getNomination2()) {
            checkNomination2(parentLocator, handler, master, master.getNomination2());
        }
    }
    if(null!= master.getBackgroundWork2()) {
        if(null != master.getBackgroundWork2()) {
            checkBackgroundWork2(parentLocator, handler, master, master.getBackgroundWork2());
        }
    }
    if(null!= master.getComments()) {
        if(null != master.getComments()) {
            checkComments(parentLocator, handler, master, master.getComments());
        }
    }
  }

  public void checkFederalLegislation2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.QuestionnaireType master, String value) {
    // value is declared as String, so this test fails only for null, and the else branch then
    // reports nothing.
    if (value instanceof String) {
      String realValue = value;
      EnumerationProblem problem = null;
      // Each field is paired with a set by index, not by name. FederalLegislation2 uses valueSet,
      // Nomination uses valueSet0, FederalLegislation uses valueSet1, and so on through
      // FederalRule2 with valueSet8. All of these sets currently hold "N: No" and "Y: Yes".
      // Matching is exact and case-sensitive, so "Y: Yes" passes and "Yes" or "Y" is reported.
      if (!valueSet.contains(realValue)) {
        // The problem carries both the rejected value and the full allowed set.
        problem = new EnumerationProblem(realValue, valueSet);
      }
      if (null!=problem) {
        // The locator path is the parent locator, then this questionnaire, then the field name
        // given here. That name is what identifies the field in the reported event.
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation2"), problem));
      }
    } else {
      if (null!=value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation2"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  public void checkNomination(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.QuestionnaireType master, String value) {
    if (value instanceof String) {
      String realValue = value;
      EnumerationProblem problem = null;
      if (!valueSet0.contains(realValue)) {
        problem = new EnumerationProblem(realValue, valueSet0);
      }
      if (null!=problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination"), problem));
      }
    } else {
      if (null!=value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * Comments has only a length limit and no list of allowed values.
   */
  public void checkComments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.QuestionnaireType master, String value) {
    if (value instanceof String) {
      String realValue = value;
      Object o = null;
      // Length is String.length(), counted in UTF-16 chars. With a lower limit of 0, an empty
      // comment passes.
      if ((null==realValue?0:realValue.length()) < 0) {
        o = new TooShortProblem(realValue, (null==realValue?0:realValue.length()), 0);
      }
      // Up to 4000 chars is accepted. A 4001-char comment gives TooLongProblem(value, 4001, 4000).
      if ((null==realValue?0:realValue.length()) > 4000) {
        o = new TooLongProblem(realValue, (null==realValue?0:realValue.length()), 4000);
      }
      // At most one problem is reported for Comments. If both tests matched, the later assignment
      // would win.
      if (null!=o) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Comments"), (Problem)o));
      }
    } else {
      if (null!=value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Comments"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  public void checkFederalLegislation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.QuestionnaireType master, String value) {
    if (value instanceof String) {
      String realValue = value;
      EnumerationProblem problem = null;
      if (!valueSet1.contains(realValue)) {
        problem = new EnumerationProblem(realValue, valueSet1);
      }
      if (null!=problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation"), problem));
      }
    } else {
      if (null!=value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  public void checkFederalProgram(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.QuestionnaireType master, String value) {
    if (value instanceof String) {
      String realValue = value;
      EnumerationProblem problem = null;
      if (!valueSet2.contains(realValue)) {
        problem = new EnumerationProblem(realValue, valueSet2);
      }
      if (null!=problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram"), problem));
      }
    } else {
      if (null!=value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  public void checkBackgroundWork2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.QuestionnaireType master, String value) {
    if (value instanceof String) {
      String realValue = value;
      EnumerationProblem problem = null;
      if (!valueSet3.contains(realValue)) {
        problem = new EnumerationProblem(realValue, valueSet3);
      }
      if (null!=problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork2"), problem));
      }
    } else {
      if (null!=value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork2"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  public void checkBackgroundWork(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.QuestionnaireType master, String value) {
    if (value instanceof String) {
      String realValue = value;
      EnumerationProblem problem = null;
      if (!valueSet4.contains(realValue)) {
        problem = new EnumerationProblem(realValue, valueSet4);
      }
      if (null!=problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork"), problem));
      }
    } else {
      if (null!=value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BackgroundWork"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  public void checkFederalRule(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.QuestionnaireType master, String value) {
    if (value instanceof String) {
      String realValue = value;
      EnumerationProblem problem = null;
      if (!valueSet5.contains(realValue)) {
        problem = new EnumerationProblem(realValue, valueSet5);
      }
      if (null!=problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule"), problem));
      }
    } else {
      if (null!=value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  public void checkNomination2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.QuestionnaireType master, String value) {
    if (value instanceof String) {
      String realValue = value;
      EnumerationProblem problem = null;
      if (!valueSet6.contains(realValue)) {
        problem = new EnumerationProblem(realValue, valueSet6);
      }
      if (null!=problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination2"), problem));
      }
    } else {
      if (null!=value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Nomination2"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  public void checkFederalProgram2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.QuestionnaireType master, String value) {
    if (value instanceof String) {
      String realValue = value;
      EnumerationProblem problem = null;
      if (!valueSet7.contains(realValue)) {
        problem = new EnumerationProblem(realValue, valueSet7);
      }
      if (null!=problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram2"), problem));
      }
    } else {
      if (null!=value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalProgram2"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  public void checkFederalRule2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.QuestionnaireType master, String value) {
    if (value instanceof String) {
      String realValue = value;
      EnumerationProblem problem = null;
      if (!valueSet8.contains(realValue)) {
        problem = new EnumerationProblem(realValue, valueSet8);
      }
      if (null!=problem) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule2"), problem));
      }
    } else {
      if (null!=value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalRule2"), new NonExpectedClassProblem(value.getClass())));
      }
    }
  }

  /**
   * This is the generic entry point. A non-null object that is not a QuestionnaireType throws
   * ClassCastException instead of producing a verification event.
   */
  public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
    check(parentLocator, handler, ((CDFI20Type.QuestionnaireType) object));
  }

  /**
   * This overload uses no parent locator, so reported paths start at the questionnaire itself.
   */
  public void check(ValidationEventHandler handler, Object object) {
    check(null, handler, ((CDFI20Type.QuestionnaireType) object));
  }

}


    /**
     * Verifies the banks ratio section. The class holds no state and builds a new nested verifier
     * per field, so one instance can be reused across checks.
     */
    public static class RatiosBanksTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Visits the ten bank ratio fields in a fixed order, so any events reach the handler in
         * that order. A null field is skipped and reports nothing. A field added to
         * RatiosBanksType needs its own branch here and a check method, or it is never verified.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosBanksType master) {
            if ((null!= master .getNetInterestIncome ())&&(null!= master .getNetInterestIncome ())) {
                // Each present field is checked separately. A problem in one field does not stop
                // the later fields from being checked, since events go to the handler and nothing
                // here returns early.
                checkNetInterestIncome(parentLocator, handler, master,master .getNetInterestIncome ());
            }
            if ((null!= master .getNetIncome ())&&(null!= master .getNetIncome ())) {
                checkNetIncome(parentLocator, handler, master,master .getNetIncome ());
            }
            if ((null!= master .getEarningAssets ())&&(null!= master .getEarningAssets ())) {
                checkEarningAssets(parentLocator, handler, master,master .getEarningAssets ());
            }
            if ((null!= master .getInterestEarnAssets ())&&(null!= master .getInterestEarnAssets ())) {
                checkInterestEarnAssets(parentLocator, handler, master,master .getInterestEarnAssets ());
            }
            if ((null!= master .getAssetsLiabilities ())&&(null!= master .getAssetsLiabilities ())) {
                checkAssetsLiabilities(parentLocator, handler, master,master .getAssetsLiabilities ());
            }
            if ((null!= master .getTierOneCapital ())&&(null!= master .getTierOneCapital ())) {
                checkTierOneCapital(parentLocator, handler, master,master .getTierOneCapital ());
            }
            if ((null!= master .getTotalAssets ())&&(null!= master .getTotalAssets ())) {
                checkTotalAssets(parentLocator, handler, master,master .getTotalAssets ());
            }
            if ((null!= master .getTotalEquityCapital ())&&(null!= master .getTotalEquityCapital ())) {
                checkTotalEquityCapital(parentLocator, handler, master,master .getTotalEquityCapital ());
            }
            if ((null!= master .getEfficiencyRatio ())&&(null!= master .getEfficiencyRatio ())) {
                checkEfficiencyRatio(parentLocator, handler, master,master .getEfficiencyRatio ());
            }
            if ((null!= master .getTotalLoans ())&&(null!= master .getTotalLoans ())) {
                checkTotalLoans(parentLocator, handler, master,master .getTotalLoans ());
            }
        }

        /**
         * Checks one field with a fresh CDFI20RatiosBanksDataTypeVerifier. The parameter is
         * already declared as CDFI20RatiosBanksDataType, so the instanceof test passes for every
         * non-null value. A null value reports nothing.
         */
        public void checkEfficiencyRatio(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosBanksType master, final CDFI20RatiosBanksDataType value) {
            if (value instanceof CDFI20RatiosBanksDataType) {
                final CDFI20RatiosBanksDataType realValue = value;
                final CDFI20RatiosBanksDataTypeVerifier verifier = new CDFI20RatiosBanksDataTypeVerifier();
                // The locator chains the parent locator, the owning section and the field name, so
                // events raised by the nested verifier point at this field. The name string must
                // stay identical to the one in the else branch, so both paths report the same
                // location.
                verifier.check(new VerificationEventLocator(parentLocator, master, "EfficiencyRatio"), handler, realValue);
            } else {
                if (null!= value) {
                    // The problem records the runtime class of the value, not the class that was
                    // expected.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EfficiencyRatio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEfficiencyRatio, reported under "EarningAssets".
         */
        public void checkEarningAssets(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosBanksType master, final CDFI20RatiosBanksDataType value) {
            if (value instanceof CDFI20RatiosBanksDataType) {
                final CDFI20RatiosBanksDataType realValue = value;
                final CDFI20RatiosBanksDataTypeVerifier verifier = new CDFI20RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "EarningAssets"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EarningAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEfficiencyRatio, reported under "TotalAssets".
         */
        public void checkTotalAssets(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosBanksType master, final CDFI20RatiosBanksDataType value) {
            if (value instanceof CDFI20RatiosBanksDataType) {
                final CDFI20RatiosBanksDataType realValue = value;
                final CDFI20RatiosBanksDataTypeVerifier verifier = new CDFI20RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalAssets"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEfficiencyRatio, reported under "NetInterestIncome".
         */
        public void checkNetInterestIncome(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosBanksType master, final CDFI20RatiosBanksDataType value) {
            if (value instanceof CDFI20RatiosBanksDataType) {
                final CDFI20RatiosBanksDataType realValue = value;
                final CDFI20RatiosBanksDataTypeVerifier verifier = new CDFI20RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetInterestIncome"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetInterestIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEfficiencyRatio, reported under "TotalEquityCapital".
         */
        public void checkTotalEquityCapital(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosBanksType master, final CDFI20RatiosBanksDataType value) {
            if (value instanceof CDFI20RatiosBanksDataType) {
                final CDFI20RatiosBanksDataType realValue = value;
                final CDFI20RatiosBanksDataTypeVerifier verifier = new CDFI20RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalEquityCapital"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalEquityCapital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEfficiencyRatio, reported under "AssetsLiabilities".
         */
        public void checkAssetsLiabilities(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosBanksType master, final CDFI20RatiosBanksDataType value) {
            if (value instanceof CDFI20RatiosBanksDataType) {
                final CDFI20RatiosBanksDataType realValue = value;
                final CDFI20RatiosBanksDataTypeVerifier verifier = new CDFI20RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "AssetsLiabilities"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssetsLiabilities"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEfficiencyRatio, reported under "NetIncome".
         */
        public void checkNetIncome(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosBanksType master, final CDFI20RatiosBanksDataType value) {
            if (value instanceof CDFI20RatiosBanksDataType) {
                final CDFI20RatiosBanksDataType realValue = value;
                final CDFI20RatiosBanksDataTypeVerifier verifier = new CDFI20RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetIncome"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetIncome"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEfficiencyRatio, reported under "TierOneCapital".
         */
        public void checkTierOneCapital(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosBanksType master, final CDFI20RatiosBanksDataType value) {
            if (value instanceof CDFI20RatiosBanksDataType) {
                final CDFI20RatiosBanksDataType realValue = value;
                final CDFI20RatiosBanksDataTypeVerifier verifier = new CDFI20RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TierOneCapital"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TierOneCapital"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEfficiencyRatio, reported under "InterestEarnAssets".
         */
        public void checkInterestEarnAssets(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosBanksType master, final CDFI20RatiosBanksDataType value) {
            if (value instanceof CDFI20RatiosBanksDataType) {
                final CDFI20RatiosBanksDataType realValue = value;
                final CDFI20RatiosBanksDataTypeVerifier verifier = new CDFI20RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "InterestEarnAssets"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestEarnAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkEfficiencyRatio, reported under "TotalLoans".
         */
        public void checkTotalLoans(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosBanksType master, final CDFI20RatiosBanksDataType value) {
            if (value instanceof CDFI20RatiosBanksDataType) {
                final CDFI20RatiosBanksDataType realValue = value;
                final CDFI20RatiosBanksDataTypeVerifier verifier = new CDFI20RatiosBanksDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "TotalLoans"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalLoans"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Entry point for the generic ObjectVerifier interface. The object must be a
         * CDFI20Type.RatiosBanksType. Any other class fails with a ClassCastException at the cast.
         * A null object passes the cast but then throws a NullPointerException on the first getter
         * call in the typed check.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
            check(parentLocator, handler,((CDFI20Type.RatiosBanksType) object));
        }

        /**
         * Same as the three-argument form, but the parent locator is null. Every locator built
         * below then starts at this section instead of under an enclosing element.
         */
        public void check(final ValidationEventHandler handler, final Object object) {
            check(null, handler,((CDFI20Type.RatiosBanksType) object));
        }

    }

    /**
     * Verifies the credit unions ratio section. Like the banks verifier, it holds no state and
     * builds a new nested verifier per field.
     */
    public static class RatiosCreditUnionsTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Visits the eight credit union ratio fields in a fixed order, so events reach the handler
         * in that order. Null fields are skipped without an event. A field added to
         * RatiosCreditUnionsType needs a branch here and a check method, or it is never verified.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosCreditUnionsType master) {
            // As in the banks section, each present field is checked in turn, and one field's
            // events do not stop the check of the next.
            if ((null!= master .getNetWorth ())&&(null!= master .getNetWorth ())) {
                checkNetWorth(parentLocator, handler, master,master .getNetWorth ());
            }
            if ((null!= master .getReturnAverageAssets ())&&(null!= master .getReturnAverageAssets ())) {
                checkReturnAverageAssets(parentLocator, handler, master,master .getReturnAverageAssets ());
            }
            if ((null!= master .getYieldAverageLoans ())&&(null!= master .getYieldAverageLoans ())) {
                checkYieldAverageLoans(parentLocator, handler, master,master .getYieldAverageLoans ());
            }
            if ((null!= master .getLongTermAssets ())&&(null!= master .getLongTermAssets ())) {
                checkLongTermAssets(parentLocator, handler, master,master .getLongTermAssets ());
            }
            if ((null!= master .getMembers ())&&(null!= master .getMembers ())) {
                checkMembers(parentLocator, handler, master,master .getMembers ());
            }
            if ((null!= master .getBorrowers ())&&(null!= master .getBorrowers ())) {
                checkBorrowers(parentLocator, handler, master,master .getBorrowers ());
            }
            if ((null!= master .getNetWorthGrowth ())&&(null!= master .getNetWorthGrowth ())) {
                checkNetWorthGrowth(parentLocator, handler, master,master .getNetWorthGrowth ());
            }
            if ((null!= master .getMembershipGrowth ())&&(null!= master .getMembershipGrowth ())) {
                checkMembershipGrowth(parentLocator, handler, master,master .getMembershipGrowth ());
            }
        }

        /**
         * Checks one field with a fresh CDFI20RatiosCreditUnionsDataTypeDataTypeVerifier. The
         * parameter type already matches the instanceof test, so that test passes for any non-null
         * value, and null reports nothing.
         */
        public void checkNetWorthGrowth(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosCreditUnionsType master, final CDFI20RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof CDFI20RatiosCreditUnionsDataTypeDataType) {
                final CDFI20RatiosCreditUnionsDataTypeDataType realValue = value;
                final CDFI20RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new CDFI20RatiosCreditUnionsDataTypeDataTypeVerifier();
                // The field name passed to the locator must match the one in the else branch, so
                // both paths report the same location.
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetWorthGrowth"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetWorthGrowth"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkNetWorthGrowth, reported under "ReturnAverageAssets".
         */
        public void checkReturnAverageAssets(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosCreditUnionsType master, final CDFI20RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof CDFI20RatiosCreditUnionsDataTypeDataType) {
                final CDFI20RatiosCreditUnionsDataTypeDataType realValue = value;
                final CDFI20RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new CDFI20RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "ReturnAverageAssets"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ReturnAverageAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkNetWorthGrowth, reported under "LongTermAssets".
         */
        public void checkLongTermAssets(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosCreditUnionsType master, final CDFI20RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof CDFI20RatiosCreditUnionsDataTypeDataType) {
                final CDFI20RatiosCreditUnionsDataTypeDataType realValue = value;
                final CDFI20RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new CDFI20RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "LongTermAssets"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LongTermAssets"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkNetWorthGrowth, reported under "YieldAverageLoans".
         */
        public void checkYieldAverageLoans(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosCreditUnionsType master, final CDFI20RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof CDFI20RatiosCreditUnionsDataTypeDataType) {
                final CDFI20RatiosCreditUnionsDataTypeDataType realValue = value;
                final CDFI20RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new CDFI20RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "YieldAverageLoans"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "YieldAverageLoans"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkNetWorthGrowth, reported under "NetWorth".
         */
        public void checkNetWorth(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosCreditUnionsType master, final CDFI20RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof CDFI20RatiosCreditUnionsDataTypeDataType) {
                final CDFI20RatiosCreditUnionsDataTypeDataType realValue = value;
                final CDFI20RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new CDFI20RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NetWorth"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NetWorth"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkNetWorthGrowth, reported under "Borrowers".
         */
        public void checkBorrowers(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosCreditUnionsType master, final CDFI20RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof CDFI20RatiosCreditUnionsDataTypeDataType) {
                final CDFI20RatiosCreditUnionsDataTypeDataType realValue = value;
                final CDFI20RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new CDFI20RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Borrowers"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Borrowers"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkNetWorthGrowth, reported under "Members".
         */
        public void checkMembers(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosCreditUnionsType master, final CDFI20RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof CDFI20RatiosCreditUnionsDataTypeDataType) {
                final CDFI20RatiosCreditUnionsDataTypeDataType realValue = value;
                final CDFI20RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new CDFI20RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Members"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Members"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same pattern as checkNetWorthGrowth, reported under "MembershipGrowth".
         */
        public void checkMembershipGrowth(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final CDFI20Type.RatiosCreditUnionsType master, final CDFI20RatiosCreditUnionsDataTypeDataType value) {
            if (value instanceof CDFI20RatiosCreditUnionsDataTypeDataType) {
                final CDFI20RatiosCreditUnionsDataTypeDataType realValue = value;
                final CDFI20RatiosCreditUnionsDataTypeDataTypeVerifier verifier = new CDFI20RatiosCreditUnionsDataTypeDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "MembershipGrowth"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MembershipGrowth"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Entry point for the generic interface. The object must be a
         * CDFI20Type.RatiosCreditUnionsType. Another class fails at the cast, and null fails on
         * the first getter call in the typed check.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
            check(parentLocator, handler,((CDFI20Type.RatiosCreditUnionsType) object));
        }

        /**
         * Same as the three-argument form, with a null parent locator, so locators built below
         * start at this section.
         */
        public void check(final ValidationEventHandler handler, final Object object) {
            check(null, handler,((CDFI20Type.RatiosCreditUnionsType) object));
        }

    }

    /**
     * Verifies the non-regulated ratios block by delegating each present ratio to the verifier for
     * its data type.
     */
    public static class RatiosNonRegulatedTypeVerifier implements ObjectVerifier
    {
        /**
         * Every ratio is optional, so null fields are skipped without a problem.
         * TotalFinancingCapital and NetIncome are checked as CDFI20RatiosNonRegulated2DataType;
         * the other six use CDFI20RatiosNonRegulatedDataType. Fields are checked, and their events
         * raised, in the order written here.
         */
        public void check(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.RatiosNonRegulatedType master1)
        {
            if(((null!=master1.getNetAssetRatio()))&&(((null!=master1.getNetAssetRatio()))))
            {
                checkNetAssetRatio(parentLocator,handler,master1,master1.getNetAssetRatio());
            }
            if(((null!=master1.getTotalFinancingCapital()))&&(((null!=master1.getTotalFinancingCapital()))))
            {
                checkTotalFinancingCapital(parentLocator,handler,master1,master1.getTotalFinancingCapital());
            }
            if(((null!=master1.getDeploymentRatio()))&&(((null!=master1.getDeploymentRatio()))))
            {
                checkDeploymentRatio(parentLocator,handler,master1,master1.getDeploymentRatio());
            }
            if(((null!=master1.getNetIncome()))&&(((null!=master1.getNetIncome()))))
            {
                checkNetIncome(parentLocator,handler,master1,master1.getNetIncome());
            }
            if(((null!=master1.getEarningsRatio()))&&(((null!=master1.getEarningsRatio()))))
            {
                checkEarningsRatio(parentLocator,handler,master1,master1.getEarningsRatio());
            }
            if(((null!=master1.getSelfSufficiencyRatio()))&&(((null!=master1.getSelfSufficiencyRatio()))))
            {
                checkSelfSufficiencyRatio(parentLocator,handler,master1,master1.getSelfSufficiencyRatio());
            }
            if(((null!=master1.getOperatingLiquidityRatio()))&&(((null!=master1.getOperatingLiquidityRatio()))))
            {
                checkOperatingLiquidityRatio(parentLocator,handler,master1,master1.getOperatingLiquidityRatio());
            }
            if(((null!=master1.getCurrentRatio()))&&(((null!=master1.getCurrentRatio()))))
            {
                checkCurrentRatio(parentLocator,handler,master1,master1.getCurrentRatio());
            }

        }
        /**
         * The nested verifier gets a locator naming this field under master1, so its problems
         * point at OperatingLiquidityRatio rather than at the nested object alone. A new verifier
         * is made on each call, so nothing is shared between fields.
         */
        public void checkOperatingLiquidityRatio(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.RatiosNonRegulatedType master1,final CDFI20RatiosNonRegulatedDataType value)
        {
            if(value instanceof CDFI20RatiosNonRegulatedDataType)
            {
                final CDFI20RatiosNonRegulatedDataType realValue=value;
                CDFI20RatiosNonRegulatedDataTypeVerifier verifier=new CDFI20RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master1, "OperatingLiquidityRatio"),handler,realValue );
            }
            else
            {
                if(null!=value)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master1, "OperatingLiquidityRatio")  ,new NonExpectedClassProblem(value.getClass() ) ));
                }
            }
        }
        /**
         * Uses the "2" data type and its verifier. Changing the field's type means changing the
         * parameter, the cast target and the verifier together.
         */
        public void checkTotalFinancingCapital(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.RatiosNonRegulatedType master1,final CDFI20RatiosNonRegulated2DataType value)
        {
            if(value instanceof CDFI20RatiosNonRegulated2DataType)
            {
                final CDFI20RatiosNonRegulated2DataType realValue=value;
                CDFI20RatiosNonRegulated2DataTypeVerifier verifier=new CDFI20RatiosNonRegulated2DataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master1, "TotalFinancingCapital"),handler,realValue );
            }
            else
            {
                if(null!=value)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master1, "TotalFinancingCapital")  ,new NonExpectedClassProblem(value.getClass() ) ));
                }
            }
        }
        public void checkSelfSufficiencyRatio(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.RatiosNonRegulatedType master1,final CDFI20RatiosNonRegulatedDataType value)
        {
            if(value instanceof CDFI20RatiosNonRegulatedDataType)
            {
                final CDFI20RatiosNonRegulatedDataType realValue=value;
                CDFI20RatiosNonRegulatedDataTypeVerifier verifier=new CDFI20RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master1, "SelfSufficiencyRatio"),handler,realValue );
            }
            else
            {
                if(null!=value)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master1, "SelfSufficiencyRatio")  ,new NonExpectedClassProblem(value.getClass() ) ));
                }
            }
        }
        public void checkEarningsRatio(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.RatiosNonRegulatedType master1,final CDFI20RatiosNonRegulatedDataType value)
        {
            if(value instanceof CDFI20RatiosNonRegulatedDataType)
            {
                final CDFI20RatiosNonRegulatedDataType realValue=value;
                CDFI20RatiosNonRegulatedDataTypeVerifier verifier=new CDFI20RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master1, "EarningsRatio"),handler,realValue );
            }
            else
            {
                if(null!=value)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master1, "EarningsRatio")  ,new NonExpectedClassProblem(value.getClass() ) ));
                }
            }
        }
        public void checkNetIncome(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.RatiosNonRegulatedType master1,final CDFI20RatiosNonRegulated2DataType value)
        {
            if(value instanceof CDFI20RatiosNonRegulated2DataType)
            {
                final CDFI20RatiosNonRegulated2DataType realValue=value;
                CDFI20RatiosNonRegulated2DataTypeVerifier verifier=new CDFI20RatiosNonRegulated2DataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master1, "NetIncome"),handler,realValue );
            }
            else
            {
                if(null!=value)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master1, "NetIncome")  ,new NonExpectedClassProblem(value.getClass() ) ));
                }
            }
        }
        public void checkCurrentRatio(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.RatiosNonRegulatedType master1,final CDFI20RatiosNonRegulatedDataType value)
        {
            if(value instanceof CDFI20RatiosNonRegulatedDataType)
            {
                final CDFI20RatiosNonRegulatedDataType realValue=value;
                CDFI20RatiosNonRegulatedDataTypeVerifier verifier=new CDFI20RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master1, "CurrentRatio"),handler,realValue );
            }
            else
            {
                if(null!=value)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master1, "CurrentRatio")  ,new NonExpectedClassProblem(value.getClass() ) ));
                }
            }
        }
        public void checkDeploymentRatio(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.RatiosNonRegulatedType master1,final CDFI20RatiosNonRegulatedDataType value)
        {
            if(value instanceof CDFI20RatiosNonRegulatedDataType)
            {
                final CDFI20RatiosNonRegulatedDataType realValue=value;
                CDFI20RatiosNonRegulatedDataTypeVerifier verifier=new CDFI20RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master1, "DeploymentRatio"),handler,realValue );
            }
            else
            {
                if(null!=value)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master1, "DeploymentRatio")  ,new NonExpectedClassProblem(value.getClass() ) ));
                }
            }
        }
        public void checkNetAssetRatio(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.RatiosNonRegulatedType master1,final CDFI20RatiosNonRegulatedDataType value)
        {
            if(value instanceof CDFI20RatiosNonRegulatedDataType)
            {
                final CDFI20RatiosNonRegulatedDataType realValue=value;
                CDFI20RatiosNonRegulatedDataTypeVerifier verifier=new CDFI20RatiosNonRegulatedDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master1, "NetAssetRatio"),handler,realValue );
            }
            else
            {
                if(null!=value)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master1, "NetAssetRatio")  ,new NonExpectedClassProblem(value.getClass() ) ));
                }
            }
        }
        /**
         * The cast throws ClassCastException for an object of another class instead of reporting a
         * problem. Callers must pass a CDFI20Type.RatiosNonRegulatedType.
         */
        public void check(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final Object object)
        {
            check(parentLocator,handler,(CDFI20Type.RatiosNonRegulatedType) object);
        }
        /**
         * A null parent locator makes reported locations start at this object. This is the entry
         * point when the block is verified on its own.
         */
        public  void check(final ValidationEventHandler handler, final Object object)
        {
            check(null,handler,(CDFI20Type.RatiosNonRegulatedType) object);
        }
    }
    /**
     * Verifies the secondary business block. Each field must be one of the two strings in its own
     * set.
     */
    public static class SecondaryBusinessTypeVerifier implements ObjectVerifier
    {
        /**
         * Each Yes/No field has its own set, and all six hold the same two strings. The pairing
         * follows the check methods, not the field names: valueSet is used for Commercial,
         * valueSet0 for ConsumerFinance, valueSet1 for SmallBusiness, valueSet2 for Retail,
         * valueSet3 for Microenterprise and valueSet4 for AffordableHousing.
         */
        protected Object[] values = {
        "N: No",
            "Y: Yes"
    };
        /**
         * The set is copied from the array when the verifier is constructed and wrapped
         * unmodifiable. Writing into values afterwards does not change what valueSet accepts.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));
        protected Object[] values0 = {
        "N: No",
            "Y: Yes"
    };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values0)));
        protected Object[] values1 = {
        "N: No",
            "Y: Yes"
    };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values1)));
        protected Object[] values2 = {
        "N: No",
            "Y: Yes"
    };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values2)));
        protected Object[] values3 = {
        "N: No",
            "Y: Yes"
    };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values3)));
        protected Object[] values4 = {
        "N: No",
            "Y: Yes"
    };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values4)));

        /**
         * Every field here is optional: a null getter result is skipped without a problem. Present
         * values are checked in this order, so events reach the handler as AffordableHousing,
         * ConsumerFinance, Microenterprise, SmallBusiness, Commercial, Retail.
         */
        public void check(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.SecondaryBusinessType master5)
        {
            if(((null!=master5.getAffordableHousing()))&&(((null!=master5.getAffordableHousing()))))
            {
                checkAffordableHousing(parentLocator,handler,master5,master5.getAffordableHousing());
            }
            if(((null!=master5.getConsumerFinance()))&&(((null!=master5.getConsumerFinance()))))
            {
                checkConsumerFinance(parentLocator,handler,master5,master5.getConsumerFinance());
            }
            if(((null!=master5.getMicroenterprise()))&&(((null!=master5.getMicroenterprise()))))
            {
                checkMicroenterprise(parentLocator,handler,master5,master5.getMicroenterprise());
            }
            if(((null!=master5.getSmallBusiness()))&&(((null!=master5.getSmallBusiness()))))
            {
                checkSmallBusiness(parentLocator,handler,master5,master5.getSmallBusiness());
            }
            if(((null!=master5.getCommercial()))&&(((null!=master5.getCommercial()))))
            {
                checkCommercial(parentLocator,handler,master5,master5.getCommercial());
            }
            if(((null!=master5.getRetail()))&&(((null!=master5.getRetail()))))
            {
                checkRetail(parentLocator,handler,master5,master5.getRetail());
            }

        }
        /**
         * A non-null string outside valueSet reports an EnumerationProblem located at Commercial.
         * A null value reports nothing.
         */
        public void checkCommercial(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.SecondaryBusinessType master5,final String value)
        {
            if(value instanceof String)
            {
                final String realValue=value;
                EnumerationProblem problem=null;
                // Matching uses the set's equals lookup on the whole string, so it is exact and
                // case-sensitive. "Y: Yes" passes, while "Y", "yes" or "Y: Yes " reports an
                // EnumerationProblem that carries the offending value and the allowed set.
                if(!valueSet.contains(realValue))
                {
                    problem=new EnumerationProblem(realValue, valueSet);
                }
                if(null!=problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master5, "Commercial")  ,problem));
                }
            }
            else
            {
                if(null!=value)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master5, "Commercial")  ,new NonExpectedClassProblem(value.getClass() ) ));
                }
            }
        }
        public void checkConsumerFinance(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.SecondaryBusinessType master5,final String value)
        {
            if(value instanceof String)
            {
                final String realValue=value;
                EnumerationProblem problem=null;
                if(!valueSet0.contains(realValue))
                {
                    problem=new EnumerationProblem(realValue, valueSet0);
                }
                if(null!=problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master5, "ConsumerFinance")  ,problem));
                }
            }
            else
            {
                if(null!=value)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master5, "ConsumerFinance")  ,new NonExpectedClassProblem(value.getClass() ) ));
                }
            }
        }
        public void checkSmallBusiness(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.SecondaryBusinessType master5,final String value)
        {
            if(value instanceof String)
            {
                final String realValue=value;
                EnumerationProblem problem=null;
                if(!valueSet1.contains(realValue))
                {
                    problem=new EnumerationProblem(realValue, valueSet1);
                }
                if(null!=problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master5, "SmallBusiness")  ,problem));
                }
            }
            else
            {
                if(null!=value)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master5, "SmallBusiness")  ,new NonExpectedClassProblem(value.getClass() ) ));
                }
            }
        }
        public void checkRetail(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.SecondaryBusinessType master5,final String value)
        {
            if(value instanceof String)
            {
                final String realValue=value;
                EnumerationProblem problem=null;
                if(!valueSet2.contains(realValue))
                {
                    problem=new EnumerationProblem(realValue, valueSet2);
                }
                if(null!=problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master5, "Retail")  ,problem));
                }
            }
            else
            {
                if(null!=value)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master5, "Retail")  ,new NonExpectedClassProblem(value.getClass() ) ));
                }
            }
        }
        public void checkMicroenterprise(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.SecondaryBusinessType master5,final String value)
        {
            if(value instanceof String)
            {
                final String realValue=value;
                EnumerationProblem problem=null;
                if(!valueSet3.contains(realValue))
                {
                    problem=new EnumerationProblem(realValue, valueSet3);
                }
                if(null!=problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master5, "Microenterprise")  ,problem));
                }
            }
            else
            {
                if(null!=value)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master5, "Microenterprise")  ,new NonExpectedClassProblem(value.getClass() ) ));
                }
            }
        }
        /**
         * Checked first among the secondary business fields, against valueSet4.
         */
        public void checkAffordableHousing(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.SecondaryBusinessType master5,final String value)
        {
            if(value instanceof String)
            {
                final String realValue=value;
                EnumerationProblem problem=null;
                if(!valueSet4.contains(realValue))
                {
                    problem=new EnumerationProblem(realValue, valueSet4);
                }
                if(null!=problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master5, "AffordableHousing")  ,problem));
                }
            }
            else
            {
                if(null!=value)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master5, "AffordableHousing")  ,new NonExpectedClassProblem(value.getClass() ) ));
                }
            }
        }
        /**
         * The cast throws ClassCastException for an object of another class rather than reporting
         * a NonExpectedClassProblem.
         */
        public void check(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final Object object)
        {
            check(parentLocator,handler,(CDFI20Type.SecondaryBusinessType) object);
        }
        /**
         * A null parent locator makes reported locations start at this object.
         */
        public  void check(final ValidationEventHandler handler, final Object object)
        {
            check(null,handler,(CDFI20Type.SecondaryBusinessType) object);
        }
    }
    /**
     * Verifies the staff member list: its presence, an upper bound of 5 entries, and each entry by
     * type.
     */
    public static class StaffMembersTypeVerifier implements ObjectVerifier
    {
        public void check(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.StaffMembersType master6)
        {
            // A missing StaffMember list reports an EmptyFieldProblem and skips every per-entry
            // check. An empty list reports nothing here.
            if(null==master6.getStaffMember())
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master6, "StaffMember")  ,new EmptyFieldProblem()));
            }
            else
            {
                if (master6.getStaffMember().size() < 0)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master6, "StaffMember")  ,new TooFewElementsProblem(master6.getStaffMember().size(),0)));
                }
                // At most 5 staff members are allowed, so a list of 6 reports
                // TooManyElementsProblem(6, 5). The entries are still checked afterwards, so an
                // oversized list reports the count problem followed by any per-entry problems.
                if (master6.getStaffMember().size() > 5)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master6, "StaffMember")  ,new TooManyElementsProblem(master6.getStaffMember().size(), 5)));
                }
                checkStaffMember(parentLocator,handler,master6,master6.getStaffMember());
            }
        }
        /**
         * Walks the list by position so that each entry's problems carry its index through an
         * EntryLocator, letting the handler tell entries apart.
         */
        public void checkStaffMember(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.StaffMembersType master6,final List values)
        {
            for(int index=0;index< values.size();index=index+1)
            {
                Object item=values.get(index);
                checkStaffMember(parentLocator,handler,master6,index,item);
            }
        }
        /**
         * An entry of type CDFI20MemberDataType is passed to a new CDFI20MemberDataTypeVerifier.
         * Any other non-null class reports a NonExpectedClassProblem at that index, and a null
         * entry reports nothing.
         */
        public void checkStaffMember(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.StaffMembersType master6,final int index,final Object value)
        {
            if(value instanceof CDFI20MemberDataType)
            {
                final CDFI20MemberDataType realValue=(CDFI20MemberDataType)value;
                CDFI20MemberDataTypeVerifier verifier=new CDFI20MemberDataTypeVerifier();
                verifier.check(new EntryLocator(parentLocator,master6, "StaffMember",index ),handler,realValue );
            }
            else
            {
                if(null!=value)
                {
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator,master6, "StaffMember",index )  ,new NonExpectedClassProblem(value.getClass() ) ));
                }
            }
        }
        /**
         * The cast throws ClassCastException for an object of another class rather than reporting
         * a problem.
         */
        public void check(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final Object object)
        {
            check(parentLocator,handler,(CDFI20Type.StaffMembersType) object);
        }
        /**
         * A null parent locator makes reported locations start at this object.
         */
        public  void check(final ValidationEventHandler handler, final Object object)
        {
            check(null,handler,(CDFI20Type.StaffMembersType) object);
        }
    }
    /**
     * Verifies the TA request summary, where the total must lie within a fixed range.
     */
    public static class TARequestSummaryTypeVerifier implements ObjectVerifier
    {
        /**
         * The budget lines are optional and are skipped when null; only the total is always
         * checked, and it is checked last.
         */
        public void check(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.TARequestSummaryType master10)
        {
            if(((null!=master10.getPersonnel()))&&(((null!=master10.getPersonnel()))))
            {
                checkPersonnel(parentLocator,handler,master10,master10.getPersonnel());
            }
            if(((null!=master10.getTraining()))&&(((null!=master10.getTraining()))))
            {
                checkTraining(parentLocator,handler,master10,master10.getTraining());
            }
            if(((null!=master10.getTravel()))&&(((null!=master10.getTravel()))))
            {
                checkTravel(parentLocator,handler,master10,master10.getTravel());
            }
            if(((null!=master10.getProfessionalServices()))&&(((null!=master10.getProfessionalServices()))))
            {
                checkProfessionalServices(parentLocator,handler,master10,master10.getProfessionalServices());
            }
            if(((null!=master10.getEquipment()))&&(((null!=master10.getEquipment()))))
            {
                checkEquipment(parentLocator,handler,master10,master10.getEquipment());
            }
            // TotalTARequest is checked with no null test, unlike the optional budget lines above.
            // The getter's result is wrapped in a new Integer, so the range check runs on every
            // call for this field.
            checkTotalTARequest(parentLocator,handler,master10,new java.lang.Integer(master10.getTotalTARequest()));
        }
        /**
         * The value arrives already boxed from the getter. A null value reports nothing, and a
         * non-null one is tested against both bounds.
         */
        public void checkTotalTARequest(final AbstractVerificationEventLocator parentLocator,final ValidationEventHandler handler, final CDFI20Type.TARequestSummaryType master10,final java.lang.Integer value)
        {
            if(value instanceof java.lang.Integer)
            {
                final java.lang.Integer realValue=value;
                Problem problem=null;
                // The accepted range is 0 to 100000 inclusive. For example, -1 reports a
                // LessProblem against 0, 100001 reports a GreaterProblem against 100000, and both
                // 0 and 100000 report nothing. The two tests exclude each other, so at most one
                // problem is reported.
                if(realValue.compareTo(new java.lang.Integer( 0 ))<0)
                {
                    problem=new LessProblem(realValue, new java.lang.Integer( 0 ) );
                }
                if(realValue.compareTo(new java.lang.Integer( 100000 ))>0)
                {
                    problem=new GreaterProblem(realValue, new java.lang.Integer( 100000 ) );
                }
                // The problem is sent only after both bounds are tested, so the handler gets at
                // most one event for this field per call.
                if(null!=problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master10, "TotalTARequest")  ,problem));
                }
            }
            else
            {
                if(null!=value)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master10, "TotalTARequest")  ,new NonExpectedClassProblem(value.getClass() ) ));
                }
            }
        }
		public void checkTravel(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler, CDFI20Type.TARequestSummaryType master,
				CDFI20Type.TARequestSummaryType.TravelType value) {
			// instanceof is false for null, so an absent Travel section skips both branches and
			// reports nothing.
			if (value instanceof CDFI20Type.TARequestSummaryType.TravelType) {
				CDFI20Type.TARequestSummaryType.TravelType realValue = value;
				TravelTypeVerifier verifier = new TravelTypeVerifier();
				// The locator chains the parent path with this object and the field name, so
				// nested events point at "Travel" under the summary.
				verifier.check(new VerificationEventLocator(parentLocator,
						master, "Travel"),
						handler, realValue);
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "Travel"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}
		public void checkEquipment(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler, CDFI20Type.TARequestSummaryType master,
				CDFI20Type.TARequestSummaryType.EquipmentType value) {
			if (value instanceof CDFI20Type.TARequestSummaryType.EquipmentType) {
				CDFI20Type.TARequestSummaryType.EquipmentType realValue = value;
				EquipmentTypeVerifier verifier = new EquipmentTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator,
						master, "Equipment"),
						handler, realValue);
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "Equipment"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}
		public void checkProfessionalServices(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler, CDFI20Type.TARequestSummaryType master,
				CDFI20Type.TARequestSummaryType.ProfessionalServicesType value) {
			if (value instanceof CDFI20Type.TARequestSummaryType.ProfessionalServicesType) {
				CDFI20Type.TARequestSummaryType.ProfessionalServicesType realValue = value;
				ProfessionalServicesTypeVerifier verifier = new ProfessionalServicesTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator,
						master, "ProfessionalServices"),
						handler, realValue);
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "ProfessionalServices"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}
		public void checkTraining(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler, CDFI20Type.TARequestSummaryType master,
				CDFI20Type.TARequestSummaryType.TrainingType value) {
			if (value instanceof CDFI20Type.TARequestSummaryType.TrainingType) {
				CDFI20Type.TARequestSummaryType.TrainingType realValue = value;
				TrainingTypeVerifier verifier = new TrainingTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator,
						master, "Training"),
						handler, realValue);
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "Training"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}
		public void checkPersonnel(AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler, CDFI20Type.TARequestSummaryType master,
				CDFI20Type.TARequestSummaryType.PersonnelType value) {
			if (value instanceof CDFI20Type.TARequestSummaryType.PersonnelType) {
				CDFI20Type.TARequestSummaryType.PersonnelType realValue = value;
				PersonnelTypeVerifier verifier = new PersonnelTypeVerifier();
				verifier.check(new VerificationEventLocator(parentLocator,
						master, "Personnel"),
						handler, realValue);
			}
			else if (null != value) {
				handler.handleEvent(new VerificationEvent(
					new VerificationEventLocator(parentLocator, master, "Personnel"),
					new NonExpectedClassProblem(value.getClass())));
			}
		}
@SuppressWarnings("unchecked")
		public void check(
			AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			Object object) {
			// The cast throws ClassCastException for any object that is not a
			// TARequestSummaryType; no verification event is raised for it.
			check(parentLocator, handler, (CDFI20Type.TARequestSummaryType)object);
		}
@SuppressWarnings("unchecked")
		public void check(ValidationEventHandler handler,Object object) {
			// A null parent locator marks this object as the root, so the paths built below start
			// here.
			check(null, handler, (CDFI20Type.TARequestSummaryType)object);
		}
		/**
		 * Checks that EquipmentItem is present and holds at most 10 entries, and that SubTotal
		 * lies within 0..100000.
		 */
		public static class EquipmentTypeVerifier implements ObjectVerifier {
			public void check (AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					CDFI20Type.TARequestSummaryType.EquipmentType master) {
				// A null list raises EmptyFieldProblem and skips the per-item checks. An empty
				// list is accepted and raises nothing.
				if (null == master.getEquipmentItem()) {
					handler.handleEvent(new VerificationEvent(
							new VerificationEventLocator(parentLocator, master, "EquipmentItem"),
							new EmptyFieldProblem()));
				}
				else {
					if (master.getEquipmentItem().size() < 0) {
						handler.handleEvent(new VerificationEvent(
								new VerificationEventLocator(parentLocator, master, "EquipmentItem"),
								new TooFewElementsProblem(master.getEquipmentItem().size(), 0)));
					}
					// With 11 items, TooManyElementsProblem(11, 10) is raised, but all 11 items
					// are still checked one by one below.
					if (master.getEquipmentItem().size() > 10) {
						handler.handleEvent(new VerificationEvent(
								new VerificationEventLocator(parentLocator, master, "EquipmentItem"),
								new TooManyElementsProblem(master.getEquipmentItem().size(), 10)));
					}
					checkEquipmentItem(parentLocator, handler, master, master.getEquipmentItem());
				}
				// SubTotal is checked whether or not the item list was present.
				checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
			}
			public void checkSubTotal(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				CDFI20Type.TARequestSummaryType.EquipmentType master,
				Integer value) {
				if (value instanceof Integer) {
					Integer realValue = value;
					Problem problem = null;
					// Both bounds are inclusive: 0 and 100000 pass, -1 gives LessProblem and
					// 100001 gives GreaterProblem. The ranges cannot overlap, so at most one
					// problem is set.
					if (realValue.compareTo(new Integer(0)) < 0) {
						problem = new LessProblem(realValue, new Integer(0));
					}
					if (realValue.compareTo(new Integer(100000)) > 0) {
						problem = new GreaterProblem(realValue, new Integer(100000));
					}
					if (null != problem) {
						handler.handleEvent(
						new VerificationEvent(new VerificationEventLocator(
							parentLocator,
							master,
							"SubTotal"),
						problem));
					}
				}
				else if (null != value) {
					handler.handleEvent(
						new VerificationEvent(new VerificationEventLocator(
							parentLocator,
							master,
							"SubTotal"),
						new NonExpectedClassProblem(value.getClass())));
				}
			}
			/**
			 * Walks the list by position so each entry's locator can carry its index.
			 */
			public void checkEquipmentItem(AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					CDFI20Type.TARequestSummaryType.EquipmentType master,
					List values) {
				for (int index = 0; index < values.size(); index++) {
					Object item = values.get(index);
					// Entries are taken from a raw List, so they may be null or of any type; the
					// overload below sorts them out.
					checkEquipmentItem(parentLocator, handler, master, index, item);
				}
			}
			public void checkEquipmentItem(AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					CDFI20Type.TARequestSummaryType.EquipmentType master,
					int index,
					Object value) {
				// A null entry fails instanceof and also fails the null test below, so it is
				// skipped silently. An entry of another class raises NonExpectedClassProblem.
				if (value instanceof CDFI20Type.TARequestSummaryType.EquipmentType.EquipmentItemType) {
					CDFI20Type.TARequestSummaryType.EquipmentType.EquipmentItemType realValue = (CDFI20Type.TARequestSummaryType.EquipmentType.EquipmentItemType)value;
					EquipmentItemTypeVerifier verifier = new EquipmentItemTypeVerifier();
					// EntryLocator adds the index, so the third item is reported as EquipmentItem
					// at index 2.
					verifier.check(new EntryLocator(parentLocator,
								master, "EquipmentItem",
								index),
							handler, realValue);
				}
				else if (null != value) {
					handler.handleEvent(new VerificationEvent(
						new EntryLocator(parentLocator, master, "EquipmentItem", index),
						new NonExpectedClassProblem(value.getClass())));
				}
			}
@SuppressWarnings("unchecked")
			public void check(
				AbstractVerificationEventLocator parentLocator,
				ValidationEventHandler handler,
				Object object) {
				check(parentLocator, handler, (CDFI20Type.TARequestSummaryType.EquipmentType)object);
			}
@SuppressWarnings("unchecked")
			public void check(ValidationEventHandler handler,Object object) {
				check(null, handler, (CDFI20Type.TARequestSummaryType.EquipmentType)object);
			}
			/**
			 * Checks one equipment line. Category and Description are optional and may be at most
			 * 30 characters; Cost, Units and Total must each lie within 0..100000. Total is not
			 * compared with Cost times Units here.
			 */
			public static class EquipmentItemTypeVerifier implements ObjectVerifier {
				public void check (AbstractVerificationEventLocator parentLocator,
						ValidationEventHandler handler,
						CDFI20Type.TARequestSummaryType.EquipmentType.EquipmentItemType master) {
					// A null Category is taken as absent and is not checked, so omitting it is
					// allowed.
					if (null != master.getCategory() &&
						null != master.getCategory()) {
						checkCategory(parentLocator, handler, master, master.getCategory());
					}
					if (null != master.getDescription() &&
						null != master.getDescription()) {
						checkDescription(parentLocator, handler, master, master.getDescription());
					}
					// The numeric fields are always checked, with no presence test.
					checkCost(parentLocator, handler, master, new Integer(master.getCost()));
					checkUnits(parentLocator, handler, master, new Integer(master.getUnits()));
					checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
				}
				public void checkCost(
					AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					CDFI20Type.TARequestSummaryType.EquipmentType.EquipmentItemType master,
					Integer value) {
					// Same inclusive 0..100000 bounds as SubTotal: 100000 passes and 100001 raises
					// GreaterProblem.
					if (value instanceof Integer) {
						Integer realValue = value;
						Problem problem = null;
						if (realValue.compareTo(new Integer(0)) < 0) {
							problem = new LessProblem(realValue, new Integer(0));
						}
						if (realValue.compareTo(new Integer(100000)) > 0) {
							problem = new GreaterProblem(realValue, new Integer(100000));
						}
						if (null != problem) {
							handler.handleEvent(
							new VerificationEvent(new VerificationEventLocator(
								parentLocator,
								master,
								"Cost"),
							problem));
						}
					}
					else if (null != value) {
						handler.handleEvent(
							new VerificationEvent(new VerificationEventLocator(
								parentLocator,
								master,
								"Cost"),
							new NonExpectedClassProblem(value.getClass())));
					}
				}
				public void checkDescription(
					AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					CDFI20Type.TARequestSummaryType.EquipmentType.EquipmentItemType master,
					String value) {
					if (value instanceof String) {
						String realValue = value;
						Problem problem = null;
						// Length is String.length(), which counts UTF-16 units. An empty string
						// passes.
						if ((null == realValue ? 0 : realValue.length()) < 0) {
							problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
						}
						// A 30-character Description passes; a 31-character one raises
						// TooLongProblem with actual 31 and limit 30.
						if ((null == realValue ? 0 : realValue.length()) > 30) {
							problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
						}
						if (null != problem) {
							handler.handleEvent(
							new VerificationEvent(new VerificationEventLocator(
								parentLocator,
								master,
								"Description"),
							problem));
						}
					}
					else if (null != value) {
						handler.handleEvent(
							new VerificationEvent(new VerificationEventLocator(
								parentLocator,
								master,
								"Description"),
							new NonExpectedClassProblem(value.getClass())));
					}
				}
				public void checkCategory(
					AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					CDFI20Type.TARequestSummaryType.EquipmentType.EquipmentItemType master,
					String value) {
					if (value instanceof String) {
						String realValue = value;
						Problem problem = null;
						if ((null == realValue ? 0 : realValue.length()) < 0) {
							problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
						}
						// Same 30-character limit as Description.
						if ((null == realValue ? 0 : realValue.length()) > 30) {
							problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
						}
						if (null != problem) {
							handler.handleEvent(
							new VerificationEvent(new VerificationEventLocator(
								parentLocator,
								master,
								"Category"),
							problem));
						}
					}
					else if (null != value) {
						handler.handleEvent(
							new VerificationEvent(new VerificationEventLocator(
								parentLocator,
								master,
								"Category"),
							new NonExpectedClassProblem(value.getClass())));
					}
				}
				public void checkUnits(
					AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					CDFI20Type.TARequestSummaryType.EquipmentType.EquipmentItemType master,
					Integer value) {
					if (value instanceof Integer) {
						Integer realValue = value;
						Problem problem = null;
						// Units uses the same inclusive range as Cost, so zero units is accepted.
						if (realValue.compareTo(new Integer(0)) < 0) {
							problem = new LessProblem(realValue, new Integer(0));
						}
						if (realValue.compareTo(new Integer(100000)) > 0) {
							problem = new GreaterProblem(realValue, new Integer(100000));
						}
						if (null != problem) {
							handler.handleEvent(
							new VerificationEvent(new VerificationEventLocator(
								parentLocator,
								master,
								"Units"),
							problem));
						}
					}
					else if (null != value) {
						handler.handleEvent(
							new VerificationEvent(new VerificationEventLocator(
								parentLocator,
								master,
								"Units"),
							new NonExpectedClassProblem(value.getClass())));
					}
				}
				public void checkTotal(
					AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					CDFI20Type.TARequestSummaryType.EquipmentType.EquipmentItemType master,
					Integer value) {
					if (value instanceof Integer) {
						Integer realValue = value;
						Problem problem = null;
						// Total is bounded on its own, so a Total within range passes even when
						// Cost times Units would exceed 100000.
						if (realValue.compareTo(new Integer(0)) < 0) {
							problem = new LessProblem(realValue, new Integer(0));
						}
						if (realValue.compareTo(new Integer(100000)) > 0) {
							problem = new GreaterProblem(realValue, new Integer(100000));
						}
						if (null != problem) {
							handler.handleEvent(
							new VerificationEvent(new VerificationEventLocator(
								parentLocator,
								master,
								"Total"),
							problem));
						}
					}
					else if (null != value) {
						handler.handleEvent(
							new VerificationEvent(new VerificationEventLocator(
								parentLocator,
								master,
								"Total"),
							new NonExpectedClassProblem(value.getClass())));
					}
				}
@SuppressWarnings("unchecked")
				public void check(
					AbstractVerificationEventLocator parentLocator,
					ValidationEventHandler handler,
					Object object) {
					// The cast throws ClassCastException for any object that is not an
					// EquipmentItemType; no verification event is raised for it.
					check(parentLocator, handler, (CDFI20Type.TARequestSummaryType.EquipmentType.EquipmentItemType)object);
				}
@SuppressWarnings("unchecked")
				public void check(ValidationEventHandler handler,Object object) {
					// A null parent locator makes this item the root of every reported path.
					check(null, handler, (CDFI20Type.TARequestSummaryType.EquipmentType.EquipmentItemType)object);
				}
			}
		}

        public static class PersonnelTypeVerifier implements ObjectVerifier {

            /**
             * Validates one PersonnelType: the PersonnelItem list, then SubTotal. SubTotal is
             * always checked, even when the list is null or too long, so one call can report
             * several problems.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.PersonnelType master) {
                // A null list is reported as an empty field and its items are not visited. An
                // empty list raises no event.
                if(null == master.getPersonnelItem()) {
                    handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,"PersonnelItem"), new EmptyFieldProblem()));
                } else {
                    if(master.getPersonnelItem().size() < 0) {
                        handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,"PersonnelItem"),
                            new TooFewElementsProblem(master.getPersonnelItem().size(), 0)));
                    }
                    // More than 10 items is reported, for example TooManyElementsProblem(11, 10).
                    // The items are still checked one by one afterwards, so each bad item also
                    // raises its own event.
                    if(master.getPersonnelItem().size() > 10) {
                        handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,"PersonnelItem"),
                            new TooManyElementsProblem(master.getPersonnelItem().size(), 10)));
                    }
                    checkPersonnelItem(parentLocator, handler, master, master.getPersonnelItem());
                }
                // The primitive getter is boxed here, so the value passed on is never null.
                checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
            }
            /**
             * SubTotal must lie in 0..100000, both ends included. For example, 100001 gives
             * GreaterProblem(100001, 100000) and -1 gives LessProblem(-1, 0). At most one problem
             * is reported per field, because o holds only the last match and the two bounds cannot
             * both fail.
             */
            public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.PersonnelType master, 
                    Integer value) {
                if(value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Object o = null;

                    if(realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if(realValue.compareTo(new Integer(100000)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100000));
                    }
                    if(null != o) {
                        handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SubTotal"), (Problem) o));
                    }
                } else if(null != value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "SubTotal"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
            /**
             * Visits the items in list order and passes each one's position, so an event can point
             * to the exact entry.
             */
            public void checkPersonnelItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.PersonnelType master, List values) {
                for(int index = 0 ; index < values.size(); index++) {
                    Object item = (Object) values.get(index);
                    checkPersonnelItem(parentLocator, handler, master, index, item);
                }
            }
            /**
             * A PersonnelItemType entry is handed to its own verifier, with an EntryLocator that
             * carries the list index. Any other non-null type is reported as
             * NonExpectedClassProblem at that index. A null entry produces no event.
             */
            public void checkPersonnelItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.PersonnelType master, int index, Object value) {
                if(value instanceof CDFI20Type.TARequestSummaryType.PersonnelType.PersonnelItemType) {
                    CDFI20Type.TARequestSummaryType.PersonnelType.PersonnelItemType realValue = (CDFI20Type.TARequestSummaryType.PersonnelType.PersonnelItemType) value;
                    // A fresh verifier is created per entry. It holds no state, so reusing one
                    // would give the same events.
                    PersonnelItemTypeVerifier verifier = new PersonnelItemTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, master, "PersonnelItem", index), handler, realValue);
                } else if(null != value) {
                    handler.handleEvent(
                            new VerificationEvent(
                                new EntryLocator(parentLocator, master, "PersonnelItem", index),
                                new NonExpectedClassProblem(value.getClass())));
                }
            }
            /**
             * The cast throws ClassCastException if the object is not a PersonnelType. Type
             * mismatches are not turned into events here.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, (CDFI20Type.TARequestSummaryType.PersonnelType) object);
            }
            /**
             * Uses a null parent locator, which treats the object as the root of the reported
             * path.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, (CDFI20Type.TARequestSummaryType.PersonnelType) object);
            }

            /**
             * Validates a single personnel entry. Each field is checked against its own inclusive
             * range.
             */
            public static class PersonnelItemTypeVerifier implements ObjectVerifier {

            /**
             * Events reach the handler in a fixed order: PositionEmployeeName, Salary, Fringe,
             * Workload, Years, Total. The handler's return value is ignored, so checking never
             * stops early.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.PersonnelType.PersonnelItemType master) {
                // An absent name is allowed and raises no event. Only a present name is
                // length-checked.
                if(null != master.getPositionEmployeeName()) {
                    if(null != master.getPositionEmployeeName()) {
                        checkPositionEmployeeName(parentLocator, handler, master, master.getPositionEmployeeName());
                    }
                }
                // The numeric getters are boxed before checking, so these checks always receive a
                // non-null Integer.
                checkSalary(parentLocator, handler, master, new Integer(master.getSalary()));
                checkFringe(parentLocator, handler, master, new Integer(master.getFringe()));
                checkWorkload(parentLocator, handler, master, new Integer(master.getWorkload()));
                checkYears(parentLocator, handler, master, new Integer(master.getYears()));
                checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
            }
            /**
             * Fringe must lie in 0..100. For example, 101 gives GreaterProblem(101, 100).
             */
            public void checkFringe(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, 
                    Integer value) {
                if(value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Object o = null;

                    if(realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if(realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if(null != o) {
                        handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Fringe"), (Problem) o));
                    }
                } else if(null != value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Fringe"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
            /**
             * Workload must lie in 0..100, the same range as Fringe.
             */
            public void checkWorkload(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, 
                    Integer value) {
                if(value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Object o = null;

                    if(realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if(realValue.compareTo(new Integer(100)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100));
                    }
                    if(null != o) {
                        handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Workload"), (Problem) o));
                    }
                } else if(null != value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Workload"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
            /**
             * Years must lie in 1..3, so unlike the other numbers, zero is rejected. For example,
             * 0 gives LessProblem(0, 1) and 4 gives GreaterProblem(4, 3).
             */
            public void checkYears(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, 
                    Integer value) {
                if(value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Object o = null;

                    if(realValue.compareTo(new Integer(1)) < 0) {
                        o = new LessProblem(realValue, new Integer(1));
                    }
                    if(realValue.compareTo(new Integer(3)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(3));
                    }
                    if(null != o) {
                        handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Years"), (Problem) o));
                    }
                } else if(null != value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Years"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
            /**
             * Salary allows up to 999999, a wider upper bound than Total's 100000. A salary that
             * passes here can still be paired with a Total that fails.
             */
            public void checkSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, 
                    Integer value) {
                if(value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Object o = null;

                    if(realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if(realValue.compareTo(new Integer(999999)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(999999));
                    }
                    if(null != o) {
                        handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Salary"), (Problem) o));
                    }
                } else if(null != value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Salary"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
            /**
             * The name may be at most 30 characters. For example, a 31-character name gives
             * TooLongProblem(name, 31, 30). An empty string passes.
             */
            public void checkPositionEmployeeName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, 
                    String value) {
                if(value instanceof String) {
                    String realValue = (String) value;
                    Object o = null;

                    if((null == realValue ? 0 : realValue.length()) < 0) {
                        o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
                    }
                    if((null == realValue ? 0 : realValue.length()) > 30) {
                        o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
                    }
                    if(null != o) {
                        handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "PositionEmployeeName"), (Problem) o));
                    }
                } else if(null != value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "PositionEmployeeName"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
            /**
             * Total must lie in 0..100000, the same range as the SubTotal of the enclosing
             * PersonnelType. No relation between Total and the other fields is checked.
             */
            public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, 
                    Integer value) {
                if(value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Object o = null;

                    if(realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    if(realValue.compareTo(new Integer(100000)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100000));
                    }
                    if(null != o) {
                        handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Total"), (Problem) o));
                    }
                } else if(null != value) {
                    handler.handleEvent(
                        new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "Total"),
                            new NonExpectedClassProblem(value.getClass())));
                }
            }
            /**
             * The cast throws ClassCastException for any object that is not a PersonnelItemType.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, (CDFI20Type.TARequestSummaryType.PersonnelType.PersonnelItemType) object);
            }
            /**
             * Uses a null parent locator, which makes the entry the root of the reported path.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, (CDFI20Type.TARequestSummaryType.PersonnelType.PersonnelItemType) object);
            }

            }

        }

		
		/**
		 * Checks the ProfessionalServicesType block: the item list, SubTotal and
		 * ProcurementPolicies.
		 */
		public static class ProfessionalServicesTypeVerifier implements ObjectVerifier {

			protected Object[] values = {"Internal","Federal"};
			protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));




			/**
			 * A null item list yields EmptyFieldProblem, and no per-item checks run; a present
			 * list is counted and then each entry is checked.
			 */
			public void check(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.ProfessionalServicesType master) {
				if ( null == master.getProfessionalServicesItem() ) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ProfessionalServicesItem"),new EmptyFieldProblem()));
				}
				else {

					if ( master.getProfessionalServicesItem().size() < 0 ) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ProfessionalServicesItem"),new TooFewElementsProblem(master.getProfessionalServicesItem().size(),0)));
					}
					// The cap is 10 entries: 11 items give TooManyElementsProblem(11, 10). The
					// per-item checks below still run, so each entry can add its own events as
					// well.
					if ( master.getProfessionalServicesItem().size() > 10 ) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ProfessionalServicesItem"),new TooManyElementsProblem(master.getProfessionalServicesItem().size(),10)));
					}

					checkProfessionalServicesItem(parentLocator,handler,master,master.getProfessionalServicesItem());
				}


					// SubTotal is checked on every call, with no null guard, unlike the optional
					// ProcurementPolicies below.
					checkSubTotal(parentLocator,handler,master,new Integer(master.getSubTotal()));

				// ProcurementPolicies is optional: when it is absent no event is raised.
				if ( null != master.getProcurementPolicies() ) {
					if ( null != master.getProcurementPolicies() ) {
						checkProcurementPolicies(parentLocator,handler,master,master.getProcurementPolicies());
					}

				}
			}

			/**
			 * Accepts 0 to 100000 inclusive: 100000 passes, 100001 gives GreaterProblem and -1
			 * gives LessProblem. The two bounds exclude each other, so at most one event is sent.
			 * A null value sends nothing.
			 */
			public void checkSubTotal(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.ProfessionalServicesType master, Integer value) {
				if (  value instanceof Integer ) {
					Integer realValue = (Integer) value;
					Problem possibleError_1 = null;
					if ( realValue.compareTo(new Integer(0)) < 0 ) {
						possibleError_1 = new LessProblem(realValue,new Integer(0));
					}
					if ( realValue.compareTo(new Integer(100000)) > 0 ) {
						possibleError_1 = new GreaterProblem(realValue,new Integer(100000));
					}

					if ( null != possibleError_1 ) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"SubTotal"),possibleError_1));
					}
				}
				else if ( null != value ) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"SubTotal"),new NonExpectedClassProblem(value.getClass())));
				}
			}
			/**
			 * Walks the list in order and passes each position, so an event's EntryLocator names
			 * the exact item index.
			 */
			public void checkProfessionalServicesItem(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.ProfessionalServicesType master, List values) {
				for ( int listIndex = 0 ; listIndex < values.size() ; listIndex++ ) {
					Object item = values.get(listIndex);
					checkProfessionalServicesItem(parentLocator,handler,master,listIndex,item);
				}
			}

			/**
			 * Each item gets a fresh ProfessionalServicesItemTypeVerifier, with an EntryLocator as
			 * its parent so nested events carry the item index. An entry of another type gives
			 * NonExpectedClassProblem; a null entry is skipped without an event.
			 */
			public void checkProfessionalServicesItem(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.ProfessionalServicesType master, int index,Object value) {
				if ( value instanceof CDFI20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType ) {
					CDFI20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType realValue = (CDFI20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType) value;

					ProfessionalServicesItemTypeVerifier innerVerifier0 = new ProfessionalServicesItemTypeVerifier();
					innerVerifier0.check(new EntryLocator(parentLocator,master,"ProfessionalServicesItem",index),handler,realValue);
				}
				else if ( null != value ) {
					handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator,master,"ProfessionalServicesItem",index),new NonExpectedClassProblem(value.getClass())));
				}
			}

			/**
			 * Only the exact strings in valueSet pass, so "internal" raises EnumerationProblem
			 * while "Internal" does not.
			 */
			public void checkProcurementPolicies(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.ProfessionalServicesType master, String value) {
				if ( value instanceof String ) {
					String realValue = (String) value;
					Problem possibleError_2 = null;
					if ( !valueSet.contains(realValue) ) {
						possibleError_2 = new EnumerationProblem(realValue,valueSet);
					}

					if ( null != possibleError_2 ) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ProcurementPolicies"),possibleError_2));
					}
				}
				else if ( null != value ) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ProcurementPolicies"),new NonExpectedClassProblem(value.getClass())));
				}
			}


			/**
			 * The cast throws ClassCastException if the object is not a ProfessionalServicesType;
			 * no event is sent in that case.
			 */
			public void check(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,Object object) {
				check(parentLocator,handler,(CDFI20Type.TARequestSummaryType.ProfessionalServicesType) object);
			}


			/**
			 * Entry point for a root object: the null parent locator means event paths start at
			 * this object.
			 */
			public void check(ValidationEventHandler handler,Object object) {
				check(null,handler,(CDFI20Type.TARequestSummaryType.ProfessionalServicesType) object);
			}

			/**
			 * Checks one professional-services item. valueSet holds the ContractType choices and
			 * valueSet0 the CostType choices; each check must keep using its own set.
			 */
			public static class  ProfessionalServicesItemTypeVerifier implements ObjectVerifier {

				protected Object[] values = {"Contractor/Competitive Bid","Consultant/Sole Source"};
				protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));



				protected Object[] values0 = {"Hourly","Per Task"};
				protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

				/**
				 * The string fields and HourlyRate are optional and skipped when null. Hours,
				 * ProjectedCost and Total are always checked.
				 */
				public void check(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master) {
					if ( null != master.getService() ) {
						if ( null != master.getService() ) {
							checkService(parentLocator,handler,master,master.getService());
						}

					}
					if ( null != master.getProvider() ) {
						if ( null != master.getProvider() ) {
							checkProvider(parentLocator,handler,master,master.getProvider());
						}

					}
					if ( null != master.getContractType() ) {
						if ( null != master.getContractType() ) {
							checkContractType(parentLocator,handler,master,master.getContractType());
						}

					}
					if ( null != master.getCostType() ) {
						if ( null != master.getCostType() ) {
							checkCostType(parentLocator,handler,master,master.getCostType());
						}

					}

					checkHours(parentLocator,handler,master,new Integer(master.getHours()));


					if ( null != master.getHourlyRate() ) {
						if ( null != master.getHourlyRate() ) {
							checkHourlyRate(parentLocator,handler,master,master.getHourlyRate());
						}

					}

					checkProjectedCost(parentLocator,handler,master,new Integer(master.getProjectedCost()));

					checkTotal(parentLocator,handler,master,new Integer(master.getTotal()));
				}

				/**
				 * Service may be at most 30 characters: 31 characters give TooLongProblem(value,
				 * 31, 30). An empty string passes.
				 */
				public void checkService(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
					if (  value instanceof String ) {
						String realValue = (String) value;
						Problem possibleError_3 = null;
						if ( (null == realValue ? 0 : realValue.length()) < 0 ) {
							possibleError_3 = new TooShortProblem(realValue,(null == realValue ? 0 : realValue.length()),0);
						}
						if ( (null == realValue ? 0 : realValue.length()) > 30 ) {
							possibleError_3 = new TooLongProblem(realValue,(null == realValue ? 0 : realValue.length()),30);
						}

						if ( null != possibleError_3 ) {
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Service"),possibleError_3));
						}
					}
					else if ( null != value ) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Service"),new NonExpectedClassProblem(value.getClass())));
					}
				}

				/**
				 * ContractType must equal one entry of valueSet exactly.
				 */
				public void checkContractType(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
					if ( value instanceof String ) {
						String realValue = (String) value;
						Problem possibleError_4 = null;
						if ( !valueSet.contains(realValue) ) {
							possibleError_4 = new EnumerationProblem(realValue,valueSet);
						}

						if ( null != possibleError_4 ) {
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ContractType"),possibleError_4));
						}
					}
					else if ( null != value ) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ContractType"),new NonExpectedClassProblem(value.getClass())));
					}
				}

				/**
				 * ProjectedCost accepts 0 to 100000 inclusive, the same range as SubTotal and
				 * Total.
				 */
				public void checkProjectedCost(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, Integer value) {
					if (  value instanceof Integer ) {
						Integer realValue = (Integer) value;
						Problem possibleError_5 = null;
						if ( realValue.compareTo(new Integer(0)) < 0 ) {
							possibleError_5 = new LessProblem(realValue,new Integer(0));
						}
						if ( realValue.compareTo(new Integer(100000)) > 0 ) {
							possibleError_5 = new GreaterProblem(realValue,new Integer(100000));
						}

						if ( null != possibleError_5 ) {
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ProjectedCost"),possibleError_5));
						}
					}
					else if ( null != value ) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"ProjectedCost"),new NonExpectedClassProblem(value.getClass())));
					}
				}

				/**
				 * Hours accepts 0 to 9999 inclusive: 10000 gives GreaterProblem(10000, 9999).
				 */
				public void checkHours(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, Integer value) {
					if (  value instanceof Integer ) {
						Integer realValue = (Integer) value;
						Problem possibleError_6 = null;
						if ( realValue.compareTo(new Integer(0)) < 0 ) {
							possibleError_6 = new LessProblem(realValue,new Integer(0));
						}
						if ( realValue.compareTo(new Integer(9999)) > 0 ) {
							possibleError_6 = new GreaterProblem(realValue,new Integer(9999));
						}

						if ( null != possibleError_6 ) {
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Hours"),possibleError_6));
						}
					}
					else if ( null != value ) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Hours"),new NonExpectedClassProblem(value.getClass())));
					}
				}

				/**
				 * CostType is checked against valueSet0, not valueSet.
				 */
				public void checkCostType(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
					if ( value instanceof String ) {
						String realValue = (String) value;
						Problem possibleError_7 = null;
						if ( !valueSet0.contains(realValue) ) {
							possibleError_7 = new EnumerationProblem(realValue,valueSet0);
						}

						if ( null != possibleError_7 ) {
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"CostType"),possibleError_7));
						}
					}
					else if ( null != value ) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"CostType"),new NonExpectedClassProblem(value.getClass())));
					}
				}

				/**
				 * BigDecimal.compareTo ignores scale, so 999.990 counts as equal to 999.99 and
				 * passes, while 1000.00 fails. Extra decimal places are not limited here.
				 */
				public void checkHourlyRate(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, BigDecimal value) {
					if (  value instanceof BigDecimal ) {
						BigDecimal realValue = (BigDecimal) value;
						Problem possibleError_8 = null;
						if ( realValue.compareTo(new BigDecimal("0")) < 0 ) {
							possibleError_8 = new LessProblem(realValue,new BigDecimal("0"));
						}
						if ( realValue.compareTo(new BigDecimal("999.99")) > 0 ) {
							possibleError_8 = new GreaterProblem(realValue,new BigDecimal("999.99"));
						}

						if ( null != possibleError_8 ) {
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"HourlyRate"),possibleError_8));
						}
					}
					else if ( null != value ) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"HourlyRate"),new NonExpectedClassProblem(value.getClass())));
					}
				}

				/**
				 * Provider has the same 30-character cap as Service.
				 */
				public void checkProvider(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
					if (  value instanceof String ) {
						String realValue = (String) value;
						Problem possibleError_9 = null;
						if ( (null == realValue ? 0 : realValue.length()) < 0 ) {
							possibleError_9 = new TooShortProblem(realValue,(null == realValue ? 0 : realValue.length()),0);
						}
						if ( (null == realValue ? 0 : realValue.length()) > 30 ) {
							possibleError_9 = new TooLongProblem(realValue,(null == realValue ? 0 : realValue.length()),30);
						}

						if ( null != possibleError_9 ) {
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Provider"),possibleError_9));
						}
					}
					else if ( null != value ) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Provider"),new NonExpectedClassProblem(value.getClass())));
					}
				}

				/**
				 * Total is range-checked on its own, 0 to 100000. It is not compared with
				 * ProjectedCost or with Hours times HourlyRate.
				 */
				public void checkTotal(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, Integer value) {
					if (  value instanceof Integer ) {
						Integer realValue = (Integer) value;
						Problem possibleError_10 = null;
						if ( realValue.compareTo(new Integer(0)) < 0 ) {
							possibleError_10 = new LessProblem(realValue,new Integer(0));
						}
						if ( realValue.compareTo(new Integer(100000)) > 0 ) {
							possibleError_10 = new GreaterProblem(realValue,new Integer(100000));
						}

						if ( null != possibleError_10 ) {
							handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Total"),possibleError_10));
						}
					}
					else if ( null != value ) {
						handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Total"),new NonExpectedClassProblem(value.getClass())));
					}
				}


				/**
				 * The cast throws ClassCastException for any other type, which the caller sees as
				 * an exception rather than a validation event.
				 */
				public void check(AbstractVerificationEventLocator parentLocator,ValidationEventHandler handler,Object object) {
					check(parentLocator,handler,(CDFI20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType) object);
				}


				public void check(ValidationEventHandler handler,Object object) {
					check(null,handler,(CDFI20Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType) object);
				}
			}
		}

        /**
         * Verifier for elements of type Training.
         */
        public static class TrainingTypeVerifier
                implements ObjectVerifier {

            /**
             * Verifier for the training type.
             *
             * @param parentLocator the EventLocator for the parent.
             * @param handler the event handler for verification problems.
             * @param master the object that should be verifier.
             */
            public void check(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    CDFI20Type.TARequestSummaryType.TrainingType master) {
                // A null TrainingItem list is reported as an empty field, and the count and
                // per-entry checks are skipped. SubTotal is still checked below either way.
                if (null == master.getTrainingItem()) {
                    handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                    "TrainingItem"),
                            new EmptyFieldProblem()));
                } else {
                    if (master.getTrainingItem().size() < 0) {
                        handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator,
                                        master, "TrainingItem"),
                                new TooFewElementsProblem(
                                        master.getTrainingItem().size(), 0)));
                    }
                    ;
                    // More than 10 entries gives TooManyElementsProblem(count, 10). For example,
                    // 11 entries gives (11, 10), and exactly 10 passes.
                    if (master.getTrainingItem().size() > 10) {
                        handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator,
                                        master, "TrainingItem"),
                                new TooManyElementsProblem(
                                        master.getTrainingItem().size(), 10)));
                    }
                    ;
                    // Entries are checked one by one even when the count limit was exceeded, so a
                    // long list can report both the count problem and per-entry problems.
                    checkTrainingItem(parentLocator, handler, master,
                            master.getTrainingItem());
                }
                // SubTotal is checked whether or not TrainingItem is present.
                checkSubTotal(parentLocator, handler, master,
                        new Integer(master.getSubTotal()));
            }

            /**
             * Verifier for elements of type TrainingItem.
             *
             * @param parentLocator the EventLocator for the parent.
             * @param handler the event handler for verification problems.
             * @param master the object on which the field exists.
             * @param values the field value that should be verified.
             */
            public void checkTrainingItem(
                    AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    CDFI20Type.TARequestSummaryType.TrainingType master, List values) {
                // Each entry is checked with its index so that every problem can be located at its
                // position in the list.
                for (int index = 0; index < values.size(); index++) {
                    Object item = values.get(index);
                    checkTrainingItem(parentLocator, handler, master, index,
                            item);
                }
            }

            /**
             * Non-List verifier for elements of type TrainingItem.
             *
             * @param parentLocator the EventLocator for the parent.
             * @param handler the event handler for verification problems.
             * @param master the object on which the field exists.
             * @param index the list index for which the value should be
             * verified.
             * @param value the field value that should be verified.
             */
            public void checkTrainingItem(
                    AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    CDFI20Type.TARequestSummaryType.TrainingType master, int index,
                    Object value) {
                // Matching entries are checked by a new TrainingItemTypeVerifier. The EntryLocator
                // carries the list index, so nested problems point at this entry.
                if (value instanceof CDFI20Type.TARequestSummaryType.TrainingType.TrainingItemType) {
                    CDFI20Type.TARequestSummaryType.TrainingType.TrainingItemType realValue = (CDFI20Type.TARequestSummaryType.TrainingType.TrainingItemType) value;
                    // A fresh verifier per entry is enough because the item verifier keeps no
                    // state between calls.
                    TrainingItemTypeVerifier verifier = new TrainingItemTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, master,
                            "TrainingItem", index), handler, realValue);
                } else {
                    // Null entries are passed over silently. Entries of any other class are
                    // reported with their actual class.
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(
                                new EntryLocator(parentLocator, master,
                                        "TrainingItem", index),
                                new NonExpectedClassProblem(value.getClass())));
                    }
                    ;
                }
            }

            /**
             * Verifier for elements of type SubTotal.
             *
             * @param parentLocator the EventLocator for the parent.
             * @param handler the event handler for verification problems.
             * @param master the object on which the field exists.
             * @param value the field value that should be verified.
             */
            public void checkSubTotal(
                    AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler,
                    CDFI20Type.TARequestSummaryType.TrainingType master, Integer value) {
                // A null value fails this instanceof test, so a null SubTotal produces no event at
                // all.
                if (value instanceof Integer) {
                    Integer realValue = (Integer) value;
                    Object o = null;
                    // The allowed range is 0 to 100000 inclusive. For example, -1 gives
                    // LessProblem(-1, 0), 100001 gives GreaterProblem(100001, 100000), and both 0
                    // and 100000 pass.
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        o = new LessProblem(realValue, new Integer(0));
                    }
                    ;
                    if (realValue.compareTo(new Integer(100000)) > 0) {
                        o = new GreaterProblem(realValue, new Integer(100000));
                    }
                    ;
                    // The two range tests cannot both match one value, so each field reports at
                    // most one range problem.
                    if (null != o) {
                        handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator,
                                        master, "SubTotal"),
                                (Problem) o));
                    }
                    ;
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator,
                                        master, "SubTotal"),
                                new NonExpectedClassProblem(value.getClass())));
                    }
                    ;
                }
            }

            /**
             * Verifier for the training type.
             *
             * @param parentLocator the EventLocator for the parent.
             * @param handler the event handler for verification problems.
             * @param object the object that should be verifier.
             */
            public void check(AbstractVerificationEventLocator parentLocator,
                    ValidationEventHandler handler, Object object) {
                // The cast throws ClassCastException if object is not a TrainingType. A null
                // object passes the cast and then fails on the first getter call.
                check(parentLocator, handler,
                        (CDFI20Type.TARequestSummaryType.TrainingType) object);
            }

            /**
             * Verifier for the training type.
             *
             * @param handler the event handler for verification problems.
             * @param object the object that should be verifier.
             */
            public void check(ValidationEventHandler handler, Object object) {
                // With no parent locator, locations built for this object have no enclosing path.
                check(null, handler,
                        (CDFI20Type.TARequestSummaryType.TrainingType) object);
            }

            /**
             * Verifier for elements of type TrainingItem.
             */
            public static class TrainingItemTypeVerifier
                    implements ObjectVerifier {

                /**
                 * Verifier for the trainingItem type.
                 *
                 * @param parentLocator the EventLocator for the parent.
                 * @param handler the event handler for verification problems.
                 * @param master the object that should be verifier.
                 */
                public void check(
                        AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        CDFI20Type.TARequestSummaryType.TrainingType.TrainingItemType master) {
                    // A null CourseNameDescription is not checked, so an absent value raises no
                    // event.
                    if (null != master.getCourseNameDescription()
                            && null != master.getCourseNameDescription()) {
                        checkCourseNameDescription(parentLocator, handler,
                                master, master.getCourseNameDescription());
                    }
                    // A null Provider is likewise skipped without an event.
                    if (null != master.getProvider()
                            && null != master.getProvider()) {
                        checkProvider(parentLocator, handler, master,
                                master.getProvider());
                    }
                    // The three numeric fields are always checked, each on its own range, and
                    // every failing field reports its own event.
                    checkAttendees(parentLocator, handler, master,
                            new Integer(master.getAttendees()));
                    checkCostPerPerson(parentLocator, handler, master,
                            new Integer(master.getCostPerPerson()));
                    // Total is only range-checked here. It is not compared with Attendees or
                    // CostPerPerson.
                    checkTotal(parentLocator, handler, master,
                            new Integer(master.getTotal()));
                }

                /**
                 * Verifier for elements of type CostPerPerson.
                 *
                 * @param parentLocator the EventLocator for the parent.
                 * @param handler the event handler for verification problems.
                 * @param master the object on which the field exists.
                 * @param value the field value that should be verified.
                 */
                public void checkCostPerPerson(
                        AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        CDFI20Type.TARequestSummaryType.TrainingType.TrainingItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = (Integer) value;
                        Object o = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        ;
                        // CostPerPerson uses the same 0 to 100000 inclusive range as SubTotal and
                        // Total. For example, 100001 gives GreaterProblem(100001, 100000).
                        if (realValue.compareTo(new Integer(100000)) > 0) {
                            o = new GreaterProblem(realValue,
                                    new Integer(100000));
                        }
                        ;
                        if (null != o) {
                            handler.handleEvent(new VerificationEvent(
                                    new VerificationEventLocator(parentLocator,
                                            master, "CostPerPerson"),
                                    (Problem) o));
                        }
                        ;
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(
                                    new VerificationEventLocator(parentLocator,
                                            master, "CostPerPerson"),
                                    new NonExpectedClassProblem(
                                            value.getClass())));
                        }
                        ;
                    }
                }

                /**
                 * Verifier for elements of type CourseNameDescription.
                 *
                 * @param parentLocator the EventLocator for the parent.
                 * @param handler the event handler for verification problems.
                 * @param master the object on which the field exists.
                 * @param value the field value that should be verified.
                 */
                public void checkCourseNameDescription(
                        AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        CDFI20Type.TARequestSummaryType.TrainingType.TrainingItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = (String) value;
                        Object o = null;
                        if ((null == realValue ? 0 : realValue.length()) < 0) {
                            o = new TooShortProblem(realValue,
                                    null == realValue ? 0 : realValue.length(),
                                    0);
                        }
                        ;
                        // CourseNameDescription may be at most 30 chars as counted by
                        // String.length. A 31-char value gives TooLongProblem(value, 31, 30), and
                        // exactly 30 passes.
                        if ((null == realValue ? 0 : realValue.length()) > 30) {
                            o = new TooLongProblem(realValue,
                                    null == realValue ? 0 : realValue.length(),
                                    30);
                        }
                        ;
                        if (null != o) {
                            handler.handleEvent(new VerificationEvent(
                                    new VerificationEventLocator(parentLocator,
                                            master, "CourseNameDescription"),
                                    (Problem) o));
                        }
                        ;
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(
                                    new VerificationEventLocator(parentLocator,
                                            master, "CourseNameDescription"),
                                    new NonExpectedClassProblem(
                                            value.getClass())));
                        }
                        ;
                    }
                }

                /**
                 * Verifier for elements of type Provider.
                 *
                 * @param parentLocator the EventLocator for the parent.
                 * @param handler the event handler for verification problems.
                 * @param master the object on which the field exists.
                 * @param value the field value that should be verified.
                 */
                public void checkProvider(
                        AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        CDFI20Type.TARequestSummaryType.TrainingType.TrainingItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = (String) value;
                        Object o = null;
                        if ((null == realValue ? 0 : realValue.length()) < 0) {
                            o = new TooShortProblem(realValue,
                                    null == realValue ? 0 : realValue.length(),
                                    0);
                        }
                        ;
                        // Provider has the same 30-char limit as CourseNameDescription. A 35-char
                        // value gives TooLongProblem(value, 35, 30).
                        if ((null == realValue ? 0 : realValue.length()) > 30) {
                            o = new TooLongProblem(realValue,
                                    null == realValue ? 0 : realValue.length(),
                                    30);
                        }
                        ;
                        if (null != o) {
                            handler.handleEvent(new VerificationEvent(
                                    new VerificationEventLocator(parentLocator,
                                            master, "Provider"),
                                    (Problem) o));
                        }
                        ;
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(
                                    new VerificationEventLocator(parentLocator,
                                            master, "Provider"),
                                    new NonExpectedClassProblem(
                                            value.getClass())));
                        }
                        ;
                    }
                }

                /**
                 * Verifier for elements of type Total.
                 *
                 * @param parentLocator the EventLocator for the parent.
                 * @param handler the event handler for verification problems.
                 * @param master the object on which the field exists.
                 * @param value the field value that should be verified.
                 */
                public void checkTotal(
                        AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        CDFI20Type.TARequestSummaryType.TrainingType.TrainingItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = (Integer) value;
                        Object o = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        ;
                        // Total allows 0 to 100000 inclusive. For example, -5 gives
                        // LessProblem(-5, 0).
                        if (realValue.compareTo(new Integer(100000)) > 0) {
                            o = new GreaterProblem(realValue,
                                    new Integer(100000));
                        }
                        ;
                        if (null != o) {
                            handler.handleEvent(new VerificationEvent(
                                    new VerificationEventLocator(parentLocator,
                                            master, "Total"),
                                    (Problem) o));
                        }
                        ;
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(
                                    new VerificationEventLocator(parentLocator,
                                            master, "Total"),
                                    new NonExpectedClassProblem(
                                            value.getClass())));
                        }
                        ;
                    }
                }

                /**
                 * Verifier for elements of type Attendees.
                 *
                 * @param parentLocator the EventLocator for the parent.
                 * @param handler the event handler for verification problems.
                 * @param master the object on which the field exists.
                 * @param value the field value that should be verified.
                 */
                public void checkAttendees(
                        AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler,
                        CDFI20Type.TARequestSummaryType.TrainingType.TrainingItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = (Integer) value;
                        Object o = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            o = new LessProblem(realValue, new Integer(0));
                        }
                        ;
                        // Attendees has a narrower range than the money fields, 0 to 999
                        // inclusive. For example, 1000 gives GreaterProblem(1000, 999).
                        if (realValue.compareTo(new Integer(999)) > 0) {
                            o = new GreaterProblem(realValue,
                                    new Integer(999));
                        }
                        ;
                        if (null != o) {
                            handler.handleEvent(new VerificationEvent(
                                    new VerificationEventLocator(parentLocator,
                                            master, "Attendees"),
                                    (Problem) o));
                        }
                        ;
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(
                                    new VerificationEventLocator(parentLocator,
                                            master, "Attendees"),
                                    new NonExpectedClassProblem(
                                            value.getClass())));
                        }
                        ;
                    }
                }

                /**
                 * Verifier for the trainingItem type.
                 *
                 * @param parentLocator the EventLocator for the parent.
                 * @param handler the event handler for verification problems.
                 * @param object the object that should be verifier.
                 */
                public void check(
                        AbstractVerificationEventLocator parentLocator,
                        ValidationEventHandler handler, Object object) {
                    // The cast throws ClassCastException if object is not a TrainingItemType. A
                    // null object passes the cast and then fails on the first getter call.
                    check(parentLocator, handler,
                            (CDFI20Type.TARequestSummaryType.TrainingType.TrainingItemType) object);
                }

                /**
                 * Verifier for the trainingItem type.
                 *
                 * @param handler the event handler for verification problems.
                 * @param object the object that should be verifier.
                 */
                public void check(ValidationEventHandler handler,
                        Object object) {
                    // With no parent locator, locations built for this item have no enclosing
                    // path.
                    check(null, handler,
                            (CDFI20Type.TARequestSummaryType.TrainingType.TrainingItemType) object);
                }
            }
        }
        /**
         * Checks the travel section: the number of entries, each entry, the subtotal and the
         * travel policy choice.
         */
        public static class TravelTypeVerifier
            implements ObjectVerifier
        {
            /**
             * Checks one travel entry. It reports problems through the handler instead of
             * throwing, so every field is examined even after one fails.
             */
            public static class TravelItemTypeVerifier
                implements ObjectVerifier
            {
                /**
                 * Range-checks the Transportation amount and reports at most one event under the
                 * field name Transportation.
                 */
                public void checkTransportation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.TravelType.TravelItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = (Integer)value;
                        Problem problem = null;
                        // The bounds are inclusive: 0 and 100000 pass, -1 gives a LessProblem and
                        // 100001 gives a GreaterProblem. A value cannot fail both tests, so at
                        // most one event is raised per field.
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100000)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer(100000));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transportation"), problem));
                        }
                    } else {
                        // A null value counts as absent and raises no event. Only a non-null value
                        // of the wrong class is reported.
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Transportation"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                public void checkLocation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.TravelType.TravelItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = (String)value;
                        Problem problem = null;
                        if ((null == realValue?0:realValue.length())< 0) {
                            problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                        }
                        // At most 30 characters are accepted, counted as UTF-16 units by
                        // String.length. A 31-character value is reported as TooLongProblem with
                        // the actual length and the limit.
                        if ((null == realValue?0:realValue.length())> 30) {
                            problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Location"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Location"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Range-checks Lodging with the same 0 to 100000 bounds as Transportation.
                 */
                public void checkLodging(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.TravelType.TravelItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = (Integer)value;
                        Problem problem = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100000)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer(100000));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lodging"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Lodging"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                public void checkTripName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.TravelType.TravelItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = (String)value;
                        Problem problem = null;
                        if ((null == realValue?0:realValue.length())< 0) {
                            problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 0);
                        }
                        // TripName has the same 30-character limit as Location.
                        if ((null == realValue?0:realValue.length())> 30) {
                            problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TripName"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TripName"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                public void checkPeople(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.TravelType.TravelItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = (Integer)value;
                        Problem problem = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        // People uses a smaller upper bound than the money fields. 999 passes and
                        // 1000 is reported.
                        if (realValue.compareTo(new Integer(999)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer(999));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "People"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "People"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Range-checks Total with the same bounds. It is not compared against the other
                 * amounts.
                 */
                public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.TravelType.TravelItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = (Integer)value;
                        Problem problem = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100000)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer(100000));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), problem));
                        }
                    } else {
                        if (null != value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * The cast throws ClassCastException for any object that is not a TravelItemType,
                 * so the caller must pass the right type.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                    check(parentLocator, handler, ((CDFI20Type.TARequestSummaryType.TravelType.TravelItemType) object));
                }

                /**
                 * The optional text fields are checked first, then the four numeric fields in a
                 * fixed order, and events reach the handler in that order.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.TravelType.TravelItemType master)
                {
                    if (null!= master.getTripName()) {
                        if (null!= master.getTripName()) {
                            checkTripName(parentLocator, handler, master, master.getTripName());
                        }
                    }
                    if (null!= master.getLocation()) {
                        if (null!= master.getLocation()) {
                            checkLocation(parentLocator, handler, master, master.getLocation());
                        }
                    }
                    // Each value is wrapped in a new Integer, so the check methods never see null
                    // here. People, Transportation, Lodging and Total are therefore always
                    // range-checked, while TripName and Location are skipped when absent.
                    checkPeople(parentLocator, handler, master, new Integer(master.getPeople()));
                    checkTransportation(parentLocator, handler, master, new Integer(master.getTransportation()));
                    checkLodging(parentLocator, handler, master, new Integer(master.getLodging()));
                    checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
                }

                public void check(ValidationEventHandler handler, Object object) {
                    // A null parent locator makes this item the root of the reported location
                    // path.
                    check(null, handler, ((CDFI20Type.TARequestSummaryType.TravelType.TravelItemType) object));
                }

            }

            protected Object[] values = new Object[] {
                "Internal",
                "Federal"
            };
            /**
             * This initializer must stay below values, because field initializers run in textual
             * order and Arrays.asList would otherwise get a null array. The match is exact and
             * case-sensitive, since HashSet uses String.equals.
             */
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

            /**
             * Events are raised in a fixed order: TravelItem count, then each item, then SubTotal,
             * then TravelPolicies when it is present.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.TravelType master)
            {
                // A null TravelItem list is reported as an empty field, and the per-entry checks
                // are skipped. A list longer than 10 is reported, but every entry is still
                // checked, so one call can raise both a count event and item events.
                if (null == master.getTravelItem()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelItem"), new EmptyFieldProblem()));
                } else {
                    if (master.getTravelItem().size() < 0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelItem"), new TooFewElementsProblem(master.getTravelItem().size(), 0)));
                    }
                    if (master.getTravelItem().size() > 10) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelItem"), new TooManyElementsProblem(master.getTravelItem().size(), 10)));
                    }
                    checkTravelItem(parentLocator, handler, master, master.getTravelItem());
                }
                // SubTotal is always wrapped and range-checked, whether or not TravelItem or
                // TravelPolicies are present.
                checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
                if (null!= master.getTravelPolicies()) {
                    if (null!= master.getTravelPolicies()) {
                        checkTravelPolicies(parentLocator, handler, master, master.getTravelPolicies());
                    }
                }
            }

            /**
             * Range-checks SubTotal from 0 to 100000. It is not compared with the sum of the item
             * totals.
             */
            public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.TravelType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = (Integer)value;
                    Problem problem = null;
                    if (realValue.compareTo(new Integer(0)) < 0) {
                        problem = new LessProblem(realValue, new Integer(0));
                    }
                    if (realValue.compareTo(new Integer(100000)) > 0) {
                        problem = new GreaterProblem(realValue, new Integer(100000));
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void checkTravelItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.TravelType master, List values) {
                // The loop uses an index rather than an iterator so that each entry's position can
                // go into its locator, letting a reported event point to the exact list entry.
                for (int item = 0; (item <values.size()); ++ item) {
                    Object value = values.get(item);
                    checkTravelItem(parentLocator, handler, master, item, value);
                }
            }

            public void checkTravelItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.TravelType master, int item, Object value) {
                if (value instanceof CDFI20Type.TARequestSummaryType.TravelType.TravelItemType) {
                    CDFI20Type.TARequestSummaryType.TravelType.TravelItemType realValue = ((CDFI20Type.TARequestSummaryType.TravelType.TravelItemType) value);
                    TravelItemTypeVerifier aTravelItemTypeVerifier = new TravelItemTypeVerifier();
                    // The EntryLocator carries the list index, so events from the nested verifier
                    // are reported under this entry, for example TravelItem[3].
                    aTravelItemTypeVerifier.check(new EntryLocator(parentLocator, master, "TravelItem", item), handler, realValue);
                } else {
                    if (null != value) {
                        // A null entry in the list is passed over without an event. An entry of
                        // another type is reported by its runtime class.
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "TravelItem", item), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * TravelPolicies must be exactly one of the strings in valueSet.
             */
            public void checkTravelPolicies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20Type.TARequestSummaryType.TravelType master, String value) {
                if (value instanceof String) {
                    String realValue = (String)value;
                    Problem problem = null;
                    // A value outside the set produces an EnumerationProblem that carries the
                    // whole allowed set, so the handler can list the accepted choices.
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelPolicies"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TravelPolicies"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                // The cast throws ClassCastException if the object is not a TravelType.
                check(parentLocator, handler, ((CDFI20Type.TARequestSummaryType.TravelType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                // A null parent locator makes the travel section the root of the reported location
                // path.
                check(null, handler, ((CDFI20Type.TARequestSummaryType.TravelType) object));
            }

        }
    }

}
