package gov.brivonia.apply.forms.naca_0001_v1.verification;

import gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type;
import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.xml.bind.ValidationEventHandler;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;

/**
 * Verifier for the NACA 0001 form type. It runs the top-level field checks on the form object
 * and the value checks for its fields.
 */
public class NACA0001TypeVerifier
    implements de.fzi.dbs.verification.ObjectVerifier {

    //
    // constant values in the Certification Status
    //
    protected Object[] values = {
        "Sponsoring Entity", "Not Certified (Emerging CDFI)", "CDFI Certified"
    };

    /**
     * Built from values when the instance is created. Field initializers run top to bottom, so
     * values must stay declared above this line or Arrays.asList would receive null and throw. The
     * HashSet copies the entries, so editing or reassigning values afterwards does not change this
     * set, and the unmodifiable wrapper rejects add or remove with UnsupportedOperationException.
     */
    protected java.util.Set valueSet =
        java.util.Collections.unmodifiableSet(
            new java.util.HashSet<Object>(java.util.Arrays.asList(values)));

    /**
     * Matching uses these exact labels, code prefix included, so "Y" or "Yes" on its own is
     * rejected. Each yes/no field has its own array and set, so editing one list leaves the others
     * unchanged.
     */
    protected Object[] values0 = {
        "N: No", "Y: Yes"
    };

    protected java.util.Set valueSet0 =
        java.util.Collections.unmodifiableSet(
            new java.util.HashSet<Object>(java.util.Arrays.asList(values0)));

    protected Object[] values1 = {
        "N: No", "Y: Yes"
    };

    protected java.util.Set valueSet1 =
        java.util.Collections.unmodifiableSet(
            new java.util.HashSet<Object>(java.util.Arrays.asList(values1)));

    protected Object[] values2 = {
        "OCC", "NCUA", "FDIC", "Federal Reserve", "Other", "OTS"
    };

    protected java.util.Set valueSet2 =
        java.util.Collections.unmodifiableSet(
            new java.util.HashSet<Object>(java.util.Arrays.asList(values2)));

    protected Object[] values3 = {
        "Small Business", "Affordable Housing", "Commercial", "Retail", "Microenterprise",
        "Consumer Finance"
    };

    protected java.util.Set valueSet3 =
        java.util.Collections.unmodifiableSet(
            new java.util.HashSet<Object>(java.util.Arrays.asList(values3)));

    protected Object[] values4 = {
        "N: No", "Y: Yes"
    };

    protected java.util.Set valueSet4 =
        java.util.Collections.unmodifiableSet(
            new java.util.HashSet<Object>(java.util.Arrays.asList(values4)));

    protected Object[] values5 = {
        "N: No", "Y: Yes"
    };

    protected java.util.Set valueSet5 =
        java.util.Collections.unmodifiableSet(
            new java.util.HashSet<Object>(java.util.Arrays.asList(values5)));

    protected Object[] values6 = {
        "Other Non-Profit", "For-Profit", "Tribal or Village Government", "501(c)(4)"
    };

    protected java.util.Set valueSet6 =
        java.util.Collections.unmodifiableSet(
            new java.util.HashSet<Object>(java.util.Arrays.asList(values6)));

    protected Object[] values7 = {
        "Minor Urban", "Major Urban", "Rural"
    };

    protected java.util.Set valueSet7 =
        java.util.Collections.unmodifiableSet(
            new java.util.HashSet<Object>(java.util.Arrays.asList(values7)));

    /**
     * "NA" is a literal entry matched as text like the other labels; it does not stand for a
     * missing value.
     */
    protected Object[] values8 = {
        "Bank Holding Company", "Loan Fund", "Bank or Thrift", "NA", "Credit Union",
        "Venture Capital"
    };

    protected java.util.Set valueSet8 =
        java.util.Collections.unmodifiableSet(
            new java.util.HashSet<Object>(java.util.Arrays.asList(values8)));

    /**
     * This method certifies its parameter and all of its descendants.
     *
     * @param parentLocator
     *        an VerificationEventLocator of the parent of this
     *        NACA0001Type.
     * @param handler
     *        the ValidationEventHandler that will process all
     *        VerificationEvents generated during this check.
     * @param master
     *        the NACA0001Type to check.
     */
    public void check(
        de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
        javax.xml.bind.ValidationEventHandler            handler,
        NACA0001Type                                         master) {
        //
        // check FormVersion
        //
        if (null == master.getFormVersion()) {
            // A missing required field reports one EmptyFieldProblem and skips the value check for
            // that field. The method then carries on, so every missing required field is reported
            // in one pass. The boolean returned by handleEvent is not consulted, so a handler
            // returning false does not stop the remaining checks.
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "FormVersion"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            // The field-level methods get parentLocator unchanged and build the locator for their
            // own field name. Events from them, and from nested verifiers, are therefore located
            // under this field of master rather than under master itself.
            this.checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }

        //
        // check Organization
        //
        if (null == master.getOrganization()) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Organization"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            this.checkOrganization(parentLocator, handler, master, master.getOrganization());
        }

        //
        // check AuthorizedRep
        //
        if (null == master.getAuthorizedRep()) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "AuthorizedRep"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            this.checkAuthorizedRep(parentLocator, handler, master, master.getAuthorizedRep());
        }

        //
        // check ApplicationPOC
        //
        if ((null != master.getApplicationPOC()) && (null != master.getApplicationPOC())) {
            // This field is optional. When it is absent no event is raised, and only a present
            // value is checked.
            this.checkApplicationPOC(parentLocator, handler, master, master.getApplicationPOC());
        }

        //
        // check OrganizationalProfile
        //
        if (null == master.getOrganizationalProfile()) {
            handler.handleEvent(new
                de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OrganizationalProfile"), new
                    de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            this.checkOrganizationalProfile(parentLocator, handler, master, master.getOrganizationalProfile());
        }

        //
        // check TypeAssistance
        //
        if (null == master.getTypeAssistance()) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "TypeAssistance"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            this.checkTypeAssistance(parentLocator, handler, master, master.getTypeAssistance());
        }

        //
        // check FARequestedAmount
        //
        if ((null != master.getFARequestedAmount()) &&
                (null != master.getFARequestedAmount())) {
            // Both requested amounts are optional, so a missing amount raises no event and only a
            // present amount is checked.
            this.checkFARequestedAmount(parentLocator, handler, master, master.getFARequestedAmount());
        }

        //
        // check TARequestedAmount
        //
        if ((null != master.getTARequestedAmount()) &&
                (null != master.getTARequestedAmount())) {
            this.checkTARequestedAmount(parentLocator, handler, master, master.getTARequestedAmount());
        }

        //
        // check OtherFunds
        //
        if (null == master.getOtherFunds()) {
            handler.handleEvent(new
                de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OtherFunds"), new
                    de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            this.checkOtherFunds(parentLocator, handler, master, master.getOtherFunds());
        }

        //
        // check OtherFundsTable
        //
        if (null == master.getOtherFundsTable()) {
            handler.handleEvent(new
                de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OtherFundsTable"), new
                    de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            if (master.getOtherFundsTable().size() < 0) {
                handler.handleEvent(new
                    de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master,
                        "OtherFundsTable"), new
                            de.fzi.dbs.verification.event.structure.TooFewElementsProblem(master.getOtherFundsTable().size(), 0)));
            }

            // At most 5 rows are allowed. Six rows raise TooManyElementsProblem(6, 5), and the
            // rows are still passed to checkOtherFundsTable afterwards, so one oversize table can
            // produce both the count event and per-row events.
            if (master.getOtherFundsTable().size() > 5) {
                handler.handleEvent(new
                    de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master,
                        "OtherFundsTable"), new
                            de.fzi.dbs.verification.event.structure.TooManyElementsProblem(master.getOtherFundsTable().size(), 5)));
            }

            this.checkOtherFundsTable(parentLocator, handler, master, master.getOtherFundsTable());
        }

        //
        // check PriorAwardsTable
        //
        if (null == master.getPriorAwardsTable()) {
            handler.handleEvent(new
                de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "PriorAwardsTable"), new
                    de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            if (master.getPriorAwardsTable().size() < 0) {
                handler.handleEvent(new
                    de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master,
                        "PriorAwardsTable"), new
                            de.fzi.dbs.verification.event.structure.TooFewElementsProblem(master.getPriorAwardsTable().size(), 0)));
            }

            // The same rule with a limit of 10 rows. Eleven rows raise TooManyElementsProblem(11,
            // 10), and the rows are still checked one by one.
            if (master.getPriorAwardsTable().size() > 10) {
                handler.handleEvent(new
                    de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master,
                        "PriorAwardsTable"), new
                            de.fzi.dbs.verification.event.structure.TooManyElementsProblem(master.getPriorAwardsTable().size(),
                                10)));
            }

            this.checkPriorAwardsTable(parentLocator, handler, master, master.getPriorAwardsTable());
        }

        //
        // check InstitutionType
        //
        if (null == master.getInstitutionType()) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "InstitutionType"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            this.checkInstitutionType(parentLocator, handler, master, master.getInstitutionType());
        }

        //
        // check OrganizationStructure
        //
        if (null == master.getOrganizationStructure()) {
            handler.handleEvent(new
                de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OrganizationStructure"), new
                    de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            this.checkOrganizationStructure(parentLocator, handler, master, master.getOrganizationStructure());
        }

        //
        // check QID65
        //
        if (null == master.getQID65()) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "QID65"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            this.checkQID65(parentLocator, handler, master, master.getQID65());
        }

        //
        // check DateofIncorporation
        //
        if (null == master.getDateofIncorporation()) {
            handler.handleEvent(new
                de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "DateofIncorporation"), new
                    de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            this.checkDateofIncorporation(parentLocator, handler, master, master.getDateofIncorporation());
        }

        //
        // check DateStarted
        //
        if (null == master.getDateStarted()) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "DateStarted"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            this.checkDateStarted(parentLocator, handler, master, master.getDateStarted());
        }

        //
        // check CongressionalDistrictApplicant
        //
        if (null == master.getCongressionalDistrictApplicant()) {
            handler.handleEvent(new
                de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"), new
                    de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            this.checkCongressionalDistrictApplicant(parentLocator, handler, master,
                master.getCongressionalDistrictApplicant());
        }

        //
        // check QID42
        //
        if (null == master.getQID42()) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "QID42"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            this.checkQID42(parentLocator, handler, master, master.getQID42());
        }

        //
        // check QID66
        //
        if (null == master.getQID66()) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "QID66"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            this.checkQID66(parentLocator, handler, master, master.getQID66());
        }

        //
        // check RegulatoryBody
        //
        if ((null != master.getRegulatoryBody()) && (null != master.getRegulatoryBody())) {
            this.checkRegulatoryBody(parentLocator, handler, master, master.getRegulatoryBody());
        }

        //
        // check OtherRegulatoryBody
        //
        if ((null != master.getOtherRegulatoryBody()) && (null != master.getOtherRegulatoryBody())) {
            this.checkOtherRegulatoryBody(parentLocator, handler, master, master.getOtherRegulatoryBody());
        }

        //
        // check FDICCertification
        //
        if ((null != master.getFDICCertification()) && (null != master.getFDICCertification())) {
            this.checkFDICCertification(parentLocator, handler, master, master.getFDICCertification());
        }

        //
        // check CharterNumber
        //
        if ((null != master.getCharterNumber()) && (null != master.getCharterNumber())) {
            this.checkCharterNumber(parentLocator, handler, master, master.getCharterNumber());
        }

        //
        // check CertificationStatus
        //
        if (null == master.getCertificationStatus()) {
            handler.handleEvent(new
                de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "CertificationStatus"), new
                    de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            this.checkCertificationStatus(parentLocator, handler, master, master.getCertificationStatus());
        }

        //
        // check CDFICertificationNumber
        //
        if ((null != master.getCDFICertificationNumber()) && (null != master.getCDFICertificationNumber())) {
            this.checkCDFICertificationNumber(parentLocator, handler, master, master.getCDFICertificationNumber());
        }

        //
        // check CertificationPending
        //
        if ((null != master.getCertificationPending()) &&
                (null != master.getCertificationPending())) {
            this.checkCertificationPending(parentLocator, handler, master, master.getCertificationPending());
        }

        //
        // check SubmissionDate
        //
        if ((null != master.getSubmissionDate()) && (null != master.getSubmissionDate())) {
            this.checkSubmissionDate(parentLocator, handler, master, master.getSubmissionDate());
        }

        //
        // check CertificationChecklist
        //
        if ((null != master.getCertificationChecklist()) &&
                (null != master.getCertificationChecklist())) {
            this.checkCertificationChecklist(parentLocator, handler, master,
                master.getCertificationChecklist());
        }

        //
        // check QID58
        //
        if (null == master.getQID58()) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "QID58"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            this.checkQID58(parentLocator, handler, master, master.getQID58());
        }

        //
        // check PrimaryMarket
        //
        if ((null != master.getPrimaryMarket()) && (null != master.getPrimaryMarket())) {
            this.checkPrimaryMarket(parentLocator, handler, master, master.getPrimaryMarket());
        }

        //
        // check GeographicMarketServed
        //
        if ((null != master.getGeographicMarketServed()) &&
                (null != master.getGeographicMarketServed())) {
            this.checkGeographicMarketServed(parentLocator, handler, master,
                master.getGeographicMarketServed());
        }

        //
        // check MarketProfile
        //
        if (null == master.getMarketProfile()) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "MarketProfile"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            this.checkMarketProfile(parentLocator, handler, master, master.getMarketProfile());
        }

        //
        // check PrimaryBusiness
        //
        if (null == master.getPrimaryBusiness()) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "PrimaryBusiness"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            this.checkPrimaryBusiness(parentLocator, handler, master, master.getPrimaryBusiness());
        }

        //
        // check SecondaryBusiness
        //
        if ((null != master.getSecondaryBusiness()) &&
                (null != master.getSecondaryBusiness())) {
            this.checkSecondaryBusiness(parentLocator, handler, master, master.getSecondaryBusiness());
        }

        //
        // check ProductsOffered
        //
        if ((null != master.getProductsOffered()) && (null != master.getProductsOffered())) {
            this.checkProductsOffered(parentLocator, handler, master, master.getProductsOffered());
        }

        //
        // check QID24
        //
        this.checkQID24(parentLocator, handler, master, new Integer(master.getQID24()));

        //
        // check AssurancesCertifications
        //
        if (null == master.getAssurancesCertifications()) {
            handler.handleEvent(new
                de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "AssurancesCertifications"), new
                    de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            this.checkAssurancesCertifications(parentLocator, handler, master,
                master.getAssurancesCertifications());
        }

        //
        // check Details
        //
        if ((null != master.getDetails()) && (null != master.getDetails())) {
            this.checkDetails(parentLocator, handler, master, master.getDetails());
        }

        //
        // check Questionnaire
        //
        if ((null != master.getQuestionnaire()) && (null != master.getQuestionnaire())) {
            this.checkQuestionnaire(parentLocator, handler, master, master.getQuestionnaire());
        }

        //
        // check EnvironmentalReview
        //
        if (null == master.getEnvironmentalReview()) {
            handler.handleEvent(new
                de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "EnvironmentalReview"), new
                    de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            this.checkEnvironmentalReview(parentLocator, handler, master, master.getEnvironmentalReview());
        }

        //
        // check ApplicationChecklist
        //
        if (null == master.getApplicationChecklist()) {
            handler.handleEvent(new
                de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "ApplicationChecklist"), new
                    de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            this.checkApplicationChecklist(parentLocator, handler, master, master.getApplicationChecklist());
        }
    }

    /**
     * This method checks its parameter for compliance with the "CertificationStatus" specifications.
     * Events are sent to the ValidationEventHandler for each Verification problem found.
     *
     * @param parentLocator
     *        an VerificationEventLocator of the parent of this
     *        CertificationStatus.
     * @param handler
     *        the ValidationEventHandler that will process all
     *        VerificationEvents generated during this check.
     * @param master
     *        the NACA0001Type to check.
     * @param value
     *        the String value to check.
     */
    public void checkCertificationStatus(
        de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
        javax.xml.bind.ValidationEventHandler            handler,
        NACA0001Type                                         master,
        java.lang.String                                 value) {
        // The parameter is typed String, so this test fails only for null. A null value raises
        // nothing here; for this required field the EmptyFieldProblem comes from check instead.
        if (value instanceof String) {
            String realValue = value;
            de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;

            // Membership is an exact, case-sensitive String.equals match against the three allowed
            // labels. "CDFI Certified" passes. "cdfi certified", or "CDFI Certified " with a
            // trailing space, yields an EnumerationProblem carrying the rejected text and the full
            // allowed set.
            if (!this.valueSet.contains(realValue)) {
                problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue,
                        this.valueSet);
            }

            // At most one event is sent per call, located at the CertificationStatus field of
            // master.
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "CertificationStatus"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "CertificationStatus"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * This method checks its parameter for compliance with the "CongressionalDistrictApplicant" specifications.
     * Events are sent to the ValidationEventHandler for each Verification problem found.
     *
     * @param parentLocator
     *        an VerificationEventLocator of the parent of this
     *        CongressionalDistrictApplicant.
     * @param handler
     *        the ValidationEventHandler that will process all
     *        VerificationEvents generated during this check.
     * @param master
     *        the NACA0001Type to check.
     * @param value
     *        the String value to check.
     */
    public void checkCongressionalDistrictApplicant(
        de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
        javax.xml.bind.ValidationEventHandler            handler,
        NACA0001Type                                         master,
        java.lang.String                                 value) {
        if (value instanceof String) {
            String realValue = value;
            de.fzi.dbs.verification.event.Problem problem = null;

            // Accepted length is 1 to 6 characters. "" gives TooShortProblem("", 0, 1), and
            // "1234567" gives TooLongProblem with length 7 and limit 6. The two bounds cannot both
            // fail, so at most one problem is reported.
            if (((null == realValue) ? 0 : realValue.length()) < 1) {
                problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue,
                        ((null == realValue) ? 0 : realValue.length()),
                        1);
            }

            if (((null == realValue) ? 0 : realValue.length()) > 6) {
                problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue,
                        ((null == realValue) ? 0 : realValue.length()),
                        6);
            }

            // An event is sent only when one of the length bounds failed; a value of 1 to 6
            // characters passes silently.
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * This method checks its parameter for compliance with the "OtherRegulatoryBody" specifications.
     * Events are sent to the ValidationEventHandler for each Verification problem found.
     *
     * @param parentLocator
     *        an VerificationEventLocator of the parent of this
     *        OtherRegulatoryBody.
     * @param handler
     *        the ValidationEventHandler that will process all
     *        VerificationEvents generated during this check.
     * @param master
     *        the NACA0001Type to check.
     * @param value
     *        the String value to check.
     */
    public void checkOtherRegulatoryBody(
        de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
        javax.xml.bind.ValidationEventHandler            handler,
        NACA0001Type                                         master,
        java.lang.String                                 value) {
        if (value instanceof String) {
            String realValue = value;
            de.fzi.dbs.verification.event.Problem problem = null;

            if (((null == realValue) ? 0 : realValue.length()) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue,
                        ((null == realValue) ? 0 : realValue.length()),
                        0);
            }

            // Up to 40 characters are allowed, and an empty string is accepted. A 41-character
            // value gives TooLongProblem(value, 41, 40).
            if (((null == realValue) ? 0 : realValue.length()) > 40) {
                problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue,
                        ((null == realValue) ? 0 : realValue.length()),
                        40);
            }

            // An event is sent only when the value is longer than 40 characters.
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OtherRegulatoryBody"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "OtherRegulatoryBody"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * This method certifies its parameter and all of its descendants.
     *
     * @param parentLocator
     *        an VerificationEventLocator of the parent of this
     *        SecondaryBusiness.
     * @param handler
     *        the ValidationEventHandler that will process all
     *        VerificationEvents generated during this check.
     * @param master
     *        the NACA0001Type to check.
     * @param value
     *        the NACA0001Type.SecondaryBusinessType to check.
     */
    public void checkSecondaryBusiness(
        de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
        javax.xml.bind.ValidationEventHandler            handler,
        NACA0001Type                                         master,
        NACA0001Type.SecondaryBusinessType                   value) {
        // A null value raises no event here. SecondaryBusiness is optional, and check calls this
        // only when it is present.
        if (value instanceof NACA0001Type.SecondaryBusinessType) {
            NACA0001Type.SecondaryBusinessType realValue = value;
            // A new verifier instance is created on every call. The new locator names
            // SecondaryBusiness under master as the parent of every event the nested verifier
            // raises.
            SecondaryBusinessTypeVerifier checker = new SecondaryBusinessTypeVerifier();
            checker.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SecondaryBusiness"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SecondaryBusiness"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * This method checks its parameter for compliance with the "Details" specifications.
     * Events are sent to the ValidationEventHandler for each Verification problem found.
     *
     * @param parentLocator
     *        an VerificationEventLocator of the parent of this
     *        Details.
     * @param handler
     *        the ValidationEventHandler that will process all
     *        VerificationEvents generated during this check.
     * @param master
     *        the NACA0001Type to check.
     * @param value
     *        the String value to check.
     */
    public void checkDetails(
        de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
        javax.xml.bind.ValidationEventHandler            handler,
        NACA0001Type                                         master,
        java.lang.String                                 value) {
        if (value instanceof String) {
            String realValue = value;
            de.fzi.dbs.verification.event.Problem problem = null;

            if (((null == realValue) ? 0 : realValue.length()) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue,
                        ((null == realValue) ? 0 : realValue.length()),
                        0);
            }

            // Up to 4000 characters are allowed, as counted by String.length. That counts UTF-16
            // code units, so a character outside the Basic Multilingual Plane uses two of the
            // 4000. An empty string is accepted.
            if (((null == realValue) ? 0 : realValue.length()) > 4000) {
                problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue,
                        ((null == realValue) ? 0 : realValue.length()),
                        4000);
            }

            // An event is sent only when the value is longer than 4000 characters.
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Details"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Details"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * This method certifies its parameter and all of its descendants.
     *
     * @param parentLocator
     *        an VerificationEventLocator of the parent of this
     *        PrimaryMarket.
     * @param handler
     *        the ValidationEventHandler that will process all
     *        VerificationEvents generated during this check.
     * @param master
     *        the NACA0001Type to check.
     * @param value
     *        the NACA0001Type.PrimaryMarketType to check.
     */
    public void checkPrimaryMarket(
        de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
        javax.xml.bind.ValidationEventHandler            handler,
        NACA0001Type                                         master,
        NACA0001Type.PrimaryMarketType                       value) {
        // A null value raises no event here. PrimaryMarket is optional, and check calls this only
        // when it is present.
        if (value instanceof NACA0001Type.PrimaryMarketType) {
            NACA0001Type.PrimaryMarketType realValue = value;
            // A new verifier instance is created on every call. Nested events are located under
            // the PrimaryMarket field of master.
            PrimaryMarketTypeVerifier checker = new PrimaryMarketTypeVerifier();
            checker.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "PrimaryMarket"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "PrimaryMarket"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * This method certifies its parameter and all of its descendants.
     *
     * @param parentLocator
     *        an VerificationEventLocator of the parent of this
     *        Organization.
     * @param handler
     *        the ValidationEventHandler that will process all
     *        VerificationEvents generated during this check.
     * @param master
     *        the NACA0001Type to check.
     * @param value
     *        the NACA0001Type.OrganizationType to check.
     */
    public void checkOrganization(
        de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
        javax.xml.bind.ValidationEventHandler            handler,
        NACA0001Type                                         master,
        NACA0001Type.OrganizationType                        value) {
        // Organization is required. check reports its absence as EmptyFieldProblem before this
        // method is reached, so a null here raises nothing.
        if (value instanceof NACA0001Type.OrganizationType) {
            NACA0001Type.OrganizationType realValue = value;
            // A new verifier instance is created on every call. Nested events are located under
            // the Organization field of master.
            OrganizationTypeVerifier checker = new OrganizationTypeVerifier();
            checker.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Organization"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Organization"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * This method certifies its parameter and all of its descendants.
     *
     * @param parentLocator
     *        an VerificationEventLocator of the parent of this
     *        ApplicationChecklist.
     * @param handler
     *        the ValidationEventHandler that will process all
     *        VerificationEvents generated during this check.
     * @param master
     *        the NACA0001Type to check.
     * @param value
     *        the NACA0001Type.ApplicationChecklistType to check.
     */
    public void checkApplicationChecklist(
        de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator,
        javax.xml.bind.ValidationEventHandler            handler,
        NACA0001Type                                          master,
        NACA0001Type.ApplicationChecklistType                value) {
        // ApplicationChecklist is required. check reports its absence before this method is
        // reached, so a null here raises nothing.
        if (value instanceof NACA0001Type.ApplicationChecklistType) {
            NACA0001Type.ApplicationChecklistType realValue = value;
            // A new verifier instance is created on every call. Nested events are located under
            // the ApplicationChecklist field of master.
            ApplicationChecklistTypeVerifier checker = new ApplicationChecklistTypeVerifier();
            checker.check(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "ApplicationChecklist"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "ApplicationChecklist"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
        }
    }

	public void checkEnvironmentalReview(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, NACA0001Type.EnvironmentalReviewType value) {
		// The parameter is already declared as this type, so instanceof is false only for null.
		// The else branch then sees only null and reports nothing, which means a missing
		// EnvironmentalReview raises no event here.
		if ((value instanceof NACA0001Type.EnvironmentalReviewType)) {
			NACA0001Type.EnvironmentalReviewType realValue = value;
			EnvironmentalReviewTypeVerifier verifier = new EnvironmentalReviewTypeVerifier();
			// The locator names this field under parentLocator and master, so events raised by the
			// nested verifier can be traced to this element.
			verifier.check(new VerificationEventLocator(parentLocator, master, "EnvironmentalReview"), handler, realValue);
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalReview"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkTypeAssistance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, NACA0001Type.TypeAssistanceType value) {
		if ((value instanceof NACA0001Type.TypeAssistanceType)) {
			NACA0001Type.TypeAssistanceType realValue = value;
			TypeAssistanceTypeVerifier verifier = new TypeAssistanceTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "TypeAssistance"), handler, realValue);
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeAssistance"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkOrganizationalProfile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, String value) {
		// Only a null value fails this instanceof, and null is skipped without an event. An absent
		// OrganizationalProfile is therefore not reported by this method, while an empty string
		// is.
		if ((value instanceof java.lang.String)) {
			String realValue = value;
			Problem problem0 = null;
			// Inside this branch realValue is never null, so the null guard always yields
			// realValue.length(), counted in UTF-16 chars. An empty string gives 0 and fails the
			// minimum of 1.
			if (((null == realValue)?0 : realValue.length()) <1) {
				problem0 = (new TooShortProblem(realValue,((null == realValue)?0 : realValue.length()), 1));
			}
			// This check runs after the minimum check and may overwrite problem0, so at most one
			// event is raised per value. A length of 1501 gives TooLongProblem with limit 1500;
			// lengths 1 through 1500 pass.
			if (((null == realValue)?0 : realValue.length()) >1500) {
				problem0 = (new TooLongProblem(realValue,((null == realValue)?0 : realValue.length()), 1500));
			}
			Problem problem = problem0;
			if (null!= problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalProfile"), problem));
			}
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalProfile"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, String value) {
		if ((value instanceof java.lang.String)) {
			String realValue = value;
			Problem problem0 = null;
			if (((null == realValue)?0 : realValue.length()) <1) {
				problem0 = (new TooShortProblem(realValue,((null == realValue)?0 : realValue.length()), 1));
			}
			// Same rule as the other text fields with a tighter cap. A 31-char version string is
			// reported as too long, a 30-char one passes, and "" is reported as too short.
			if (((null == realValue)?0 : realValue.length()) >30) {
				problem0 = (new TooLongProblem(realValue,((null == realValue)?0 : realValue.length()), 30));
			}
			Problem problem = problem0;
			if (null!= problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
			}
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkCharterNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, String value) {
		if ((value instanceof java.lang.String)) {
			String realValue = value;
			Problem problem0 = null;
			// The minimum here is zero, and a length is never below zero, so this branch never
			// fires: an empty charter number is accepted and only the maximum of 15 is enforced.
			if (((null == realValue)?0 : realValue.length()) <0) {
				problem0 = (new TooShortProblem(realValue,((null == realValue)?0 : realValue.length()), 0));
			}
			if (((null == realValue)?0 : realValue.length()) >15) {
				problem0 = (new TooLongProblem(realValue,((null == realValue)?0 : realValue.length()), 15));
			}
			Problem problem = problem0;
			if (null!= problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CharterNumber"), problem));
			}
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CharterNumber"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkQID24(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, Integer value) {
		if ((value instanceof java.lang.Integer)) {
			Integer realValue = value;
			Problem problem0 = null;
			// Both bounds are inclusive. For example, -1 gives LessProblem against 0, 10000 gives
			// GreaterProblem against 9999, and 0 and 9999 both pass.
			if ((realValue.compareTo(new java.lang.Integer(0))) <0) {
				problem0 = (new LessProblem(realValue, new java.lang.Integer(0)));
			}
			if ((realValue.compareTo(new java.lang.Integer(9999))) >0) {
				problem0 = (new GreaterProblem(realValue, new java.lang.Integer(9999)));
			}
			Problem problem = problem0;
			if (null!= problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID24"), problem));
			}
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID24"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkGeographicMarketServed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, NACA0001Type.GeographicMarketServedType value) {
		if ((value instanceof NACA0001Type.GeographicMarketServedType)) {
			NACA0001Type.GeographicMarketServedType realValue = value;
			GeographicMarketServedTypeVerifier verifier = new GeographicMarketServedTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "GeographicMarketServed"), handler, realValue);
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GeographicMarketServed"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkCertificationChecklist(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, NACA0001Type.CertificationChecklistType value) {
		if ((value instanceof NACA0001Type.CertificationChecklistType)) {
			NACA0001Type.CertificationChecklistType realValue = value;
			CertificationChecklistTypeVerifier verifier = new CertificationChecklistTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "CertificationChecklist"), handler, realValue);
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationChecklist"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkTARequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, NACA0001Type.TARequestedAmountType value) {
		// Unlike the plain numeric fields, the amount's limits are enforced by
		// TARequestedAmountTypeVerifier, not in this class.
		if ((value instanceof NACA0001Type.TARequestedAmountType)) {
			NACA0001Type.TARequestedAmountType realValue = value;
			TARequestedAmountTypeVerifier verifier = new TARequestedAmountTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "TARequestedAmount"), handler, realValue);
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TARequestedAmount"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkPriorAwardsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, List values) {
		// A null list throws NullPointerException at size(), and an empty list raises no events.
		// Every element is checked, so one bad entry does not stop the rest from being checked.
		for (int index = 0; index< values.size(); index ++) {
			Object item = values.get(index);
			checkPriorAwardsTable(parentLocator, handler, master, index, item);
		}
	}
	
	/**
	 * Entries are located with EntryLocator and their index, so an event points at the position
	 * within PriorAwardsTable. A null entry is skipped silently, and any object of another class
	 * is reported as NonExpectedClassProblem.
	 */
	public void checkPriorAwardsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, int index, Object value) {
		if ((value instanceof NACA0001Type.PriorAwardsTableType)) {
			NACA0001Type.PriorAwardsTableType realValue = ((NACA0001Type.PriorAwardsTableType) value);
			PriorAwardsTableTypeVerifier verifier = new PriorAwardsTableTypeVerifier();
			// A fresh verifier is made per entry. Its events go to the same handler, under a
			// locator nested below this form's.
			verifier.check(new EntryLocator(parentLocator, master, "PriorAwardsTable", index), handler, realValue);
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "PriorAwardsTable", index), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkQID66(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, BigInteger value) {
		if ((value instanceof java.math.BigInteger)) {
			BigInteger realValue = value;
			Problem problem0 = null;
			// Bounds are compared as BigInteger, so values far beyond the long range are still
			// compared exactly rather than overflowing. Twelve nines is the inclusive limit on
			// each side, and 1000000000000 is reported as greater.
			if ((realValue.compareTo(new java.math.BigInteger("-999999999999"))) <0) {
				problem0 = (new LessProblem(realValue, new java.math.BigInteger("-999999999999")));
			}
			if ((realValue.compareTo(new java.math.BigInteger("999999999999"))) >0) {
				problem0 = (new GreaterProblem(realValue, new java.math.BigInteger("999999999999")));
			}
			Problem problem = problem0;
			if (null!= problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID66"), problem));
			}
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID66"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	/**
	 * Same contract as the PriorAwardsTable overload: a null list throws, an empty list is
	 * accepted, and each element is passed on with its index.
	 */
	public void checkOtherFundsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, List values) {
		for (int index = 0; index< values.size(); index ++) {
			Object item = values.get(index);
			checkOtherFundsTable(parentLocator, handler, master, index, item);
		}
	}
	
	public void checkOtherFundsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, int index, Object value) {
		if ((value instanceof NACA0001Type.OtherFundsTableType)) {
			NACA0001Type.OtherFundsTableType realValue = ((NACA0001Type.OtherFundsTableType) value);
			OtherFundsTableTypeVerifier verifier = new OtherFundsTableTypeVerifier();
			verifier.check(new EntryLocator(parentLocator, master, "OtherFundsTable", index), handler, realValue);
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "OtherFundsTable", index), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkAuthorizedRep(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, NACA0001Type.AuthorizedRepType value) {
		if ((value instanceof NACA0001Type.AuthorizedRepType)) {
			NACA0001Type.AuthorizedRepType realValue = value;
			AuthorizedRepTypeVerifier verifier = new AuthorizedRepTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "AuthorizedRep"), handler, realValue);
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRep"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkQID42(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, Calendar value) {
		if ((value instanceof java.util.Calendar)) {
			Calendar realValue = value;
			ValueProblem problem0 = null;
			ValueProblem problem = problem0;
			if (null!= problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID42"), problem));
			}
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID42"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkQuestionnaire(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, NACA0001Type.QuestionnaireType value) {
		if ((value instanceof NACA0001Type.QuestionnaireType)) {
			NACA0001Type.QuestionnaireType realValue = value;
			QuestionnaireTypeVerifier verifier = new QuestionnaireTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "Questionnaire"), handler, realValue);
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Questionnaire"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkQID65(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, String value) {
		if ((value instanceof java.lang.String)) {
			String realValue = value;
			EnumerationProblem problem0 = null;
			// Membership is exact and case-sensitive, using String.equals through the HashSet. A
			// value that differs only in case or surrounding spaces fails, and the event carries
			// the allowed set so it can be reported.
			if (!valueSet0 .contains(realValue)) {
				problem0 = (new EnumerationProblem(realValue, valueSet0));
			}
			EnumerationProblem problem = problem0;
			if (null!= problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID65"), problem));
			}
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID65"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkSubmissionDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, Calendar value) {
		if ((value instanceof java.util.Calendar)) {
			Calendar realValue = value;
			ValueProblem problem0 = null;
			ValueProblem problem = problem0;
			if (null!= problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmissionDate"), problem));
			}
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmissionDate"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkAssurancesCertifications(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, String value) {
		if ((value instanceof java.lang.String)) {
			String realValue = value;
			EnumerationProblem problem0 = null;
			// The allowed values come from valueSet1. Its contents are fixed when this verifier is
			// built and cannot be changed through the set.
			if (!valueSet1 .contains(realValue)) {
				problem0 = (new EnumerationProblem(realValue, valueSet1));
			}
			EnumerationProblem problem = problem0;
			if (null!= problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssurancesCertifications"), problem));
			}
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssurancesCertifications"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkRegulatoryBody(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, String value) {
		if ((value instanceof java.lang.String)) {
			String realValue = value;
			EnumerationProblem problem0 = null;
			if (!valueSet2 .contains(realValue)) {
				problem0 = (new EnumerationProblem(realValue, valueSet2));
			}
			EnumerationProblem problem = problem0;
			if (null!= problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegulatoryBody"), problem));
			}
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegulatoryBody"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkProductsOffered(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, NACA0001Type.ProductsOfferedType value) {
		if ((value instanceof NACA0001Type.ProductsOfferedType)) {
			NACA0001Type.ProductsOfferedType realValue = value;
			ProductsOfferedTypeVerifier verifier = new ProductsOfferedTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "ProductsOffered"), handler, realValue);
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductsOffered"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkPrimaryBusiness(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, String value) {
		if ((value instanceof java.lang.String)) {
			String realValue = value;
			EnumerationProblem problem0 = null;
			if (!valueSet3 .contains(realValue)) {
				problem0 = (new EnumerationProblem(realValue, valueSet3));
			}
			EnumerationProblem problem = problem0;
			if (null!= problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryBusiness"), problem));
			}
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryBusiness"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkOtherFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, String value) {
		if ((value instanceof java.lang.String)) {
			String realValue = value;
			EnumerationProblem problem0 = null;
			if (!valueSet4 .contains(realValue)) {
				problem0 = (new EnumerationProblem(realValue, valueSet4));
			}
			EnumerationProblem problem = problem0;
			if (null!= problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFunds"), problem));
			}
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFunds"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkDateofIncorporation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, Calendar value) {
		if ((value instanceof java.util.Calendar)) {
			Calendar realValue = value;
			ValueProblem problem0 = null;
			ValueProblem problem = problem0;
			if (null!= problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateofIncorporation"), problem));
			}
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateofIncorporation"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}
	
	public void checkCertificationPending(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, String value) {
		if ((value instanceof java.lang.String)) {
			String realValue = value;
			EnumerationProblem problem0 = null;
			if (!valueSet5 .contains(realValue)) {
				problem0 = (new EnumerationProblem(realValue, valueSet5));
			}
			EnumerationProblem problem = problem0;
			if (null!= problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationPending"), problem));
			}
		} else {
			if (null!= value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationPending"), new NonExpectedClassProblem(value.getClass())));
			}
		}
	}

	/**
	 * Accepts a value of at most 15 characters. A null value reaches neither length check, so it
	 * is never reported here. Whether the field is present is up to the caller.
	 */
	public void checkFDICCertification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, String value) {
		if (value instanceof String) {
			java.lang.String realValue = ((String) value);
			Problem problem$s = null;
			if (((null == realValue)?0:realValue.length()) < 0) {
				problem$s = (new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0));
			}
			// This assignment replaces any problem set by the length check above, so at most one
			// event is sent per call. For example, a 16-character value produces
			// TooLongProblem(value, 16, 15).
			if (((null == realValue)?0:realValue.length()) > 15) {
				problem$s = (new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 15));
			}
			// An event is only sent when one of the checks found a problem; a valid value sends
			// nothing.
			if (null != problem$s) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FDICCertification"), problem$s));
			}
		} else {
			// The parameter is declared as String, so instanceof fails only when value is null.
			// This branch therefore never sends an event; null is passed over silently.
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FDICCertification"), (new NonExpectedClassProblem(value.getClass()))));
			}
		}
	}

	/**
	 * The value must equal one of the strings in valueSet6 exactly. Matching is a case-sensitive
	 * HashSet lookup with no trimming, so "for-profit" or " For-Profit" is rejected.
	 */
	public void checkOrganizationStructure(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, String value) {
		if (value instanceof String) {
			java.lang.String realValue = ((String) value);
			EnumerationProblem problem = null;
			// A null value never gets here, because the instanceof guard above keeps it out of the
			// lookup.
			if (!this.valueSet6.contains(realValue)) {
				// The problem carries the full allowed set, so a handler can list the accepted
				// options next to the rejected value.
				problem = (new EnumerationProblem(realValue, this.valueSet6));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationStructure"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationStructure"), (new NonExpectedClassProblem(value.getClass()))));
			}
		}
	}

	/**
	 * Hands the nested amount object to its own verifier. The locator passed down already names
	 * "FARequestedAmount", so nested problems are reported under this field.
	 */
	public void checkFARequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, NACA0001Type.FARequestedAmountType value) {
		if (value instanceof gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.FARequestedAmountType) {
			gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.FARequestedAmountType realValue = ((gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.FARequestedAmountType) value);
			// A new verifier is made on every call; no verifier state is kept between checks.
			NACA0001TypeVerifier.FARequestedAmountTypeVerifier verifier = new NACA0001TypeVerifier.FARequestedAmountTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "FARequestedAmount"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FARequestedAmount"), (new NonExpectedClassProblem(value.getClass()))));
			}
		}
	}

	/**
	 * Same delegation pattern as checkFARequestedAmount, scoped under "ApplicationPOC".
	 */
	public void checkApplicationPOC(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, NACA0001Type.ApplicationPOCType value) {
		if (value instanceof gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.ApplicationPOCType) {
			gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.ApplicationPOCType realValue = ((gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type.ApplicationPOCType) value);
			NACA0001TypeVerifier.ApplicationPOCTypeVerifier verifier = new NACA0001TypeVerifier.ApplicationPOCTypeVerifier();
			verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicationPOC"), handler, realValue);
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationPOC"), (new NonExpectedClassProblem(value.getClass()))));
			}
		}
	}

	/**
	 * Accepts a value of 1 to 1000 characters. An empty string gives TooShortProblem("", 0, 1),
	 * and 1001 characters gives TooLongProblem(value, 1001, 1000). Null is not reported.
	 */
	public void checkMarketProfile(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, String value) {
		if (value instanceof String) {
			java.lang.String realValue = ((String) value);
			Problem problem$s = null;
			if (((null == realValue)?0:realValue.length()) < 1) {
				problem$s = (new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1));
			}
			// If both checks could match, this one would win because it is assigned last; the
			// bounds do not overlap, so only one can fire.
			if (((null == realValue)?0:realValue.length()) > 1000) {
				problem$s = (new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 1000));
			}
			if (null != problem$s) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MarketProfile"), problem$s));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MarketProfile"), (new NonExpectedClassProblem(value.getClass()))));
			}
		}
	}

	/**
	 * The value is checked against valueSet7 by exact, case-sensitive string equality. The event
	 * is reported under the field name "QID58".
	 */
	public void checkQID58(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, String value) {
		if (value instanceof String) {
			java.lang.String realValue = ((String) value);
			EnumerationProblem problem = null;
			if (!this.valueSet7.contains(realValue)) {
				problem = (new EnumerationProblem(realValue, this.valueSet7));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID58"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID58"), (new NonExpectedClassProblem(value.getClass()))));
			}
		}
	}

	public void checkDateStarted(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, Calendar value) {
		if (value instanceof java.util.Calendar) {
			java.util.Calendar realValue = ((Calendar) value);
			ValueProblem problem$s = null;
			if (null!= problem$s) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateStarted"), ((Problem) problem$s)));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateStarted"), (new NonExpectedClassProblem(value.getClass()))));
			}
		}
	}

	/**
	 * The value is checked against valueSet8 by exact string equality. A rejected value is
	 * reported under "InstitutionType" with the allowed set attached.
	 */
	public void checkInstitutionType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, String value) {
		if (value instanceof String) {
			java.lang.String realValue = ((String) value);
			EnumerationProblem problem = null;
			if (!this.valueSet8.contains(realValue)) {
				problem = (new EnumerationProblem(realValue, this.valueSet8));
			}
			if (null != problem) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionType"), problem));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InstitutionType"), (new NonExpectedClassProblem(value.getClass()))));
			}
		}
	}

	/**
	 * Same 15-character limit and same null handling as checkFDICCertification.
	 */
	public void checkCDFICertificationNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type master, String value) {
		if (value instanceof String) {
			java.lang.String realValue = ((String) value);
			Problem problem$s = null;
			if (((null == realValue)?0:realValue.length()) < 0) {
				problem$s = (new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0));
			}
			if (((null == realValue)?0:realValue.length()) > 15) {
				problem$s = (new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 15));
			}
			if (null != problem$s) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFICertificationNumber"), problem$s));
			}
		} else {
			if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CDFICertificationNumber"), (new NonExpectedClassProblem(value.getClass()))));
			}
		}
	}

	/**
	 * The cast throws ClassCastException for any object that is not a NACA0001Type; a null object
	 * passes the cast.
	 */
	@Override
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, ((NACA0001Type) object));
	}

	/**
	 * A null parent locator makes the checked object the root of every locator built below it.
	 */
	@Override
	public void check(ValidationEventHandler handler, Object object) {
		check(null, handler, ((NACA0001Type) object));
	}

	/**
	 * Verifies the application checklist. Every field must be one of the literal strings "N: No"
	 * or "Y: Yes", including the letter prefix, so "Yes" or "Y" alone is rejected.
	 */
	public static class ApplicationChecklistTypeVerifier implements ObjectVerifier {

		/**
		 * Each checklist field keeps its own options array and set even though the contents are
		 * the same. One field's allowed values can then change without touching the others.
		 */
		protected Object[] resumesOptions = new java.lang.Object[] {
				 java.lang.String.valueOf("N: No"),
				 java.lang.String.valueOf("Y: Yes")
			};

		/**
		 * Must stay declared after resumesOptions. The same order applies to every Options/Set
		 * pair below.
		 */
		protected Set resumesSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(resumesOptions)));

		protected Object[] applicantTypeQuestionnaireOptions = new java.lang.Object[] {
				 java.lang.String.valueOf("N: No"),
				 java.lang.String.valueOf("Y: Yes")
			};

		protected Set applicantTypeQuestionnaireSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(applicantTypeQuestionnaireOptions)));

		protected Object[] matchingFundsDocumentationOptions = new java.lang.Object[] {
				 java.lang.String.valueOf("N: No"),
				 java.lang.String.valueOf("Y: Yes")
			};

		protected Set matchingFundsDocumentationSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(matchingFundsDocumentationOptions)));

		protected Object[] einDocumentationOptions = new java.lang.Object[] {
				 java.lang.String.valueOf("N: No"),
				 java.lang.String.valueOf("Y: Yes")
			};

		protected Set einDocumentationSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(einDocumentationOptions)));

		protected Object[] sf424Options = new java.lang.Object[] {
				 java.lang.String.valueOf("N: No"),
				 java.lang.String.valueOf("Y: Yes")
			};

		protected Set sf424Set = Collections.unmodifiableSet(new HashSet(Arrays.asList(sf424Options)));

		protected Object[] fataDataTablesOptions = new java.lang.Object[] {
				 java.lang.String.valueOf("N: No"),
				 java.lang.String.valueOf("Y: Yes")
			};

		protected Set fataDataTablesSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(fataDataTablesOptions)));

		protected Object[] fataApplicationNarrativeOptions = new java.lang.Object[] {
				 java.lang.String.valueOf("N: No"),
				 java.lang.String.valueOf("Y: Yes")
			};

		protected Set fataApplicationNarrativeSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(fataApplicationNarrativeOptions)));

		protected Object[] organizationalChartOptions = new java.lang.Object[] {
				 java.lang.String.valueOf("N: No"),
				 java.lang.String.valueOf("Y: Yes")
			};

		protected Set organizationalChartSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(organizationalChartOptions)));

		protected Object[] financialStatementsOptions = new java.lang.Object[] {
				 java.lang.String.valueOf("N: No"),
				 java.lang.String.valueOf("Y: Yes")
			};

		protected Set financialStatementsSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(financialStatementsOptions)));

		/**
		 * The first seven fields are required: a null value sends an EmptyFieldProblem, and a
		 * present value is checked against its set. Events arrive in the order the fields are
		 * checked here. A missing field never also gets a value problem, because the check only
		 * runs in the else branch.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationChecklistType master) {
			if (null == master.getSF424()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SF424"), (new EmptyFieldProblem())));
			} else {
				checkSF424(parentLocator, handler, master, master.getSF424());
			}
			if (null == master.getFATAApplicationNarrative()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FATAApplicationNarrative"), (new EmptyFieldProblem())));
			} else {
				checkFATAApplicationNarrative(parentLocator, handler, master, master.getFATAApplicationNarrative());
			}
			if (null == master.getFATADataTables()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FATADataTables"), (new EmptyFieldProblem())));
			} else {
				checkFATADataTables(parentLocator, handler, master, master.getFATADataTables());
			}
			if (null == master.getEINDocumentation()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EINDocumentation"), (new EmptyFieldProblem())));
			} else {
				checkEINDocumentation(parentLocator, handler, master, master.getEINDocumentation());
			}
			if (null == master.getFinancialStatements()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialStatements"), (new EmptyFieldProblem())));
			} else {
				checkFinancialStatements(parentLocator, handler, master, master.getFinancialStatements());
			}
			if (null == master.getResumes()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Resumes"), (new EmptyFieldProblem())));
			} else {
				checkResumes(parentLocator, handler, master, master.getResumes());
			}
			if (null == master.getOrganizationalChart()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalChart"), (new EmptyFieldProblem())));
			} else {
				checkOrganizationalChart(parentLocator, handler, master, master.getOrganizationalChart());
			}
			// MatchingFundsDocumentation is optional: a null value is skipped with no event, and
			// only a present value is checked.
			if ((null != master.getMatchingFundsDocumentation())&&(null != master.getMatchingFundsDocumentation())) {
				checkMatchingFundsDocumentation(parentLocator, handler, master, master.getMatchingFundsDocumentation());
			}
			// ApplicantTypeQuestionnaire is optional in the same way.
			if ((null != master.getApplicantTypeQuestionnaire())&&(null != master.getApplicantTypeQuestionnaire())) {
				checkApplicantTypeQuestionnaire(parentLocator, handler, master, master.getApplicantTypeQuestionnaire());
			}
		}

		/**
		 * Null is not reported here; check() sends EmptyFieldProblem for a missing Resumes before
		 * this is ever called.
		 */
		public void checkResumes(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationChecklistType master, String value) {
			if (value instanceof String) {
				java.lang.String realValue = ((String) value);
				EnumerationProblem problem = null;
				if (!this.resumesSet.contains(realValue)) {
					problem = (new EnumerationProblem(realValue, this.resumesSet));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Resumes"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Resumes"), (new NonExpectedClassProblem(value.getClass()))));
				}
			}
		}

		/**
		 * Called only for a non-null value, since the field is optional in check(). A value
		 * outside "N: No"/"Y: Yes" sends an EnumerationProblem.
		 */
		public void checkApplicantTypeQuestionnaire(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationChecklistType master, String value) {
			if (value instanceof String) {
				java.lang.String realValue = ((String) value);
				EnumerationProblem problem = null;
				if (!this.applicantTypeQuestionnaireSet.contains(realValue)) {
					problem = (new EnumerationProblem(realValue, this.applicantTypeQuestionnaireSet));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTypeQuestionnaire"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantTypeQuestionnaire"), (new NonExpectedClassProblem(value.getClass()))));
				}
			}
		}

		/**
		 * Called only for a non-null value, since the field is optional in check(). A value
		 * outside "N: No"/"Y: Yes" sends an EnumerationProblem.
		 */
		public void checkMatchingFundsDocumentation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationChecklistType master, String value) {
			if (value instanceof String) {
				java.lang.String realValue = ((String) value);
				EnumerationProblem problem = null;
				if (!this.matchingFundsDocumentationSet.contains(realValue)) {
					problem = (new EnumerationProblem(realValue, this.matchingFundsDocumentationSet));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingFundsDocumentation"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MatchingFundsDocumentation"), (new NonExpectedClassProblem(value.getClass()))));
				}
			}
		}

		/**
		 * Same yes/no rule, reported under "EINDocumentation".
		 */
		public void checkEINDocumentation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationChecklistType master, String value) {
			if (value instanceof String) {
				java.lang.String realValue = ((String) value);
				EnumerationProblem problem = null;
				if (!this.einDocumentationSet.contains(realValue)) {
					problem = (new EnumerationProblem(realValue, this.einDocumentationSet));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EINDocumentation"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EINDocumentation"), (new NonExpectedClassProblem(value.getClass()))));
				}
			}
		}

		/**
		 * Same yes/no rule, reported under "SF424".
		 */
		public void checkSF424(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationChecklistType master, String value) {
			if (value instanceof String) {
				java.lang.String realValue = ((String) value);
				EnumerationProblem problem = null;
				if (!this.sf424Set.contains(realValue)) {
					problem = (new EnumerationProblem(realValue, this.sf424Set));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SF424"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SF424"), (new NonExpectedClassProblem(value.getClass()))));
				}
			}
		}

		/**
		 * Same yes/no rule, reported under "FATADataTables".
		 */
		public void checkFATADataTables(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationChecklistType master, String value) {
			if (value instanceof String) {
				java.lang.String realValue = ((String) value);
				EnumerationProblem problem = null;
				if (!this.fataDataTablesSet.contains(realValue)) {
					problem = (new EnumerationProblem(realValue, this.fataDataTablesSet));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FATADataTables"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FATADataTables"), (new NonExpectedClassProblem(value.getClass()))));
				}
			}
		}

		/**
		 * Same yes/no rule, reported under "FATAApplicationNarrative".
		 */
		public void checkFATAApplicationNarrative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationChecklistType master, String value) {
			if (value instanceof String) {
				java.lang.String realValue = ((String) value);
				EnumerationProblem problem = null;
				if (!this.fataApplicationNarrativeSet.contains(realValue)) {
					problem = (new EnumerationProblem(realValue, this.fataApplicationNarrativeSet));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FATAApplicationNarrative"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FATAApplicationNarrative"), (new NonExpectedClassProblem(value.getClass()))));
				}
			}
		}

		/**
		 * Same yes/no rule, reported under "OrganizationalChart".
		 */
		public void checkOrganizationalChart(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationChecklistType master, String value) {
			if (value instanceof String) {
				java.lang.String realValue = ((String) value);
				EnumerationProblem problem = null;
				if (!this.organizationalChartSet.contains(realValue)) {
					problem = (new EnumerationProblem(realValue, this.organizationalChartSet));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalChart"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationalChart"), (new NonExpectedClassProblem(value.getClass()))));
				}
			}
		}

		/**
		 * Same yes/no rule, reported under "FinancialStatements".
		 */
		public void checkFinancialStatements(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationChecklistType master, String value) {
			if (value instanceof String) {
				java.lang.String realValue = ((String) value);
				EnumerationProblem problem = null;
				if (!this.financialStatementsSet.contains(realValue)) {
					problem = (new EnumerationProblem(realValue, this.financialStatementsSet));
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialStatements"), problem));
				}
			} else {
				if (null != value) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancialStatements"), (new NonExpectedClassProblem(value.getClass()))));
				}
			}
		}

		/**
		 * The cast throws ClassCastException for anything that is not an ApplicationChecklistType.
		 * A null object passes the cast, and then check() fails on its first getter call.
		 */
		@Override
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, ((NACA0001Type.ApplicationChecklistType) object));
		}

		/**
		 * A null parent locator makes the checklist the root of the reported locators.
		 */
		@Override
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, ((NACA0001Type.ApplicationChecklistType) object));
		}

	}

    /**
     * Verifier for the application point-of-contact section: checks each
     * contact field's length and the state against a fixed set of values.
     */
    public static class ApplicationPOCTypeVerifier
        implements ObjectVerifier {
        /**
         * Allowed State values for checkState, each a two-letter code, a colon, a space and a
         * name. A value is accepted only if it equals one entry character for character.
         */
        protected Object[] values = new Object[] {
            "MQ: Midway Islands", "MO: Missouri", "RI: Rhode Island",
            "KY: Kentucky", "FL: Florida", "MH: Marshall Islands",
            "NH: New Hampshire", "GA: Georgia", "MS: Mississippi",
            "AE: APO/FPO Europe, Middle East, and Africa", "DE: Delaware",
            "VA: Virginia", "IN: Indiana", "OK: Oklahoma", "WA: Washington",
            "OH: Ohio", "VI: Virgin Islands of the U.S.", "LQ: Palmyra Atoll",
            "MD: Maryland", "JQ: Johnston Atoll", "UT: Utah", "GU: Guam",
            "MA: Massachusetts", "TN: Tennessee", "NC: North Carolina",
            "AK: Alaska", "AP: APO/FPO Korea, Japan, Philippines, Other Pacific",
            "IA: Iowa", "AL: Alabama", "FM: Federated States of Micronesia",
            "WQ: Wake Island", "FQ: Baker Island", "ND: North Dakota",
            "CT: Connecticut", "AZ: Arizona", "MP: Northern Mariana Islands",
            "MN: Minnesota", "CO: Colorado", "AS: American Samoa",
            "AR: Arkansas", "PW: Palau", "PR: Puerto Rico",
            "PS: Trust Territory of Pacific", "OR: Oregon", "WV: West Virginia",
            "PA: Pennsylvania", "LA: Louisiana", "TX: Texas", "WY: Wyoming",
            "HQ: Howard Island", "MT: Montana", "HI: Hawaii", "KS: Kansas",
            "NJ: New Jersey", "ID: Idaho", "NM: New Mexico", "MI: Michigan",
            "SD: South Dakota", "SC: South Carolina", "VT: Vermont",
            "DC: District of Columbia", "ME: Maine", "NV: Nevada",
            "KQ: Kingman Reef", "NE: Nebraska", "CA: California",
            "AA: APO/FPO Central and South America", "BQ: Navassa Island",
            "IL: Illinois", "WI: Wisconsin", "NY: New York"
        };
        /**
         * Field initializers run in textual order, so this must stay below values; moved above it,
         * Arrays.asList would receive null and throw. The HashSet copies the entries, so assigning
         * a new array to values later does not change this set. The set is wrapped unmodifiable so
         * nothing can alter it, including code that receives it through an EnumerationProblem.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Each present field is checked on its own, in the order Prefix, FirstName, LastName,
         * Title, Email, Phone, Fax, Street1, Street2, City, State, ZipCode. The handler receives
         * at most one event per field, in that order. A null master throws NullPointerException at
         * the first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationPOCType master) {
            // A null field is treated as absent and skipped, so a missing field never raises a
            // TooShortProblem. Only a present but empty string does.
            if ((null != master.getPrefix())&&(null != master.getPrefix())) {
                checkPrefix(parentLocator, handler, master, master.getPrefix());
            }
            if ((null != master.getFirstName())&&(null != master.getFirstName())) {
                checkFirstName(parentLocator, handler, master, master.getFirstName());
            }
            if ((null != master.getLastName())&&(null != master.getLastName())) {
                checkLastName(parentLocator, handler, master, master.getLastName());
            }
            if ((null != master.getTitle())&&(null != master.getTitle())) {
                checkTitle(parentLocator, handler, master, master.getTitle());
            }
            if ((null != master.getEmail())&&(null != master.getEmail())) {
                checkEmail(parentLocator, handler, master, master.getEmail());
            }
            if ((null != master.getPhone())&&(null != master.getPhone())) {
                checkPhone(parentLocator, handler, master, master.getPhone());
            }
            if ((null != master.getFax())&&(null != master.getFax())) {
                checkFax(parentLocator, handler, master, master.getFax());
            }
            if ((null != master.getStreet1())&&(null != master.getStreet1())) {
                checkStreet1(parentLocator, handler, master, master.getStreet1());
            }
            if ((null != master.getStreet2())&&(null != master.getStreet2())) {
                checkStreet2(parentLocator, handler, master, master.getStreet2());
            }
            if ((null != master.getCity())&&(null != master.getCity())) {
                checkCity(parentLocator, handler, master, master.getCity());
            }
            if ((null != master.getState())&&(null != master.getState())) {
                checkState(parentLocator, handler, master, master.getState());
            }
            if ((null != master.getZipCode())&&(null != master.getZipCode())) {
                checkZipCode(parentLocator, handler, master, master.getZipCode());
            }
        }

        public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationPOCType master, String value) {
            // instanceof is false for null, so realValue is never null inside this branch.
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                Problem problem = null;
                // A string too short and too long at once is impossible because the minimum 1 is
                // below every maximum. So at most one of these two problems is set, and the later
                // assignment never hides the earlier one. An empty string reports a
                // TooShortProblem with length 0 and minimum 1.
                if ((null == realValue?0:realValue.length())<1) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                // The length is String.length(), which counts UTF-16 units, so a character outside
                // the Basic Multilingual Plane counts as two. For example, a 25-unit phone number
                // passes and a 26-unit one is reported with length 26 and limit 25.
                if ((null == realValue?0:realValue.length())>25) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 25);
                }
                // The boolean returned by handleEvent is ignored, so checking goes on to the
                // remaining fields even if the handler asks to stop.
                if (null!= problem) {
                    // The locator joins the parent locator, this object and the element name, so
                    // each event names the exact field that failed.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), problem));
                }
            } else {
                // The parameter is typed String, so this branch is reached only for null, and for
                // null nothing is reported.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Unlike the text fields, State has no length limit; membership in valueSet is the only
         * rule.
         */
        public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationPOCType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Matching is exact and case-sensitive on the whole entry. "MO: Missouri" passes,
                // but "MO", "Missouri", "mo: missouri" or an empty string each raise an
                // EnumerationProblem. The order of entries in values does not matter.
                if (!this.valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, this.valueSet);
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

        public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationPOCType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length())<1) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                // Email allows 1 to 60 characters. A 61-character address is reported with length
                // 61 and limit 60.
                if ((null == realValue?0:realValue.length())>60) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 60);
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

        public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationPOCType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length())<1) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length())>25) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 25);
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

        public void checkFirstName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationPOCType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length())<1) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                // FirstName and City share the limit of 35, LastName allows 60 and Title 45.
                if ((null == realValue?0:realValue.length())>35) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 35);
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

        public void checkPrefix(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationPOCType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length())<1) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                // Prefix has the tightest limit, 1 to 10 characters. "Mr." (3) passes, while an
                // 11-character prefix is reported as too long.
                if ((null == realValue?0:realValue.length())>10) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 10);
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

        public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationPOCType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length())<1) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                // Street2 has the same 1 to 55 range as Street1. Leaving Street2 null skips it,
                // but an empty string is reported as too short.
                if ((null == realValue?0:realValue.length())>55) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 55);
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

        public void checkLastName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationPOCType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length())<1) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length())>60) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 60);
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

        public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationPOCType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length())<1) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                // ZipCode is checked only by length, 1 to 30 characters, with no pattern, so any
                // characters within that length pass.
                if ((null == realValue?0:realValue.length())>30) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);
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

        public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationPOCType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length())<1) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length())>55) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 55);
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

        public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationPOCType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length())<1) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length())>35) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 35);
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

        public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.ApplicationPOCType master, String value) {
            if (value instanceof java.lang.String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((null == realValue?0:realValue.length())<1) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);
                }
                if ((null == realValue?0:realValue.length())>45) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0:realValue.length()), 45);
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
         * An object that is not an ApplicationPOCType throws ClassCastException here instead of
         * producing a NonExpectedClassProblem.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA0001Type.ApplicationPOCType) object));
        }

        /**
         * Entry point for a top-level object. With a null parent locator, the event locators have
         * no parent.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA0001Type.ApplicationPOCType) object));
        }

    }
    /*******************************************************************
     * Verifier for AuthorizedRep 
     */
    public static class AuthorizedRepTypeVerifier
        implements ObjectVerifier
    {

        /**
         * The allowed State values for AuthorizedRep. Each entry is the full "code: name" text,
         * and checkState matches the whole string exactly and case-sensitively. So "TX: Texas"
         * passes, while "TX", "Texas" or "tx: texas" each yield an EnumerationProblem. The order
         * of entries has no effect because they are copied into a hash set.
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
            "NY: New York",
        };
        /**
         * Built once per verifier instance from values, so this field must stay declared after
         * values. Field initializers run in textual order, and moving this line above would hand
         * Arrays.asList a null array. The HashSet copies the entries, so later changes to the
         * values array are not seen here. Because the set is unmodifiable, the reference handed to
         * EnumerationProblem cannot change what later checks accept.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Recursively calls check methods for all attributes using the given 
         * locator as parent locator. Errors/Problems are published via the given 
         * validation event handler.
         * 
         * @param parentLocator the locator of the parent which holds by all
         * event published by this verfier
         * @param handler the handler which receives all events published
         * by this verifier
         * @param master the object which to be verified.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.AuthorizedRepType master) {
            // master must not be null; this first getter call would throw NullPointerException
            // before any event is published. Prefix is optional: a null value is skipped without
            // an event. An empty Prefix string is not null, so it still reaches checkPrefix and is
            // reported as too short.
            if (null!= master.getPrefix()) {
                if (null!= master.getPrefix()) {
                    checkPrefix(parentLocator,handler, master, master.getPrefix());
                }
            }
            // FirstName is required. A null value yields an EmptyFieldProblem located at
            // "FirstName", while an empty string is passed on and reported as a TooShortProblem
            // instead. Fields are checked in this fixed order, which is the order their events
            // reach the handler.
            if (null!= master.getFirstName()) {
                checkFirstName(parentLocator,handler, master, master.getFirstName());
            } else {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FirstName"), new EmptyFieldProblem()));
            }
            // Required, like FirstName; the allowed length is 1 to 60.
            if (null!= master.getLastName()) {
                checkLastName(parentLocator,handler, master, master.getLastName());
            } else {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LastName"), new EmptyFieldProblem()));
            }
            // Required, like FirstName; the allowed length is 1 to 45.
            if (null!= master.getTitle()) {
                checkTitle(parentLocator,handler, master, master.getTitle());
            } else {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Title"), new EmptyFieldProblem()));
            }
            // Required, like FirstName; the allowed length is 1 to 60.
            if (null!= master.getEmail()) {
                checkEmail(parentLocator,handler, master, master.getEmail());
            } else {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Email"), new EmptyFieldProblem()));
            }
            // Required, like FirstName; the allowed length is 1 to 25.
            if (null!= master.getPhone()) {
                checkPhone(parentLocator,handler, master, master.getPhone());
            } else {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Phone"), new EmptyFieldProblem()));
            }
            // Fax is optional like Prefix; null publishes nothing.
            if (null!= master.getFax()) {
                if (null!= master.getFax()) {
                    checkFax(parentLocator,handler, master, master.getFax());
                }
            }
            // Required, like FirstName; the allowed length is 1 to 55.
            if (null!= master.getStreet1()) {
                checkStreet1(parentLocator,handler, master, master.getStreet1());
            } else {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new EmptyFieldProblem()));
            }
            // Street2 is optional like Prefix; null publishes nothing.
            if (null!= master.getStreet2()) {
                if (null!= master.getStreet2()) {
                    checkStreet2(parentLocator,handler, master, master.getStreet2());
                }
            }
            // Required, like FirstName; the allowed length is 1 to 35.
            if (null!= master.getCity()) {
                checkCity(parentLocator,handler, master, master.getCity());
            } else {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"), new EmptyFieldProblem()));
            }
            // Required. A non-null value must also be one of the entries in valueSet.
            if (null!= master.getState()) {
                checkState(parentLocator,handler, master, master.getState());
            } else {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"), new EmptyFieldProblem()));
            }
            // Required, like FirstName; the allowed length is 1 to 30.
            if (null!= master.getZipCode()) {
                checkZipCode(parentLocator,handler, master, master.getZipCode());
            } else {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new EmptyFieldProblem()));
            }
        }

       /**
         * Checks the attribute Phone of the given master AuthorizedRepType.
         * 
         * @param parentLocator The locator of the parent of this element which is the origin
         * of published verification events.
         * @param handler The handler which receives all events occured
         * during the check.
         * @param master The master whose attribute to check.
         * @param value The attribute value which to verify.
         */
       public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.AuthorizedRepType master, String value) {
            // value is declared as String, so this test fails only for null. The else branch then
            // publishes nothing, and check() never calls this method with null. Every checkX
            // method below follows the same pattern.
            if (value instanceof String) {
                 String realValue = ((String) value);
                Problem problem = null;
                // An empty string gets here because check() filters only null. Its length 0 is
                // below 1, giving TooShortProblem(value, 0, 1).
                if (null!= realValue) { if ((null == realValue?0:realValue.length())< 1) {
                        problem = new TooShortProblem(realValue, null == realValue?0:realValue.length(), 1);
                    } }
             // Lengths come from String.length() and count UTF-16 units. A 26-character phone
             // gives TooLongProblem(value, 26, 25). The two bounds cannot both fail, so at most
             // one problem is set.
             if (null!= realValue) { if ((null == realValue?0:realValue.length())> 25) {
                        problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 25);
                    } }
                    // At most one event per field is published, and none for a length from 1 to
                    // 25.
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
         * Checks the attribute State of the given master AuthorizedRepType.
         * 
         * @param parentLocator The locator of the parent of this element which is the origin
         * of published verification events.
         * @param handler The handler which receives all events occured
         * during the check.
         * @param master The master whose attribute to check.
         * @param value The attribute value which to verify.
         */
       public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.AuthorizedRepType master, String value) {
            // value is declared as String, so only null fails this test, and null publishes
            // nothing here.
            if (value instanceof String) {
                 String realValue = ((String) value);
                Problem problem = null;
                    // Membership in valueSet is the only rule for State. There is no length check,
                    // so an empty string is reported as an EnumerationProblem rather than a
                    // TooShortProblem.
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

       /**
         * Checks the attribute Email of the given master AuthorizedRepType.
         * 
         * @param parentLocator The locator of the parent of this element which is the origin
         * of published verification events.
         * @param handler The handler which receives all events occured
         * during the check.
         * @param master The master whose attribute to check.
         * @param value The attribute value which to verify.
         */
       public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                 String realValue = ((String) value);
                Problem problem = null;
                // An empty Email gives TooShortProblem(value, 0, 1).
                if (null!= realValue) { if ((null == realValue?0:realValue.length())< 1) {
                        problem = new TooShortProblem(realValue, null == realValue?0:realValue.length(), 1);
                    } }
             // Email accepts 1 to 60 characters; 61 gives TooLongProblem(value, 61, 60).
             if (null!= realValue) { if ((null == realValue?0:realValue.length())> 60) {
                        problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 60);
                    } }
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
         * Checks the attribute Fax of the given master AuthorizedRepType.
         * 
         * @param parentLocator The locator of the parent of this element which is the origin
         * of published verification events.
         * @param handler The handler which receives all events occured
         * during the check.
         * @param master The master whose attribute to check.
         * @param value The attribute value which to verify.
         */
       public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                 String realValue = ((String) value);
                Problem problem = null;
                // An empty Fax gives TooShortProblem(value, 0, 1).
                if (null!= realValue) { if ((null == realValue?0:realValue.length())< 1) {
                        problem = new TooShortProblem(realValue, null == realValue?0:realValue.length(), 1);
                    } }
             // Fax accepts 1 to 25 characters, the same range as Phone; 26 gives
             // TooLongProblem(value, 26, 25).
             if (null!= realValue) { if ((null == realValue?0:realValue.length())> 25) {
                        problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 25);
                    } }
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
         * Checks the attribute FirstName of the given master AuthorizedRepType.
         * 
         * @param parentLocator The locator of the parent of this element which is the origin
         * of published verification events.
         * @param handler The handler which receives all events occured
         * during the check.
         * @param master The master whose attribute to check.
         * @param value The attribute value which to verify.
         */
       public void checkFirstName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                 String realValue = ((String) value);
                Problem problem = null;
                // An empty FirstName gives TooShortProblem(value, 0, 1).
                if (null!= realValue) { if ((null == realValue?0:realValue.length())< 1) {
                        problem = new TooShortProblem(realValue, null == realValue?0:realValue.length(), 1);
                    } }
             // FirstName accepts 1 to 35 characters; 36 gives TooLongProblem(value, 36, 35).
             if (null!= realValue) { if ((null == realValue?0:realValue.length())> 35) {
                        problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 35);
                    } }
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
         * Checks the attribute Prefix of the given master AuthorizedRepType.
         * 
         * @param parentLocator The locator of the parent of this element which is the origin
         * of published verification events.
         * @param handler The handler which receives all events occured
         * during the check.
         * @param master The master whose attribute to check.
         * @param value The attribute value which to verify.
         */
       public void checkPrefix(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                 String realValue = ((String) value);
                Problem problem = null;
                // An empty Prefix is still checked here even though the field is optional, giving
                // TooShortProblem(value, 0, 1).
                if (null!= realValue) { if ((null == realValue?0:realValue.length())< 1) {
                        problem = new TooShortProblem(realValue, null == realValue?0:realValue.length(), 1);
                    } }
             // Prefix accepts 1 to 10 characters; 11 gives TooLongProblem(value, 11, 10).
             if (null!= realValue) { if ((null == realValue?0:realValue.length())> 10) {
                        problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 10);
                    } }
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
         * Checks the attribute Street2 of the given master AuthorizedRepType.
         * 
         * @param parentLocator The locator of the parent of this element which is the origin
         * of published verification events.
         * @param handler The handler which receives all events occured
         * during the check.
         * @param master The master whose attribute to check.
         * @param value The attribute value which to verify.
         */
       public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                 String realValue = ((String) value);
                Problem problem = null;
                // An empty Street2 gives TooShortProblem(value, 0, 1), even though a null Street2
                // is accepted.
                if (null!= realValue) { if ((null == realValue?0:realValue.length())< 1) {
                        problem = new TooShortProblem(realValue, null == realValue?0:realValue.length(), 1);
                    } }
             // Street2 accepts 1 to 55 characters, matching Street1; 56 gives
             // TooLongProblem(value, 56, 55).
             if (null!= realValue) { if ((null == realValue?0:realValue.length())> 55) {
                        problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 55);
                    } }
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
         * Checks the attribute LastName of the given master AuthorizedRepType.
         * 
         * @param parentLocator The locator of the parent of this element which is the origin
         * of published verification events.
         * @param handler The handler which receives all events occured
         * during the check.
         * @param master The master whose attribute to check.
         * @param value The attribute value which to verify.
         */
       public void checkLastName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                 String realValue = ((String) value);
                Problem problem = null;
                // An empty LastName gives TooShortProblem(value, 0, 1).
                if (null!= realValue) { if ((null == realValue?0:realValue.length())< 1) {
                        problem = new TooShortProblem(realValue, null == realValue?0:realValue.length(), 1);
                    } }
             // LastName accepts 1 to 60 characters; 61 gives TooLongProblem(value, 61, 60).
             if (null!= realValue) { if ((null == realValue?0:realValue.length())> 60) {
                        problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 60);
                    } }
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
         * Checks the attribute ZipCode of the given master AuthorizedRepType.
         * 
         * @param parentLocator The locator of the parent of this element which is the origin
         * of published verification events.
         * @param handler The handler which receives all events occured
         * during the check.
         * @param master The master whose attribute to check.
         * @param value The attribute value which to verify.
         */
       public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                 String realValue = ((String) value);
                Problem problem = null;
                // An empty ZipCode gives TooShortProblem(value, 0, 1). Only length is checked, so
                // any characters are accepted.
                if (null!= realValue) { if ((null == realValue?0:realValue.length())< 1) {
                        problem = new TooShortProblem(realValue, null == realValue?0:realValue.length(), 1);
                    } }
             // ZipCode accepts 1 to 30 characters; 31 gives TooLongProblem(value, 31, 30).
             if (null!= realValue) { if ((null == realValue?0:realValue.length())> 30) {
                        problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 30);
                    } }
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
         * Checks the attribute Street1 of the given master AuthorizedRepType.
         * 
         * @param parentLocator The locator of the parent of this element which is the origin
         * of published verification events.
         * @param handler The handler which receives all events occured
         * during the check.
         * @param master The master whose attribute to check.
         * @param value The attribute value which to verify.
         */
       public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                 String realValue = ((String) value);
                Problem problem = null;
                // An empty Street1 gives TooShortProblem(value, 0, 1).
                if (null!= realValue) { if ((null == realValue?0:realValue.length())< 1) {
                        problem = new TooShortProblem(realValue, null == realValue?0:realValue.length(), 1);
                    } }
             // Street1 accepts 1 to 55 characters; 56 gives TooLongProblem(value, 56, 55).
             if (null!= realValue) { if ((null == realValue?0:realValue.length())> 55) {
                        problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 55);
                    } }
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
         * Checks the attribute City of the given master AuthorizedRepType.
         * 
         * @param parentLocator The locator of the parent of this element which is the origin
         * of published verification events.
         * @param handler The handler which receives all events occured
         * during the check.
         * @param master The master whose attribute to check.
         * @param value The attribute value which to verify.
         */
       public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                 String realValue = ((String) value);
                Problem problem = null;
                // An empty City gives TooShortProblem(value, 0, 1).
                if (null!= realValue) { if ((null == realValue?0:realValue.length())< 1) {
                        problem = new TooShortProblem(realValue, null == realValue?0:realValue.length(), 1);
                    } }
             // City accepts 1 to 35 characters; 36 gives TooLongProblem(value, 36, 35).
             if (null!= realValue) { if ((null == realValue?0:realValue.length())> 35) {
                        problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 35);
                    } }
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
         * Checks the attribute Title of the given master AuthorizedRepType.
         * 
         * @param parentLocator The locator of the parent of this element which is the origin
         * of published verification events.
         * @param handler The handler which receives all events occured
         * during the check.
         * @param master The master whose attribute to check.
         * @param value The attribute value which to verify.
         */
       public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                 String realValue = ((String) value);
                Problem problem = null;
                // An empty Title gives TooShortProblem(value, 0, 1).
                if (null!= realValue) { if ((null == realValue?0:realValue.length())< 1) {
                        problem = new TooShortProblem(realValue, null == realValue?0:realValue.length(), 1);
                    } }
             // Title accepts 1 to 45 characters; 46 gives TooLongProblem(value, 46, 45).
             if (null!= realValue) { if ((null == realValue?0:realValue.length())> 45) {
                        problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 45);
                    } }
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
         * Recursively calls check methods for all attributes using the given 
         * locator as parent locator. Errors/Problems are published via the given 
         * validation event handler.
         * 
         * @param parentLocator the locator of the parent which holds by all
         * event published by this verfier
         * @param handler the handler which receives all events published
         * by this verifier
         * @param object the objet which to be verified.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The cast throws ClassCastException for any object that is not an AuthorizedRepType,
            // before any event is published. A null object passes the cast and then fails with
            // NullPointerException in the typed check.
            check(parentLocator, handler, ((NACA0001Type.AuthorizedRepType) object));
        }

        /**
         * Recursively calls check methods for all attributes using a invalid 
         * locator as parent locator. Errors/Problems are published via the given 
         * validation event handler.
         * 
         * @param handler the handler which receives all events published
         * by this verifier
         * @param object the objet which to be verified.
         */
        public void check(ValidationEventHandler handler, Object object) {
            // Every event published through this overload gets a locator whose parent is null. The
            // same cast rules apply as in the three-argument overload.
            check(null, handler, ((NACA0001Type.AuthorizedRepType) object));
        }

    }

    /**
     * Checks the certification checklist. Each of its seven requirement fields must be present and
     * must be exactly "N: No" or "Y: Yes".
     */
    public static class CertificationChecklistTypeVerifier implements ObjectVerifier {

        /**
         * Each valueSetN is built from the array declared just above it. Field initializers run in
         * textual order, so moving a set above its array passes null to Arrays.asList and throws
         * when the verifier is constructed.
         */
        protected Object[] values = {
            "N: No",
            "Y: Yes"
        };
        /**
         * The set is unmodifiable because every EnumerationProblem holds a reference to it. A
         * handler that kept a problem would otherwise see later changes to the allowed values.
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

        /**
         * Every field is checked on its own with no early return, so one call reports all missing
         * or invalid fields, in the order below. A null master throws NullPointerException at the
         * first getter.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.CertificationChecklistType master) {
            if (null == master.getLegalEntityRequirement()) {
                // handleEvent's return value is ignored, so checking goes on even if the handler
                // asks to stop.
                handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "LegalEntityRequirement"),
                            new EmptyFieldProblem()));
            } else {
                checkLegalEntityRequirement(parentLocator, handler, master, master.getLegalEntityRequirement());
            }
            if (null == master.getPrimaryMissionRequirement()) {
                handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement"),
                            new EmptyFieldProblem()));
            } else {
                checkPrimaryMissionRequirement(parentLocator, handler, master, master.getPrimaryMissionRequirement());
            }
            if (null == master.getTargetMarketRequirement()) {
                handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement"),
                            new EmptyFieldProblem()));
            } else {
                checkTargetMarketRequirement(parentLocator, handler, master, master.getTargetMarketRequirement());
            }
            if (null == master.getFinancingEntityRequirement()) {
                handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "FinancingEntityRequirement"),
                            new EmptyFieldProblem()));
            } else {
                checkFinancingEntityRequirement(parentLocator, handler, master, master.getFinancingEntityRequirement());
            }
            if (null == master.getDevelopmentServicesRequirement()) {
                handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement"),
                            new EmptyFieldProblem()));
            } else {
                checkDevelopmentServicesRequirement(parentLocator, handler, master, master.getDevelopmentServicesRequirement());
            }
            if (null == master.getAccountabilityRequirement()) {
                handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement"),
                            new EmptyFieldProblem()));
            } else {
                checkAccountabilityRequirement(parentLocator, handler, master, master.getAccountabilityRequirement());
            }
            if (null == master.getNonGovernmentEntityRequirement()) {
                handler.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement"),
                            new EmptyFieldProblem()));
            } else {
                checkNonGovernmentEntityRequirement(parentLocator, handler, master, master.getNonGovernmentEntityRequirement());
            }
        }

        /**
         * This field is checked against valueSet, not a set named after it. Fields are mapped to
         * sets by the calls in the check methods, not by declaration or check order. For example,
         * TargetMarketRequirement uses valueSet5. Today every set holds the same two strings, so
         * the mapping only matters once one list changes.
         */
        public void checkDevelopmentServicesRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.CertificationChecklistType master, String value) {
            // The parameter is declared String, so this test is false only for null. A null value
            // then reports nothing here, because the caller has already raised EmptyFieldProblem
            // for it.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                // Matching uses String.equals, so it is case- and whitespace-sensitive. "Y: Yes"
                // passes; "Y", "yes" and "Y: Yes " are each rejected.
                if (!valueSet.contains(realValue)) {
                    // The whole allowed set goes into the problem, so the handler can list the
                    // accepted values next to the rejected one.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement"),
                                problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement"),
                                new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Uses valueSet0.
         */
        public void checkPrimaryMissionRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement"),
                                problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement"),
                                new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Uses valueSet1.
         */
        public void checkAccountabilityRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement"),
                                problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement"),
                                new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Uses valueSet2.
         */
        public void checkFinancingEntityRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator, master, "FinancingEntityRequirement"),
                                problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator, master, "FinancingEntityRequirement"),
                                new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Uses valueSet3, although this field is checked first in check().
         */
        public void checkLegalEntityRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator, master, "LegalEntityRequirement"),
                                problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator, master, "LegalEntityRequirement"),
                                new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Uses valueSet4.
         */
        public void checkNonGovernmentEntityRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement"),
                                problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement"),
                                new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Uses valueSet5.
         */
        public void checkTargetMarketRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.CertificationChecklistType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement"),
                                problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(
                                new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement"),
                                new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Generic entry point. Any object that is not a CertificationChecklistType causes a
         * ClassCastException instead of a verification event; null is passed on and fails in the
         * typed check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, (NACA0001Type.CertificationChecklistType)object);
        }

        public void check(ValidationEventHandler handler, Object object) {
            // Passing a null parent locator makes the checklist the root of every event location
            // reported by this call.
            this.check(null, handler, (NACA0001Type.CertificationChecklistType)object);
        }

    }
    /**
     * Checks an EnvironmentalReviewType field by field. The fourteen fields that take "N: No" /
     * "Y: Yes" are required. ERNarrative is optional and limited only by length. Each field yields
     * at most one event per call.
     */
    public static class EnvironmentalReviewTypeVerifier implements ObjectVerifier {
        /**
         * All thirteen value sets hold the same two strings. It does not matter which set a given
         * check method uses, but each set must keep its array declared just above it.
         */
        protected Object[] values = new Object[] {
            (Object) "N: No", 
            (Object) "Y: Yes", 
        };
        /**
         * Must stay below the array it is built from. Field initializers run in textual order, so
         * moving it up would pass a null array to Arrays.asList and fail construction. The HashSet
         * copies the elements, so reassigning or editing values afterwards does not change what is
         * accepted.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = new Object[] {
            (Object) "N: No", 
            (Object) "Y: Yes", 
        };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = new Object[] {
            (Object) "N: No", 
            (Object) "Y: Yes", 
        };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = new Object[] {
            (Object) "N: No", 
            (Object) "Y: Yes", 
        };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = new Object[] {
            (Object) "N: No", 
            (Object) "Y: Yes", 
        };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[] values4 = new Object[] {
            (Object) "N: No", 
            (Object) "Y: Yes", 
        };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Object[] values5 = new Object[] {
            (Object) "N: No", 
            (Object) "Y: Yes", 
        };
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected Object[] values6 = new Object[] {
            (Object) "N: No", 
            (Object) "Y: Yes", 
        };
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Object[] values7 = new Object[] {
            (Object) "N: No", 
            (Object) "Y: Yes", 
        };
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        protected Object[] values8 = new Object[] {
            (Object) "N: No", 
            (Object) "Y: Yes", 
        };
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
        protected Object[] values9 = new Object[] {
            (Object) "N: No", 
            (Object) "Y: Yes", 
        };
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
        protected Object[] values10 = new Object[] {
            (Object) "N: No", 
            (Object) "Y: Yes", 
        };
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
        protected Object[] values11 = new Object[] {
            (Object) "N: No", 
            (Object) "Y: Yes", 
        };
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
        protected Object[] values12 = new Object[] {
            (Object) "N: No", 
            (Object) "Y: Yes", 
        };
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
        /**
         * Verifies the specified Object.
         *
         * @param master The object to verify. This object will not be null.
         * @param parentLocator A locator for events created by this call
         * @param handler The handler to receive the reported events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.EnvironmentalReviewType master) {
            // check required property
            if (null == master.getCategoricalExclusion()) {        
                // The return value of handleEvent is ignored. Checking goes on through every field
                // even if the handler asks to stop, so one call can report several missing fields.
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "CategoricalExclusion"),
                            new EmptyFieldProblem()));
            }
            else {
                // Only reached for a non-null value. A null required field produces an
                // EmptyFieldProblem above, never an EnumerationProblem.
                checkCategoricalExclusion(parentLocator, handler, master, master.getCategoricalExclusion());
            }
            // check required property
            if (null == master.getEnvironmentalImpact()) {        
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "EnvironmentalImpact"),
                            new EmptyFieldProblem()));
            }
            else {
                checkEnvironmentalImpact(parentLocator, handler, master, master.getEnvironmentalImpact());
            }
            // check required property
            if (null == master.getHistoricalSites()) {        
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "HistoricalSites"),
                            new EmptyFieldProblem()));
            }
            else {
                checkHistoricalSites(parentLocator, handler, master, master.getHistoricalSites());
            }
            // check required property
            if (null == master.getWildernessAreas()) {        
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "WildernessAreas"),
                            new EmptyFieldProblem()));
            }
            else {
                checkWildernessAreas(parentLocator, handler, master, master.getWildernessAreas());
            }
            // check required property
            if (null == master.getScenicRivers()) {        
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "ScenicRivers"),
                            new EmptyFieldProblem()));
            }
            else {
                checkScenicRivers(parentLocator, handler, master, master.getScenicRivers());
            }
            // check required property
            if (null == master.getCriticalHabitats()) {        
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "CriticalHabitats"),
                            new EmptyFieldProblem()));
            }
            else {
                checkCriticalHabitats(parentLocator, handler, master, master.getCriticalHabitats());
            }
            // check required property
            if (null == master.getNaturalLandmarks()) {        
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "NaturalLandmarks"),
                            new EmptyFieldProblem()));
            }
            else {
                checkNaturalLandmarks(parentLocator, handler, master, master.getNaturalLandmarks());
            }
            // check required property
            if (null == master.getCostalBarrier()) {        
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "CostalBarrier"),
                            new EmptyFieldProblem()));
            }
            else {
                checkCostalBarrier(parentLocator, handler, master, master.getCostalBarrier());
            }
            // check required property
            if (null == master.getCostalZone()) {        
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "CostalZone"),
                            new EmptyFieldProblem()));
            }
            else {
                checkCostalZone(parentLocator, handler, master, master.getCostalZone());
            }
            // check required property
            if (null == master.getSoleSourceAquifer()) {        
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "SoleSourceAquifer"),
                            new EmptyFieldProblem()));
            }
            else {
                checkSoleSourceAquifer(parentLocator, handler, master, master.getSoleSourceAquifer());
            }
            // check required property
            if (null == master.getWetlands()) {        
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "Wetlands"),
                            new EmptyFieldProblem()));
            }
            else {
                checkWetlands(parentLocator, handler, master, master.getWetlands());
            }
            // check required property
            if (null == master.getFloodPlains()) {        
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "FloodPlains"),
                            new EmptyFieldProblem()));
            }
            else {
                checkFloodPlains(parentLocator, handler, master, master.getFloodPlains());
            }
            // check required property
            if (null == master.getPrimeFarmland()) {        
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "PrimeFarmland"),
                            new EmptyFieldProblem()));
            }
            else {
                checkPrimeFarmland(parentLocator, handler, master, master.getPrimeFarmland());
            }
            // check required property
            if (null == master.getEPAList()) {        
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator,
                            master,
                            "EPAList"),
                            new EmptyFieldProblem()));
            }
            else {
                checkEPAList(parentLocator, handler, master, master.getEPAList());
            }
            // optional property
            if (null != master.getERNarrative()) {
                if (null != master.getERNarrative()) {
                    // An absent narrative is not reported. Only a present one is length-checked.
                    checkERNarrative(parentLocator, handler, master, master.getERNarrative());
                }
            }
        }
        /**
         * Accepts only an exact, case-sensitive match against valueSet. "Y: Yes" passes, while
         * "Y", "Yes", "y: yes" and "Y: Yes " with a trailing space each give an
         * EnumerationProblem. An empty string is not null, so it also lands here as an
         * EnumerationProblem rather than an EmptyFieldProblem.
         */
        public void checkPrimeFarmland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.EnvironmentalReviewType master, java.lang.String value) {
            // A null value fails instanceof and also skips the branch below, so this method
            // reports nothing for null. check() reports the EmptyFieldProblem before ever calling
            // it.
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                // The EnumerationProblem carries the offending value and the whole allowed set, so
                // the event shows both what was given and what would pass.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "PrimeFarmland"),
                        problem));
                }
            }
            else if (null != value) {
                // The locator names the field with the same string used for the EmptyFieldProblem
                // in check(). Events about one field can then be matched whatever their cause.
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "PrimeFarmland"),
                    new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Same exact-match rule as checkPrimeFarmland, against valueSet0.
         */
        public void checkSoleSourceAquifer(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.EnvironmentalReviewType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "SoleSourceAquifer"),
                        problem));
                }
            }
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "SoleSourceAquifer"),
                    new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * ERNarrative has no list of allowed values, so any text passes as long as it is short
         * enough. An empty string passes.
         */
        public void checkERNarrative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.EnvironmentalReviewType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                }
                // The limit is inclusive. 5000 characters pass, while 5001 characters give a
                // TooLongProblem with length 5001 and maximum 5000. Length is counted in UTF-16
                // chars as String.length() returns it, so a character outside the Basic
                // Multilingual Plane counts as two.
                if ((null == realValue ? 0 : realValue.length()) > 5000) {
                    // Assigned last, so if both length tests ever matched, only this problem would
                    // be reported.
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 5000);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "ERNarrative"),
                        problem));
                }
            }
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "ERNarrative"),
                    new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Same exact-match rule as checkPrimeFarmland, against valueSet1.
         */
        public void checkNaturalLandmarks(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.EnvironmentalReviewType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "NaturalLandmarks"),
                        problem));
                }
            }
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "NaturalLandmarks"),
                    new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Same exact-match rule as checkPrimeFarmland, against valueSet2.
         */
        public void checkCategoricalExclusion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.EnvironmentalReviewType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CategoricalExclusion"),
                        problem));
                }
            }
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "CategoricalExclusion"),
                    new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Same exact-match rule as checkPrimeFarmland, against valueSet3.
         */
        public void checkCriticalHabitats(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.EnvironmentalReviewType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CriticalHabitats"),
                        problem));
                }
            }
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "CriticalHabitats"),
                    new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Same exact-match rule as checkPrimeFarmland, against valueSet4.
         */
        public void checkEnvironmentalImpact(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.EnvironmentalReviewType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "EnvironmentalImpact"),
                        problem));
                }
            }
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "EnvironmentalImpact"),
                    new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Same exact-match rule as checkPrimeFarmland, against valueSet5.
         */
        public void checkWildernessAreas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.EnvironmentalReviewType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "WildernessAreas"),
                        problem));
                }
            }
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "WildernessAreas"),
                    new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Same exact-match rule as checkPrimeFarmland, against valueSet6.
         */
        public void checkScenicRivers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.EnvironmentalReviewType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "ScenicRivers"),
                        problem));
                }
            }
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "ScenicRivers"),
                    new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Same exact-match rule as checkPrimeFarmland, against valueSet7.
         */
        public void checkCostalZone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.EnvironmentalReviewType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CostalZone"),
                        problem));
                }
            }
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "CostalZone"),
                    new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Same exact-match rule as checkPrimeFarmland, against valueSet8.
         */
        public void checkHistoricalSites(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.EnvironmentalReviewType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet8.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet8);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "HistoricalSites"),
                        problem));
                }
            }
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "HistoricalSites"),
                    new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Same exact-match rule as checkPrimeFarmland, against valueSet9.
         */
        public void checkWetlands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.EnvironmentalReviewType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet9.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet9);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "Wetlands"),
                        problem));
                }
            }
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "Wetlands"),
                    new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Same exact-match rule as checkPrimeFarmland, against valueSet10.
         */
        public void checkEPAList(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.EnvironmentalReviewType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet10.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet10);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "EPAList"),
                        problem));
                }
            }
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "EPAList"),
                    new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Same exact-match rule as checkPrimeFarmland, against valueSet11.
         */
        public void checkCostalBarrier(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.EnvironmentalReviewType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet11.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet11);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "CostalBarrier"),
                        problem));
                }
            }
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "CostalBarrier"),
                    new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Same exact-match rule as checkPrimeFarmland, against valueSet12.
         */
        public void checkFloodPlains(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.EnvironmentalReviewType master, java.lang.String value) {
            if (value instanceof String) {
                String realValue = (String) value;
                Problem problem = null;
                if (!valueSet12.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet12);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(
                            parentLocator, 
                            master, 
                            "FloodPlains"),
                        problem));
                }
            }
            else if (null != value) {
                handler.handleEvent(new VerificationEvent(
                    new VerificationEventLocator(
                        parentLocator, 
                        master, 
                        "FloodPlains"),
                    new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * ObjectVerifier entry point. An object that is not an EnvironmentalReviewType fails the
         * cast with a ClassCastException instead of being reported to the handler. A null object
         * passes the cast, but the typed check then calls getters on it and throws
         * NullPointerException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
            check(parentLocator,  handler, (NACA0001Type.EnvironmentalReviewType) object);
        }
        /**
         * Top-level entry point. Events built from here carry a null parent locator, so their
         * locators reach no further up than this object.
         */
        public void check(ValidationEventHandler handler, java.lang.Object object) {
            check(null, handler, (NACA0001Type.EnvironmentalReviewType) object);
        }
    }

  /**
   * Checks every amount in FARequestedAmountType against an inclusive range. Loan, Grant, Equity,
   * SharesDeposits and SecondaryCapital accept 0 to 750000; QID54 accepts 1 to 750000.
   */
  public static class FARequestedAmountTypeVerifier implements ObjectVerifier {

    /**
     * Entry point with no parent locator, so reported events are located relative to this object
     * alone. The cast throws ClassCastException if the object is not an FARequestedAmountType.
     */
    public void check(ValidationEventHandler handler, Object object) {
      check(null,handler, (NACA0001Type.FARequestedAmountType) object);
    }

    /**
     * Same as above, but events are nested under parentLocator so the handler can report the full
     * path to the field.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
      check(parentLocator,handler, (NACA0001Type.FARequestedAmountType) object);
    }

    /**
     * Fields are checked in this fixed order, so the handler receives events for Loan, Grant,
     * Equity, SharesDeposits, SecondaryCapital, then QID54. Each field reports independently, so
     * one bad amount does not stop the rest from being checked.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.FARequestedAmountType master) {
      // The getter's value is boxed because the per-field checks take an Integer.
      checkLoan(parentLocator,handler,master,new Integer(master.getLoan()));
      checkGrant(parentLocator,handler,master,new Integer(master.getGrant()));
      checkEquity(parentLocator,handler,master,new Integer(master.getEquity()));
      checkSharesDeposits(parentLocator,handler,master,new Integer(master.getSharesDeposits()));
      checkSecondaryCapital(parentLocator,handler,master,new Integer(master.getSecondaryCapital()));
      checkQID54(parentLocator,handler,master,new Integer(master.getQID54()));
    }

    /**
     * Reports at most one event for Loan. The two range tests cannot both fire: a value below 0
     * cannot also be above 750000.
     */
    public void checkLoan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.FARequestedAmountType master, Integer value) {
      if ((value instanceof java.lang.Integer)) {
        Integer realValue = (Integer)value;
        Problem problem = null;
          {
            // The bounds are inclusive. -1 gives LessProblem(-1, 0), and 0 passes.
            if (realValue.compareTo(new Integer(0))<0)
              problem = new LessProblem(realValue, new Integer(0));
          }
          {
            // 750000 passes and 750001 gives GreaterProblem(750001, 750000).
            if (realValue.compareTo(new Integer(750000))>0)
              problem = new GreaterProblem(realValue, new Integer(750000));
          }
          // An in-range value leaves problem null, so nothing is sent to the handler.
          if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Loan"),problem));
          }
      } else if (null != value) {
        // A null value reaches neither branch and produces no event, so a missing value is never
        // reported here.
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Loan"),new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Same range rule as Loan, 0 to 750000 inclusive, reported under the name "Grant".
     */
    public void checkGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.FARequestedAmountType master, Integer value) {
      if ((value instanceof java.lang.Integer)) {
        Integer realValue = (Integer)value;
        Problem problem = null;
          {
            if (realValue.compareTo(new Integer(0))<0)
              problem = new LessProblem(realValue, new Integer(0));
          }
          {
            if (realValue.compareTo(new Integer(750000))>0)
              problem = new GreaterProblem(realValue, new Integer(750000));
          }
          if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Grant"),problem));
          }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Grant"),new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Same range rule as Loan, 0 to 750000 inclusive, reported under the name "SecondaryCapital".
     */
    public void checkSecondaryCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.FARequestedAmountType master, Integer value) {
      if ((value instanceof java.lang.Integer)) {
        Integer realValue = (Integer)value;
        Problem problem = null;
          {
            if (realValue.compareTo(new Integer(0))<0)
              problem = new LessProblem(realValue, new Integer(0));
          }
          {
            if (realValue.compareTo(new Integer(750000))>0)
              problem = new GreaterProblem(realValue, new Integer(750000));
          }
          if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"SecondaryCapital"),problem));
          }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"SecondaryCapital"),new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Same range rule as Loan, 0 to 750000 inclusive, reported under the name "SharesDeposits".
     */
    public void checkSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.FARequestedAmountType master, Integer value) {
      if ((value instanceof java.lang.Integer)) {
        Integer realValue = (Integer)value;
        Problem problem = null;
          {
            if (realValue.compareTo(new Integer(0))<0)
              problem = new LessProblem(realValue, new Integer(0));
          }
          {
            if (realValue.compareTo(new Integer(750000))>0)
              problem = new GreaterProblem(realValue, new Integer(750000));
          }
          if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"SharesDeposits"),problem));
          }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"SharesDeposits"),new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Unlike the other amounts, QID54 must be at least 1, so a zero amount is rejected here.
     */
    public void checkQID54(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.FARequestedAmountType master, Integer value) {
      if ((value instanceof java.lang.Integer)) {
        Integer realValue = (Integer)value;
        Problem problem = null;
          {
            // 0 gives LessProblem(0, 1), and 1 is the smallest value that passes.
            if (realValue.compareTo(new Integer(1))<0)
              problem = new LessProblem(realValue, new Integer(1));
          }
          {
            if (realValue.compareTo(new Integer(750000))>0)
              problem = new GreaterProblem(realValue, new Integer(750000));
          }
          if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"QID54"),problem));
          }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"QID54"),new NonExpectedClassProblem(value.getClass())));
      }
    }

    /**
     * Same range rule as Loan, 0 to 750000 inclusive, reported under the name "Equity".
     */
    public void checkEquity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.FARequestedAmountType master, Integer value) {
      if ((value instanceof java.lang.Integer)) {
        Integer realValue = (Integer)value;
        Problem problem = null;
          {
            if (realValue.compareTo(new Integer(0))<0)
              problem = new LessProblem(realValue, new Integer(0));
          }
          {
            if (realValue.compareTo(new Integer(750000))>0)
              problem = new GreaterProblem(realValue, new Integer(750000));
          }
          if (null != problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Equity"),problem));
          }
      } else if (null != value) {
        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Equity"),new NonExpectedClassProblem(value.getClass())));
      }
    }

  }

  /**
   * Holds one yes/no option list per GeographicMarketServedType field, each paired with a set for
   * membership tests.
   */
  public static class GeographicMarketServedTypeVerifier implements ObjectVerifier {

    /**
     * Each array must be declared before the set built from it. Java runs field initializers in
     * declaration order and rejects a simple-name forward reference.
     */
    protected Object[] values = { "N: No", "Y: Yes" };

    /**
     * HashSet copies the array's elements when it is built, so later writes to values are not seen
     * by valueSet. The unmodifiable wrapper makes add and remove through valueSet throw
     * UnsupportedOperationException. Lookups use String.equals, so they are case-sensitive and "Y"
     * alone is not a member.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    protected Object[] values0 = { "N: No", "Y: Yes" };

    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

    protected Object[] values1 = { "N: No", "Y: Yes" };

    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

    protected Object[] values2 = { "N: No", "Y: Yes" };

    protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

    protected Object[] values3 = { "N: No", "Y: Yes" };

    protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

    protected Object[] values4 = { "N: No", "Y: Yes" };

    protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

    protected Object[] values5 = { "N: No", "Y: Yes" };

    protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));

    protected Object[] values6 = { "N: No", "Y: Yes" };

    protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));

    protected Object[] values7 = { "N: No", "Y: Yes" };

    protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));

    protected Object[] values8 = { "N: No", "Y: Yes" };

    protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));

    protected Object[] values9 = { "N: No", "Y: Yes" };

    protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));

    protected Object[] values10 = { "N: No", "Y: Yes" };

    protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));

    protected Object[] values11 = { "N: No", "Y: Yes" };

    protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));

    protected Object[] values12 = { "N: No", "Y: Yes" };

    protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));

    protected Object[] values13 = { "N: No", "Y: Yes" };

    protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));

    protected Object[] values14 = { "N: No", "Y: Yes" };

    protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));

    protected Object[] values15 = { "N: No", "Y: Yes" };

    protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));

    protected Object[] values16 = { "N: No", "Y: Yes" };

    protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values16)));

    protected Object[] values17 = { "N: No", "Y: Yes" };

    protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values17)));

    protected Object[] values18 = { "N: No", "Y: Yes" };

    protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values18)));

    protected Object[] values19 = { "N: No", "Y: Yes" };

    protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values19)));

    protected Object[] values20 = { "N: No", "Y: Yes" };

    protected Set valueSet20 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values20)));

    protected Object[] values21 = { "N: No", "Y: Yes" };

    protected Set valueSet21 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values21)));

    protected Object[] values22 = { "N: No", "Y: Yes" };

    protected Set valueSet22 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values22)));

    protected Object[] values23 = { "N: No", "Y: Yes" };

    protected Set valueSet23 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values23)));

    protected Object[] values24 = { "N: No", "Y: Yes" };

    protected Set valueSet24 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values24)));

    protected Object[] values25 = { "N: No", "Y: Yes" };

    protected Set valueSet25 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values25)));

    protected Object[] values26 = { "N: No", "Y: Yes" };

    protected Set valueSet26 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values26)));

    protected Object[] values27 = { "N: No", "Y: Yes" };

    protected Set valueSet27 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values27)));

    protected Object[] values28 = { "N: No", "Y: Yes" };

    protected Set valueSet28 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values28)));

    protected Object[] values29 = { "N: No", "Y: Yes" };

    protected Set valueSet29 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values29)));

    protected Object[] values30 = { "N: No", "Y: Yes" };

    protected Set valueSet30 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values30)));

    protected Object[] values31 = { "N: No", "Y: Yes" };

    protected Set valueSet31 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values31)));

    protected Object[] values32 = { "N: No", "Y: Yes" };

    protected Set valueSet32 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values32)));

    protected Object[] values33 = { "N: No", "Y: Yes" };

    protected Set valueSet33 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values33)));

    protected Object[] values34 = { "N: No", "Y: Yes" };

    protected Set valueSet34 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values34)));

    protected Object[] values35 = { "N: No", "Y: Yes" };

    protected Set valueSet35 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values35)));

    protected Object[] values36 = { "N: No", "Y: Yes" };

    protected Set valueSet36 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values36)));

    protected Object[] values37 = { "N: No", "Y: Yes" };

    protected Set valueSet37 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values37)));

    protected Object[] values38 = { "N: No", "Y: Yes" };

    protected Set valueSet38 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values38)));

    protected Object[] values39 = { "N: No", "Y: Yes" };

    protected Set valueSet39 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values39)));

    protected Object[] values40 = { "N: No", "Y: Yes" };

    protected Set valueSet40 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values40)));

    protected Object[] values41 = { "N: No", "Y: Yes" };

    protected Set valueSet41 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values41)));

    protected Object[] values42 = { "N: No", "Y: Yes" };

    protected Set valueSet42 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values42)));

    protected Object[] values43 = { "N: No", "Y: Yes" };

    protected Set valueSet43 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values43)));

    protected Object[] values44 = { "N: No", "Y: Yes" };

    protected Set valueSet44 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values44)));

    protected Object[] values45 = { "N: No", "Y: Yes" };

    protected Set valueSet45 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values45)));

    protected Object[] values46 = { "N: No", "Y: Yes" };

    protected Set valueSet46 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values46)));

    protected Object[] values47 = { "N: No", "Y: Yes" };

    protected Set valueSet47 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values47)));

    protected Object[] values48 = { "N: No", "Y: Yes" };

    protected Set valueSet48 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values48)));

    protected Object[] values49 = { "N: No", "Y: Yes" };

    protected Set valueSet49 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values49)));

    protected Object[] values50 = { "N: No", "Y: Yes" };

    protected Set valueSet50 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values50)));

    protected Object[] values51 = { "N: No", "Y: Yes" };

    protected Set valueSet51 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values51)));

    protected Object[] values52 = { "N: No", "Y: Yes" };

    protected Set valueSet52 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values52)));

    protected Object[] values53 = { "N: No", "Y: Yes" };

    protected Set valueSet53 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values53)));

    protected Object[] values54 = { "N: No", "Y: Yes" };

    protected Set valueSet54 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values54)));

    protected Object[] values55 = { "N: No", "Y: Yes" };

    protected Set valueSet55 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values55)));

        /**
         * Entry point for one GeographicMarketServedType. The object itself must be non-null, or
         * the first getter call throws. A field that is null is skipped and produces no event, so
         * an empty object passes silently. Fields are visited in a fixed, mostly alphabetical
         * order, and events reach the handler in that order. A rejected field does not stop the
         * remaining fields from being checked.
         */
        public void check(AbstractVerificationEventLocator abstractVerificationEventLocator, ValidationEventHandler validationEventHandler, NACA0001Type.GeographicMarketServedType object) {
            if (null!=object.getAlabama()) {
                if (null!=object.getAlabama()) {
                    checkAlabama(abstractVerificationEventLocator, validationEventHandler, object, object.getAlabama());
                }
            }
            if (null!=object.getAlaska()) {
                if (null!=object.getAlaska()) {
                    checkAlaska(abstractVerificationEventLocator, validationEventHandler, object, object.getAlaska());
                }
            }
            if (null!=object.getAmericanSamoa()) {
                if (null!=object.getAmericanSamoa()) {
                    checkAmericanSamoa(abstractVerificationEventLocator, validationEventHandler, object, object.getAmericanSamoa());
                }
            }
            if (null!=object.getArizona()) {
                if (null!=object.getArizona()) {
                    checkArizona(abstractVerificationEventLocator, validationEventHandler, object, object.getArizona());
                }
            }
            if (null!=object.getArkansas()) {
                if (null!=object.getArkansas()) {
                    checkArkansas(abstractVerificationEventLocator, validationEventHandler, object, object.getArkansas());
                }
            }
            if (null!=object.getCalifornia()) {
                if (null!=object.getCalifornia()) {
                    checkCalifornia(abstractVerificationEventLocator, validationEventHandler, object, object.getCalifornia());
                }
            }
            if (null!=object.getColorado()) {
                if (null!=object.getColorado()) {
                    checkColorado(abstractVerificationEventLocator, validationEventHandler, object, object.getColorado());
                }
            }
            if (null!=object.getConnecticut()) {
                if (null!=object.getConnecticut()) {
                    checkConnecticut(abstractVerificationEventLocator, validationEventHandler, object, object.getConnecticut());
                }
            }
            if (null!=object.getDelaware()) {
                if (null!=object.getDelaware()) {
                    checkDelaware(abstractVerificationEventLocator, validationEventHandler, object, object.getDelaware());
                }
            }
            if (null!=object.getDistrictofColumbia()) {
                if (null!=object.getDistrictofColumbia()) {
                    checkDistrictofColumbia(abstractVerificationEventLocator, validationEventHandler, object, object.getDistrictofColumbia());
                }
            }
            if (null!=object.getFederatedStatesofMicronesia()) {
                if (null!=object.getFederatedStatesofMicronesia()) {
                    checkFederatedStatesofMicronesia(abstractVerificationEventLocator, validationEventHandler, object, object.getFederatedStatesofMicronesia());
                }
            }
            if (null!=object.getFlorida()) {
                if (null!=object.getFlorida()) {
                    checkFlorida(abstractVerificationEventLocator, validationEventHandler, object, object.getFlorida());
                }
            }
            if (null!=object.getGeorgia()) {
                if (null!=object.getGeorgia()) {
                    checkGeorgia(abstractVerificationEventLocator, validationEventHandler, object, object.getGeorgia());
                }
            }
            if (null!=object.getGuam()) {
                if (null!=object.getGuam()) {
                    checkGuam(abstractVerificationEventLocator, validationEventHandler, object, object.getGuam());
                }
            }
            if (null!=object.getHawaii()) {
                if (null!=object.getHawaii()) {
                    checkHawaii(abstractVerificationEventLocator, validationEventHandler, object, object.getHawaii());
                }
            }
            if (null!=object.getIdaho()) {
                if (null!=object.getIdaho()) {
                    checkIdaho(abstractVerificationEventLocator, validationEventHandler, object, object.getIdaho());
                }
            }
            if (null!=object.getIllinois()) {
                if (null!=object.getIllinois()) {
                    checkIllinois(abstractVerificationEventLocator, validationEventHandler, object, object.getIllinois());
                }
            }
            if (null!=object.getIndiana()) {
                if (null!=object.getIndiana()) {
                    checkIndiana(abstractVerificationEventLocator, validationEventHandler, object, object.getIndiana());
                }
            }
            if (null!=object.getIowa()) {
                if (null!=object.getIowa()) {
                    checkIowa(abstractVerificationEventLocator, validationEventHandler, object, object.getIowa());
                }
            }
            if (null!=object.getKansas()) {
                if (null!=object.getKansas()) {
                    checkKansas(abstractVerificationEventLocator, validationEventHandler, object, object.getKansas());
                }
            }
            if (null!=object.getKentucky()) {
                if (null!=object.getKentucky()) {
                    checkKentucky(abstractVerificationEventLocator, validationEventHandler, object, object.getKentucky());
                }
            }
            if (null!=object.getLouisiana()) {
                if (null!=object.getLouisiana()) {
                    checkLouisiana(abstractVerificationEventLocator, validationEventHandler, object, object.getLouisiana());
                }
            }
            if (null!=object.getMaine()) {
                if (null!=object.getMaine()) {
                    checkMaine(abstractVerificationEventLocator, validationEventHandler, object, object.getMaine());
                }
            }
            if (null!=object.getMaryland()) {
                if (null!=object.getMaryland()) {
                    checkMaryland(abstractVerificationEventLocator, validationEventHandler, object, object.getMaryland());
                }
            }
            if (null!=object.getMassachusetts()) {
                if (null!=object.getMassachusetts()) {
                    checkMassachusetts(abstractVerificationEventLocator, validationEventHandler, object, object.getMassachusetts());
                }
            }
            if (null!=object.getMichigan()) {
                if (null!=object.getMichigan()) {
                    checkMichigan(abstractVerificationEventLocator, validationEventHandler, object, object.getMichigan());
                }
            }
            if (null!=object.getMidwayIslands()) {
                if (null!=object.getMidwayIslands()) {
                    checkMidwayIslands(abstractVerificationEventLocator, validationEventHandler, object, object.getMidwayIslands());
                }
            }
            if (null!=object.getMinnesota()) {
                if (null!=object.getMinnesota()) {
                    checkMinnesota(abstractVerificationEventLocator, validationEventHandler, object, object.getMinnesota());
                }
            }
            if (null!=object.getMississippi()) {
                if (null!=object.getMississippi()) {
                    checkMississippi(abstractVerificationEventLocator, validationEventHandler, object, object.getMississippi());
                }
            }
            if (null!=object.getMissouri()) {
                if (null!=object.getMissouri()) {
                    checkMissouri(abstractVerificationEventLocator, validationEventHandler, object, object.getMissouri());
                }
            }
            if (null!=object.getMontana()) {
                if (null!=object.getMontana()) {
                    checkMontana(abstractVerificationEventLocator, validationEventHandler, object, object.getMontana());
                }
            }
            if (null!=object.getNebraska()) {
                if (null!=object.getNebraska()) {
                    checkNebraska(abstractVerificationEventLocator, validationEventHandler, object, object.getNebraska());
                }
            }
            if (null!=object.getNevada()) {
                if (null!=object.getNevada()) {
                    checkNevada(abstractVerificationEventLocator, validationEventHandler, object, object.getNevada());
                }
            }
            if (null!=object.getNewHampshire()) {
                if (null!=object.getNewHampshire()) {
                    checkNewHampshire(abstractVerificationEventLocator, validationEventHandler, object, object.getNewHampshire());
                }
            }
            if (null!=object.getNewJersey()) {
                if (null!=object.getNewJersey()) {
                    checkNewJersey(abstractVerificationEventLocator, validationEventHandler, object, object.getNewJersey());
                }
            }
            if (null!=object.getNewMexico()) {
                if (null!=object.getNewMexico()) {
                    checkNewMexico(abstractVerificationEventLocator, validationEventHandler, object, object.getNewMexico());
                }
            }
            if (null!=object.getNewYork()) {
                if (null!=object.getNewYork()) {
                    checkNewYork(abstractVerificationEventLocator, validationEventHandler, object, object.getNewYork());
                }
            }
            if (null!=object.getNorthCarolina()) {
                if (null!=object.getNorthCarolina()) {
                    checkNorthCarolina(abstractVerificationEventLocator, validationEventHandler, object, object.getNorthCarolina());
                }
            }
            if (null!=object.getNorthDakota()) {
                if (null!=object.getNorthDakota()) {
                    checkNorthDakota(abstractVerificationEventLocator, validationEventHandler, object, object.getNorthDakota());
                }
            }
            if (null!=object.getOhio()) {
                if (null!=object.getOhio()) {
                    checkOhio(abstractVerificationEventLocator, validationEventHandler, object, object.getOhio());
                }
            }
            if (null!=object.getOklahoma()) {
                if (null!=object.getOklahoma()) {
                    checkOklahoma(abstractVerificationEventLocator, validationEventHandler, object, object.getOklahoma());
                }
            }
            if (null!=object.getOregon()) {
                if (null!=object.getOregon()) {
                    checkOregon(abstractVerificationEventLocator, validationEventHandler, object, object.getOregon());
                }
            }
            if (null!=object.getPennsylvania()) {
                if (null!=object.getPennsylvania()) {
                    checkPennsylvania(abstractVerificationEventLocator, validationEventHandler, object, object.getPennsylvania());
                }
            }
            if (null!=object.getPuertoRico()) {
                if (null!=object.getPuertoRico()) {
                    checkPuertoRico(abstractVerificationEventLocator, validationEventHandler, object, object.getPuertoRico());
                }
            }
            if (null!=object.getRhodeIsland()) {
                if (null!=object.getRhodeIsland()) {
                    checkRhodeIsland(abstractVerificationEventLocator, validationEventHandler, object, object.getRhodeIsland());
                }
            }
            if (null!=object.getSouthCarolina()) {
                if (null!=object.getSouthCarolina()) {
                    checkSouthCarolina(abstractVerificationEventLocator, validationEventHandler, object, object.getSouthCarolina());
                }
            }
            if (null!=object.getSouthDakota()) {
                if (null!=object.getSouthDakota()) {
                    checkSouthDakota(abstractVerificationEventLocator, validationEventHandler, object, object.getSouthDakota());
                }
            }
            if (null!=object.getTennessee()) {
                if (null!=object.getTennessee()) {
                    checkTennessee(abstractVerificationEventLocator, validationEventHandler, object, object.getTennessee());
                }
            }
            if (null!=object.getTexas()) {
                if (null!=object.getTexas()) {
                    checkTexas(abstractVerificationEventLocator, validationEventHandler, object, object.getTexas());
                }
            }
            if (null!=object.getUSVirginIslands()) {
                if (null!=object.getUSVirginIslands()) {
                    checkUSVirginIslands(abstractVerificationEventLocator, validationEventHandler, object, object.getUSVirginIslands());
                }
            }
            if (null!=object.getUtah()) {
                if (null!=object.getUtah()) {
                    checkUtah(abstractVerificationEventLocator, validationEventHandler, object, object.getUtah());
                }
            }
            if (null!=object.getVermont()) {
                if (null!=object.getVermont()) {
                    checkVermont(abstractVerificationEventLocator, validationEventHandler, object, object.getVermont());
                }
            }
            if (null!=object.getVirginia()) {
                if (null!=object.getVirginia()) {
                    checkVirginia(abstractVerificationEventLocator, validationEventHandler, object, object.getVirginia());
                }
            }
            if (null!=object.getWashington()) {
                if (null!=object.getWashington()) {
                    checkWashington(abstractVerificationEventLocator, validationEventHandler, object, object.getWashington());
                }
            }
            if (null!=object.getWestVirginia()) {
                if (null!=object.getWestVirginia()) {
                    checkWestVirginia(abstractVerificationEventLocator, validationEventHandler, object, object.getWestVirginia());
                }
            }
            if (null!=object.getWisconsin()) {
                if (null!=object.getWisconsin()) {
                    checkWisconsin(abstractVerificationEventLocator, validationEventHandler, object, object.getWisconsin());
                }
            }
            if (null!=object.getWyoming()) {
                if (null!=object.getWyoming()) {
                    checkWyoming(abstractVerificationEventLocator, validationEventHandler, object, object.getWyoming());
                }
            }
        }

        /**
         * Checks WestVirginia against valueSet. The value is reported once at most, either as an
         * enumeration problem or as an unexpected class.
         */
        public void checkWestVirginia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
                // A null value fails this instanceof test and also fails the null test in the else
                // branch, so null produces no event at all.
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    // HashSet.contains compares with equals, so the match is exact and
                    // case-sensitive. For example, a value with one extra trailing space is
                    // rejected.
                    if (!valueSet.contains(realValue)) {
                        // The problem carries both the rejected value and the whole allowed set,
                        // so the report can list what would have been accepted.
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null!= problem) {
                        // The locator chains parentLocator, the master object and the field name.
                        // The handler can therefore point at this exact field. Renaming the string
                        // changes only what the report names, not which value is checked. The
                        // boolean returned by handleEvent is ignored, so checking always goes on
                        // after a report.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WestVirginia"), problem));
                    }
                } else {
                    if (null!= value) {
                        // The event reports the runtime class of the value, not the value itself.
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WestVirginia"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

        /**
         * Checks Alabama against valueSet0, following the same rules as checkWestVirginia. A null
         * value is silent, and a value outside the set gives one EnumerationProblem located at
         * "Alabama".
         */
        public void checkAlabama(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    // Exact, case-sensitive lookup in the Alabama set only. Editing valueSet0
                    // changes what Alabama accepts and nothing else.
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
         * Checks Florida against valueSet1. Null is silent, and a value outside the set gives one
         * event located at "Florida".
         */
        public void checkFlorida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    // Exact equals lookup, so a difference in case or whitespace fails.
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
         * Checks NewJersey against valueSet2. Null is silent, and a value outside the set gives
         * one event located at "NewJersey".
         */
        public void checkNewJersey(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    // Exact equals lookup in the set for this field only.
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
         * Checks California against valueSet3. Null is silent, and a value outside the set gives
         * one event located at "California".
         */
        public void checkCalifornia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    // Exact equals lookup in the set for this field only.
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
         * Checks NewHampshire against valueSet4. Null is silent, and a value outside the set gives
         * one event located at "NewHampshire".
         */
        public void checkNewHampshire(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    // Exact equals lookup in the set for this field only.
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
         * Checks PuertoRico against valueSet5. Null is silent, and a value outside the set gives
         * one event located at "PuertoRico".
         */
        public void checkPuertoRico(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    // Exact equals lookup in the set for this field only.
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
         * Checks Massachusetts against valueSet6. Null is silent, and a value outside the set
         * gives one event located at "Massachusetts".
         */
        public void checkMassachusetts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    // Exact equals lookup in the set for this field only.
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
         * Checks RhodeIsland against valueSet7. Null is silent, and a value outside the set gives
         * one event located at "RhodeIsland".
         */
        public void checkRhodeIsland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    // Exact equals lookup in the set for this field only.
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
         * Checks Tennessee against valueSet8. Null is silent, and a value outside the set gives
         * one event located at "Tennessee".
         */
        public void checkTennessee(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    // Exact equals lookup in the set for this field only.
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
         * Checks Maryland against valueSet9. Null is silent, and a value outside the set gives one
         * event located at "Maryland".
         */
        public void checkMaryland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    // Exact equals lookup in the set for this field only.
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
         * Checks Louisiana against valueSet10, the last of the eleven sets. Null is silent, and a
         * value outside the set gives one event located at "Louisiana".
         */
        public void checkLouisiana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
                if (value instanceof String) {
                    String realValue = value;
                    EnumerationProblem problem = null;
                    // Exact equals lookup in the set for this field only. Adding a field means
                    // adding both a set and a check method, with the pairing kept by hand.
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
         * Reports exactly one event when a MidwayIslands value is not in valueSet11, and nothing
         * otherwise. A null value produces no event, so an absent state field is accepted. An
         * empty string gets no special case and passes only if the set holds it.
         */
        public void checkMidwayIslands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            // The parameter is declared as String, so this test is true exactly when value is
            // non-null.
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                // Set lookup compares by String.equals, so matching is exact and case-sensitive
                // with no trimming.
                if (valueSet11.contains(realValue)) {
                    isValid = true;
                } else {
                    // The problem carries both the rejected value and the whole allowed set, so
                    // the handler can report what would have been accepted.
                    problem = new EnumerationProblem(realValue, valueSet11);
                }
                // problem is assigned only on the invalid path, so every event sent below carries
                // a non-null EnumerationProblem.
                if (!isValid) {
                    // The locator ties the event to the parent path, the object being checked and
                    // the property name string. A wrong name here points the report at the wrong
                    // field. The boolean returned by handleEvent is ignored, so checking goes on
                    // even if the handler asks to stop.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MidwayIslands"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MidwayIslands"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rule as checkMidwayIslands, against valueSet12, reported under "Ohio"; null passes
         * silently.
         */
        public void checkOhio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet12.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet12);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ohio"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Ohio"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet13 and reports under "Idaho"; a value outside the set yields one
         * EnumerationProblem event, null yields none.
         */
        public void checkIdaho(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet13.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet13);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Idaho"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Idaho"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet14 and reports under "Virginia"; matching is exact, so
         * differently cased input is reported.
         */
        public void checkVirginia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet14.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet14);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Virginia"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Virginia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet15 and reports under "Mississippi"; null passes without an event.
         */
        public void checkMississippi(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet15.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet15);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mississippi"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Mississippi"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet16 and reports under "DistrictofColumbia" exactly as written,
         * lower-case "of" included, since the locator takes the string unchanged.
         */
        public void checkDistrictofColumbia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet16.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet16);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DistrictofColumbia"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DistrictofColumbia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet17 and reports under "Texas"; one event at most per call.
         */
        public void checkTexas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet17.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet17);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Texas"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Texas"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet18 and reports under "Vermont"; null passes without an event.
         */
        public void checkVermont(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet18.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet18);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vermont"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vermont"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet19 and reports under "NewMexico", written without a space.
         */
        public void checkNewMexico(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet19.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet19);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewMexico"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewMexico"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet20 and reports under "Wyoming"; the event's problem lists the
         * full allowed set.
         */
        public void checkWyoming(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet20.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet20);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wyoming"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Wyoming"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet21 and reports under "NewYork", written without a space.
         */
        public void checkNewYork(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet21.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet21);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewYork"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewYork"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet22 and reports under "Kansas"; null passes without an event.
         */
        public void checkKansas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet22.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet22);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kansas"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Kansas"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet23 and reports under "Guam"; a value outside the set yields one
         * event.
         */
        public void checkGuam(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet23.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet23);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Guam"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Guam"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet24 and reports under "SouthCarolina", written without a space.
         */
        public void checkSouthCarolina(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet24.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet24);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthCarolina"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthCarolina"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet25 and reports under "NorthDakota", written without a space.
         */
        public void checkNorthDakota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet25.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet25);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthDakota"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthDakota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet26 and reports under "AmericanSamoa", written without a space.
         */
        public void checkAmericanSamoa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet26.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet26);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmericanSamoa"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmericanSamoa"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet27 and reports under "Michigan"; matching is exact and
         * case-sensitive.
         */
        public void checkMichigan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet27.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet27);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Michigan"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Michigan"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet28 and reports under "NorthCarolina", written without a space.
         */
        public void checkNorthCarolina(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet28.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet28);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthCarolina"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NorthCarolina"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet29 and reports under "Maine"; null passes without an event.
         */
        public void checkMaine(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet29.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet29);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maine"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maine"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet30 and reports under "Colorado"; a value outside the set yields
         * one event.
         */
        public void checkColorado(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet30.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet30);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Colorado"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Colorado"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet31 and reports under "Pennsylvania"; the handler's return value
         * does not stop the check.
         */
        public void checkPennsylvania(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet31.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet31);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pennsylvania"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Pennsylvania"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet32 and reports under "Arkansas"; null passes without an event.
         */
        public void checkArkansas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet32.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet32);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arkansas"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Arkansas"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks against valueSet33, the last set, and reports under "Missouri"; a new state check
         * would need its own set and its own property name string.
         */
        public void checkMissouri(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                boolean isValid = false;
                if (valueSet33.contains(realValue)) {
                    isValid = true;
                } else {
                    problem = new EnumerationProblem(realValue, valueSet33);
                }
                if (!isValid) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Missouri"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Missouri"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Reports at most one event per call. A non-null value passes only on an exact,
         * case-sensitive match with an entry of valueSet34, with no trimming. A value that differs
         * from an allowed entry only by letter case or a trailing space is therefore reported. A
         * null value raises no event, so an absent field is accepted.
         */
        public void checkIowa(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
            // Because the parameter is declared String, this test holds for every non-null value,
            // and null goes to the else branch.
            if (value instanceof String) {
                String realValue = ((String) value);
                // Stays null while the value is allowed. A non-null problem is the only thing that
                // triggers the enumeration event below.
                EnumerationProblem problem = null;
                if (!valueSet34 .contains(realValue)) {
                    // The whole allowed set goes into the problem so the handler can report which
                    // values would have been accepted.
                    problem = new EnumerationProblem(realValue, valueSet34);
                }
                if (null!= problem) {
                    // The locator chains the parent path, the owning object and the field name
                    // "Iowa", which together tell the handler where the rejected value sits.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Iowa"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Iowa"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same rules as checkIowa, against valueSet35. Events name the field
         * FederatedStatesofMicronesia.
         */
        public void checkFederatedStatesofMicronesia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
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
         * Same rules as checkIowa, against valueSet36. Events name the field Oregon.
         */
        public void checkOregon(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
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
         * Same rules as checkIowa, against valueSet37. Events name the field SouthDakota.
         */
        public void checkSouthDakota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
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
         * Same rules as checkIowa, against valueSet38. Events name the field Indiana.
         */
        public void checkIndiana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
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
         * Same rules as checkIowa, against valueSet39. Events name the field Wisconsin.
         */
        public void checkWisconsin(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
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
         * Same rules as checkIowa, against valueSet40. Events name the field Nevada.
         */
        public void checkNevada(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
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
         * Same rules as checkIowa, against valueSet41. Events name the field Minnesota.
         */
        public void checkMinnesota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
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
         * Same rules as checkIowa, against valueSet42. Events name the field Washington.
         */
        public void checkWashington(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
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
         * Same rules as checkIowa, against valueSet43. Events name the field Delaware.
         */
        public void checkDelaware(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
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
         * Same rules as checkIowa, against valueSet44. Events name the field Illinois.
         */
        public void checkIllinois(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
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
         * Same rules as checkIowa, against valueSet45. Events name the field Hawaii.
         */
        public void checkHawaii(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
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
         * Same rules as checkIowa, against valueSet46. Events name the field Connecticut.
         */
        public void checkConnecticut(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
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
         * Same rules as checkIowa, against valueSet47. Events name the field Montana.
         */
        public void checkMontana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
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
         * Same rules as checkIowa, against valueSet48. Events name the field Oklahoma.
         */
        public void checkOklahoma(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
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
         * Same rules as checkIowa, against valueSet49. Events name the field USVirginIslands.
         */
        public void checkUSVirginIslands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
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
         * Same rules as checkIowa, against valueSet50. Events name the field Arizona.
         */
        public void checkArizona(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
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
         * Same rules as checkIowa, against valueSet51. Events name the field Kentucky.
         */
        public void checkKentucky(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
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
         * Same rules as checkIowa, against valueSet52. Events name the field Alaska.
         */
        public void checkAlaska(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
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
         * Same rules as checkIowa, against valueSet53. Events name the field Utah.
         */
        public void checkUtah(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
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
         * Same rules as checkIowa, against valueSet54. Events name the field Georgia.
         */
        public void checkGeorgia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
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
         * Same rules as checkIowa, against valueSet55. Events name the field Nebraska.
         */
        public void checkNebraska(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.GeographicMarketServedType master, String value) {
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
         * ObjectVerifier entry point with a parent locator. An object of any other type throws
         * ClassCastException here rather than being reported as an event, while a null object
         * passes the cast unchanged.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // The cast is what steers this call to the overload taking GeographicMarketServedType.
            // Without it, the call would resolve back to this same method and recurse until the
            // stack overflows.
            check(parentLocator, handler, ((NACA0001Type.GeographicMarketServedType) object));
        }

        /**
         * Entry point for a root object. The null parent locator means any event raised below has
         * no enclosing path.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA0001Type.GeographicMarketServedType) object));
        }

  }

 /**
  * Checks one OrganizationType. Required fields are reported as empty when null and then checked
  * against length bounds. State is checked against the fixed values list below.
  */
 public static class OrganizationTypeVerifier implements ObjectVerifier
    {
        protected Object[] values = new Object[]{
            "MQ: Midway Islands", "MO: Missouri", "RI: Rhode Island", "KY: Kentucky", "FL: Florida", "MH: Marshall Islands", "NH: New Hampshire", "GA: Georgia", "MS: Mississippi", "AE: APO/FPO Europe, Middle East, and Africa", "DE: Delaware", "VA: Virginia", "IN: Indiana", "OK: Oklahoma", "WA: Washington", "OH: Ohio", "VI: Virgin Islands of the U.S.", "LQ: Palmyra Atoll", "MD: Maryland", "JQ: Johnston Atoll", "UT: Utah", "GU: Guam", "MA: Massachusetts", "TN: Tennessee", "NC: North Carolina", "AK: Alaska", "AP: APO/FPO Korea, Japan, Philippines, Other Pacific", "IA: Iowa", "AL: Alabama", "FM: Federated States of Micronesia", "WQ: Wake Island", "FQ: Baker Island", "ND: North Dakota", "CT: Connecticut", "AZ: Arizona", "MP: Northern Mariana Islands", "MN: Minnesota", "CO: Colorado", "AS: American Samoa", "AR: Arkansas", "PW: Palau", "PR: Puerto Rico", "PS: Trust Territory of Pacific", "OR: Oregon", "WV: West Virginia", "PA: Pennsylvania", "LA: Louisiana", "TX: Texas", "WY: Wyoming", "HQ: Howard Island", "MT: Montana", "HI: Hawaii", "KS: Kansas", "NJ: New Jersey", "ID: Idaho", "NM: New Mexico", "MI: Michigan", "SD: South Dakota", "SC: South Carolina", "VT: Vermont", "DC: District of Columbia", "ME: Maine", "NV: Nevada", "KQ: Kingman Reef", "NE: Nebraska", "CA: California", "AA: APO/FPO Central and South America", "BQ: Navassa Island", "IL: Illinois", "WI: Wisconsin", "NY: New York"
        };
        /**
         * This set must stay declared below values, because instance fields initialize in textual
         * order and Arrays.asList would otherwise be given a null array. The set is read-only, so
         * the lists handed to EnumerationProblem cannot be altered through it.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Every field is visited in a fixed order, and each raises at most one event. The boolean
         * returned by handleEvent is ignored, so a handler that returns false does not stop the
         * remaining fields from being checked. master must be non-null, or the first getter throws
         * NullPointerException.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA0001Type.OrganizationType master) {
            // A missing required field is reported as EmptyFieldProblem, and its length or
            // enumeration check is skipped.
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
            if ((null != master.getStreet2())&&(null != master.getStreet2())) {
                // Street2 is optional, so an absent value raises no event. A present value must
                // still be 1 to 55 characters long.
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

        public void checkEIN(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA0001Type.OrganizationType master, final String value) {
            // The parameter is declared String, so this test is true for every non-null value. A
            // null value falls to the else branch and raises nothing here. check() has already
            // reported EmptyFieldProblem for a null field before calling this method.
            if (value instanceof String) {
                final String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) < 9) {
                    problem = new TooShortProblem(realValue, (null == realValue)?0:realValue.length(), 9);
                }
                // This test runs after the minimum test and overwrites problem, so at most one
                // event is raised per field. With bounds 9 and 30 both tests can never be true at
                // once, so nothing is lost. For example, an 8-character value gives
                // TooShortProblem(value, 8, 9) and a 31-character value gives
                // TooLongProblem(value, 31, 30).
                if (((null == realValue)?0:realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue)?0:realValue.length(), 30);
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

        /**
         * State is validated only by set membership. No length bound applies to it.
         */
        public void checkState(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA0001Type.OrganizationType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                // The match is exact and case-sensitive through equals. Each allowed entry carries
                // its code and name, as in "MO: Missouri", so the bare code "MO" is rejected.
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

        public void checkDUNSNumber(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA0001Type.OrganizationType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Problem problem = null;
                // DUNSNumber must be 9 to 13 characters long. For example, a 14-character value
                // raises TooLongProblem(value, 14, 13).
                if (((null == realValue)?0:realValue.length()) < 9) {
                    problem = new TooShortProblem(realValue, (null == realValue)?0:realValue.length(), 9);
                }
                if (((null == realValue)?0:realValue.length()) > 13) {
                    problem = new TooLongProblem(realValue, (null == realValue)?0:realValue.length(), 13);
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

        public void checkStreet2(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA0001Type.OrganizationType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue)?0:realValue.length(), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue, (null == realValue)?0:realValue.length(), 55);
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

        public void checkZipCode(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA0001Type.OrganizationType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Problem problem = null;
                // ZipCode only needs to be 1 to 30 characters long. Its content and format are not
                // checked here.
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue)?0:realValue.length(), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue)?0:realValue.length(), 30);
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

        public void checkStreet1(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA0001Type.OrganizationType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Problem problem = null;
                // Street1 must be 1 to 55 characters long, the same bounds as Street2.
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue)?0:realValue.length(), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 55) {
                    problem = new TooLongProblem(realValue, (null == realValue)?0:realValue.length(), 55);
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

        public void checkCity(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA0001Type.OrganizationType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Problem problem = null;
                // City must be 1 to 35 characters long, so an empty string raises
                // TooShortProblem(value, 0, 1).
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue)?0:realValue.length(), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 35) {
                    problem = new TooLongProblem(realValue, (null == realValue)?0:realValue.length(), 35);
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

        public void checkOrganizationName(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA0001Type.OrganizationType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Problem problem = null;
                // OrganizationName must be 1 to 60 characters long.
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, (null == realValue)?0:realValue.length(), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, (null == realValue)?0:realValue.length(), 60);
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
         * object must be an OrganizationType, otherwise the cast throws ClassCastException. It
         * must also be non-null, because the typed check dereferences it.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
            check(parentLocator, handler,((NACA0001Type.OrganizationType) object));
        }

        /**
         * A null parent locator makes this object the root of every reported location.
         */
        public void check(final ValidationEventHandler handler, final Object object) {
            check(null, handler, ((NACA0001Type.OrganizationType) object));
        }


    }

 /**
  * Checks one OtherFundsTableType entry. The name and EIN are checked by length, and
  * CDFIFundProgram against the fixed code list below.
  */
 public static class OtherFundsTableTypeVerifier implements ObjectVerifier
    {
        protected Object[] values = new Object[]{
            "NMTC", "FA", "NACA", "CMF", "BEA", "FEC", "TA"
        };
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Unlike OrganizationType, every field of an OtherFundsTableType entry is required. All
         * three fields are reported independently, so one entry can raise up to three events.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA0001Type.OtherFundsTableType master) {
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

        public void checkAffiliateEIN(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA0001Type.OtherFundsTableType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Problem problem = null;
                // AffiliateEIN uses the same 9 to 30 character bounds as the organization's EIN.
                if (((null == realValue)?0:realValue.length()) < 9) {
                    problem = new TooShortProblem(realValue, (null == realValue)?0:realValue.length(), 9);
                }
                if (((null == realValue)?0:realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue)?0:realValue.length(), 30);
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

        public void checkAffiliateName(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA0001Type.OtherFundsTableType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) < 0) {
                    problem = new TooShortProblem(realValue, (null == realValue)?0:realValue.length(), 0);
                }
                // AffiliateName is limited to 30 characters. For example, a 31-character name
                // raises TooLongProblem(value, 31, 30).
                if (((null == realValue)?0:realValue.length()) > 30) {
                    problem = new TooLongProblem(realValue, (null == realValue)?0:realValue.length(), 30);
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

        /**
         * Any non-null String outside valueSet raises an EnumerationProblem, which carries the
         * full set of allowed codes for the report.
         */
        public void checkCDFIFundProgram(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final NACA0001Type.OtherFundsTableType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                // The match is exact and case-sensitive, so "nmtc" or " NMTC" with a leading space
                // is rejected. Only the seven codes listed in this class's values are accepted.
                if (!valueSet.contains(realValue)) {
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
         * object must be an OtherFundsTableType, otherwise the cast throws ClassCastException.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
            check(parentLocator, handler,((NACA0001Type.OtherFundsTableType) object));
        }

        /**
         * A null parent locator makes this table entry the root of every reported location.
         */
        public void check(final ValidationEventHandler handler, final Object object) {
            check(null, handler, ((NACA0001Type.OtherFundsTableType) object));
        }


    }

    /**
     *  This is the Verifier class for <code>PrimaryMarketType</code>.
     *
     */
    public static class PrimaryMarketTypeVerifier implements ObjectVerifier {

          /**
           *  Some enumeration values.
           */
          protected Object[] values3 = new Object[] {"N: No", "Y: Yes"};

          /**
           *  Set to accelerate enum value checks
           */
          protected Set valueSet3 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values3)));

          /**
           *  Some enumeration values.
           */
          protected Object[] values1 = new Object[] {"N: No", "Y: Yes"};

          /**
           *  Set to accelerate enum value checks
           */
          protected Set valueSet1 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values1)));

          /**
           *  Some enumeration values.
           */
          protected Object[] values2 = new Object[] {"N: No", "Y: Yes"};

          /**
           *  Set to accelerate enum value checks
           */
          protected Set valueSet2 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values2)));

          /**
           *  Some enumeration values.
           */
          protected Object[] values0 = new Object[] {"N: No", "Y: Yes"};

          /**
           *  Set to accelerate enum value checks
           */
          protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values0)));

          /**
           *  Some enumeration values.
           */
          protected Object[] values = new Object[] {"N: No", "Y: Yes"};

          /**
           *  Set to accelerate enum value checks
           */
          protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));

          /**
           *  Verifies the whole <code>PrimaryMarketType</code>.
           *  @param parentLocator the parent locator
           *  @param handler the handler for the validation events
           *  @param master the object to verify
           */
          public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.PrimaryMarketType master)
          {
              // Each optional element is checked only when its getter returns non-null. An absent
              // element is skipped without any event. The elements are checked independently, so
              // one call can report problems for several elements.
              if ((null != (null != master.getQID80() ? master.getQID80() : null)) && (null != (null != master.getQID80() ? master.getQID80() : null)))
              {
                  // The value is re-read from the getter here rather than cached, so it relies on
                  // the getter returning the same value on each call.
                  this.checkQID80(parentLocator, handler, master, null != master.getQID80() ? master.getQID80() : null);
              }
              if ((null != (null != master.getQID81() ? master.getQID81() : null)) && (null != (null != master.getQID81() ? master.getQID81() : null)))
              {
                  this.checkQID81(parentLocator, handler, master, null != master.getQID81() ? master.getQID81() : null);
              }
              if ((null != (null != master.getQID84() ? master.getQID84() : null)) && (null != (null != master.getQID84() ? master.getQID84() : null)))
              {
                  this.checkQID84(parentLocator, handler, master, null != master.getQID84() ? master.getQID84() : null);
              }
              if ((null != (null != master.getQID82() ? master.getQID82() : null)) && (null != (null != master.getQID82() ? master.getQID82() : null)))
              {
                  this.checkQID82(parentLocator, handler, master, null != master.getQID82() ? master.getQID82() : null);
              }
              if ((null != (null != master.getQID83() ? master.getQID83() : null)) && (null != (null != master.getQID83() ? master.getQID83() : null)))
              {
                  this.checkQID83(parentLocator, handler, master, null != master.getQID83() ? master.getQID83() : null);
              }
          }
          /**
           *  Verifies the element <code>QID84</code>
           *  @param parentLocator the parent locator
           *  @param handler the handler for the events
           *  @param master the object to verify
           *  @param value the value to verify
           */
          public void checkQID84(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.PrimaryMarketType master, String value) {

              // The parameter is declared String, so this test fails only for null. The else
              // branch then reports nothing for null, so a null value produces no event.
              if (value instanceof String) {
                  String realValue = (String) value;

                  // [1. Step] check possible enumeration
                  EnumerationProblem problem = null;
                  // Check if in possible values
                  if (!valueSet.contains(realValue)) {
                      // Matching is exact and case sensitive against the set. For example "Y: Yes"
                      // passes, while "y: yes" or "Yes" produce one EnumerationProblem that
                      // carries the whole allowed set.
                      problem = new EnumerationProblem(realValue, valueSet);
                  }
                  // dispatch problem
                  if (null != problem) {
                    // The locator joins the parent locator, this object and the element name, so
                    // the handler can tell which field of which object failed. At most one event
                    // is raised per call.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID84"), problem));
                  }

              } else {
                  // handle problem that the types do not match
                  if (null != value) {
                      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID84"), new NonExpectedClassProblem(value.getClass())));
                  }
              }

          }
          /**
           *  Verifies the element <code>QID82</code>
           *  @param parentLocator the parent locator
           *  @param handler the handler for the events
           *  @param master the object to verify
           *  @param value the value to verify
           */
          public void checkQID82(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.PrimaryMarketType master, String value) {

              // All five sets in this class hold the same two values, "N: No" and "Y: Yes". So
              // which set backs which element makes no difference to the result, as long as they
              // stay identical.
              if (value instanceof String) {
                  String realValue = (String) value;

                  // [1. Step] check possible enumeration
                  EnumerationProblem problem = null;
                  // Check if in possible values
                  if (!valueSet0.contains(realValue)) {
                      problem = new EnumerationProblem(realValue, valueSet0);
                  }
                  // dispatch problem
                  if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID82"), problem));
                  }

              } else {
                  // handle problem that the types do not match
                  if (null != value) {
                      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID82"), new NonExpectedClassProblem(value.getClass())));
                  }
              }

          }
          /**
           *  Verifies the element <code>QID83</code>
           *  @param parentLocator the parent locator
           *  @param handler the handler for the events
           *  @param master the object to verify
           *  @param value the value to verify
           */
          public void checkQID83(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.PrimaryMarketType master, String value) {

              // Same rule as the other QID elements: a non-null value must equal one of the two
              // allowed strings exactly.
              if (value instanceof String) {
                  String realValue = (String) value;

                  // [1. Step] check possible enumeration
                  EnumerationProblem problem = null;
                  // Check if in possible values
                  if (!valueSet1.contains(realValue)) {
                      problem = new EnumerationProblem(realValue, valueSet1);
                  }
                  // dispatch problem
                  if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID83"), problem));
                  }

              } else {
                  // handle problem that the types do not match
                  if (null != value) {
                      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID83"), new NonExpectedClassProblem(value.getClass())));
                  }
              }

          }
          /**
           *  Verifies the element <code>QID80</code>
           *  @param parentLocator the parent locator
           *  @param handler the handler for the events
           *  @param master the object to verify
           *  @param value the value to verify
           */
          public void checkQID80(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.PrimaryMarketType master, String value) {

              // Backed by valueSet2. A change to one value array changes only the element whose
              // method reads the matching set.
              if (value instanceof String) {
                  String realValue = (String) value;

                  // [1. Step] check possible enumeration
                  EnumerationProblem problem = null;
                  // Check if in possible values
                  if (!valueSet2.contains(realValue)) {
                      problem = new EnumerationProblem(realValue, valueSet2);
                  }
                  // dispatch problem
                  if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID80"), problem));
                  }

              } else {
                  // handle problem that the types do not match
                  if (null != value) {
                      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID80"), new NonExpectedClassProblem(value.getClass())));
                  }
              }

          }
          /**
           *  Verifies the element <code>QID81</code>
           *  @param parentLocator the parent locator
           *  @param handler the handler for the events
           *  @param master the object to verify
           *  @param value the value to verify
           */
          public void checkQID81(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.PrimaryMarketType master, String value) {

              // Backed by valueSet3. Editing values3 changes the allowed answers for this element
              // alone.
              if (value instanceof String) {
                  String realValue = (String) value;

                  // [1. Step] check possible enumeration
                  EnumerationProblem problem = null;
                  // Check if in possible values
                  if (!valueSet3.contains(realValue)) {
                      problem = new EnumerationProblem(realValue, valueSet3);
                  }
                  // dispatch problem
                  if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID81"), problem));
                  }

              } else {
                  // handle problem that the types do not match
                  if (null != value) {
                      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID81"), new NonExpectedClassProblem(value.getClass())));
                  }
              }

          }
          /**
           *  Convenience method for generic handling of cast.
           */
          public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,  Object object)
          {
              // The cast throws ClassCastException for any other type. A null object gets through
              // the cast, then fails with NullPointerException on the first getter call.
              this.check(parentLocator, handler,  (NACA0001Type.PrimaryMarketType) object);
          }
          /**
           *  Convenience method for generic handling of cast.
           */
          public void check(ValidationEventHandler handler, Object object)
          {
              // Same checks as the three-argument form, with null passed as the parent locator.
              this.check(null, handler,  (NACA0001Type.PrimaryMarketType) object);
          }
      }
    /**
     *  This is the Verifier class for <code>PriorAwardsTableType</code>.
     *
     */
    public static class PriorAwardsTableTypeVerifier implements ObjectVerifier {

          /**
           *  Some enumeration values.
           */
          protected Object[] values = new Object[] {"NMTC", "FA", "NACA", "CMF", "BEA", "FEC", "TA"};

          /**
           *  Set to accelerate enum value checks
           */
          protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));

          /**
           *  Verifies the whole <code>PriorAwardsTableType</code>.
           *  @param parentLocator the parent locator
           *  @param handler the handler for the validation events
           *  @param master the object to verify
           */
          public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.PriorAwardsTableType master)
          {
              // Unlike the optional QID elements, these fields are required. Null raises
              // EmptyFieldProblem and skips the detailed check, and verification then continues
              // with the next field.
              if (null == master.getOrganizationName())
              {
                  // One EmptyFieldProblem is raised per missing field. A record missing all four
                  // string fields therefore raises four events.
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new EmptyFieldProblem()));
              }
              else
              {
                  this.checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
              }
              // A missing EIN is reported as empty, not as too short, because the length check is
              // never reached.
              if (null == master.getEIN())
              {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), new EmptyFieldProblem()));
              }
              else
              {
                  this.checkEIN(parentLocator, handler, master, master.getEIN());
              }
              // A null ControlNumber is reported here. An empty string is not null, so it goes on
              // to the length check, which accepts it.
              if (null == master.getControlNumber())
              {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlNumber"), new EmptyFieldProblem()));
              }
              else
              {
                  this.checkControlNumber(parentLocator, handler, master, master.getControlNumber());
              }
              // There is no empty-field branch for TotalAward. The getter's result is boxed and
              // always passed on, so the range check is the only rule applied to it.
              this.checkTotalAward(parentLocator, handler, master, new java.lang.Integer(master.getTotalAward()));
              // AwardType is required, and a non-null value must also be one of the listed codes.
              if (null == master.getAwardType())
              {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AwardType"), new EmptyFieldProblem()));
              }
              else
              {
                  this.checkAwardType(parentLocator, handler, master, master.getAwardType());
              }
          }
          /**
           *  Verifies the element <code>TotalAward</code>
           *  @param parentLocator the parent locator
           *  @param handler the handler for the events
           *  @param master the object to verify
           *  @param value the value to verify
           */
          public void checkTotalAward(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.PriorAwardsTableType master, Integer value) {

              // Integer.compareTo is used for the range check on the boxed value. A null value
              // would not reach the comparisons.
              if (value instanceof Integer) {
                  Integer realValue = (Integer) value;

                  // [1. Step] check maximum inclusive
                  Problem problem = null;
                  // The allowed range is 1 to 999999999 inclusive. For example, 0 gives
                  // LessProblem(0, 1), 1000000000 gives GreaterProblem(1000000000, 999999999), and
                  // 1 or 999999999 pass. The two bounds cannot both fail, so at most one event is
                  // raised.
                  if (realValue.compareTo(new java.lang.Integer(999999999)) > 0)
                    problem = new GreaterProblem(realValue, new java.lang.Integer(999999999));

                  // [2. Step] check minimum inclusive
                  if (realValue.compareTo(new java.lang.Integer(1)) < 0)
                    problem = new LessProblem(realValue, new java.lang.Integer(1));

                  // dispatch problem
                  if (null != problem)
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAward"), problem));

              } else {
                  // handle problem that the types do not match
                  if (null != value) {
                      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAward"), new NonExpectedClassProblem(value.getClass())));
                  }
              }

          }
          /**
           *  Verifies the element <code>ControlNumber</code>
           *  @param parentLocator the parent locator
           *  @param handler the handler for the events
           *  @param master the object to verify
           *  @param value the value to verify
           */
          public void checkControlNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.PriorAwardsTableType master, String value) {

              // The ControlNumber limits are in characters as counted by String.length().
              if (value instanceof String) {
                  String realValue = (String) value;

                  // [1. Step] check maximum or minimum length
                  Problem problem = null;
                  // A length is never below 0, so only the 12-character maximum can raise a
                  // problem. An empty string passes.
                  if ((null == realValue ? 0 : realValue.length()) < (0))
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), (0));

                  // For example, a 13-character value gives TooLongProblem with length 13 and
                  // limit 12, while exactly 12 characters pass.
                  if ((null == realValue ? 0 : realValue.length()) > (12))
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(),  (12));

                  // dispatch problem
                  if (null != problem)
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlNumber"), problem));

              } else {
                  // handle problem that the types do not match
                  if (null != value) {
                      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ControlNumber"), new NonExpectedClassProblem(value.getClass())));
                  }
              }

          }
          /**
           *  Verifies the element <code>EIN</code>
           *  @param parentLocator the parent locator
           *  @param handler the handler for the events
           *  @param master the object to verify
           *  @param value the value to verify
           */
          public void checkEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.PriorAwardsTableType master, String value) {

              // EIN has both a minimum and a maximum length. The content itself is not checked, so
              // any characters count toward the length.
              if (value instanceof String) {
                  String realValue = (String) value;

                  // [1. Step] check maximum or minimum length
                  Problem problem = null;
                  // Accepted lengths are 9 to 30 inclusive. For example, "123456789" (9
                  // characters) passes, "12345678" gives TooShortProblem with length 8 and limit
                  // 9, and 31 characters give TooLongProblem with limit 30.
                  if ((null == realValue ? 0 : realValue.length()) < (9))
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), (9));

                  // The short and long conditions exclude each other, so the later assignment
                  // never overwrites an earlier problem.
                  if ((null == realValue ? 0 : realValue.length()) > (30))
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(),  (30));

                  // dispatch problem
                  if (null != problem)
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), problem));

              } else {
                  // handle problem that the types do not match
                  if (null != value) {
                      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"), new NonExpectedClassProblem(value.getClass())));
                  }
              }

          }
          /**
           *  Verifies the element <code>AwardType</code>
           *  @param parentLocator the parent locator
           *  @param handler the handler for the events
           *  @param master the object to verify
           *  @param value the value to verify
           */
          public void checkAwardType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.PriorAwardsTableType master, String value) {

              // AwardType must equal one of the seven codes in values exactly, including case.
              if (value instanceof String) {
                  String realValue = (String) value;

                  // [1. Step] check possible enumeration
                  EnumerationProblem problem = null;
                  // Check if in possible values
                  if (!valueSet.contains(realValue)) {
                      // For example, "NMTC" passes, while "nmtc" or "NMTC " (trailing space)
                      // produce one EnumerationProblem listing the seven allowed codes.
                      problem = new EnumerationProblem(realValue, valueSet);
                  }
                  // dispatch problem
                  if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AwardType"), problem));
                  }

              } else {
                  // handle problem that the types do not match
                  if (null != value) {
                      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AwardType"), new NonExpectedClassProblem(value.getClass())));
                  }
              }

          }
          /**
           *  Verifies the element <code>OrganizationName</code>
           *  @param parentLocator the parent locator
           *  @param handler the handler for the events
           *  @param master the object to verify
           *  @param value the value to verify
           */
          public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.PriorAwardsTableType master, String value) {

              // OrganizationName only has an upper length limit. Content and whitespace are not
              // checked.
              if (value instanceof String) {
                  String realValue = (String) value;

                  // [1. Step] check maximum or minimum length
                  Problem problem = null;
                  // This lower bound can never be broken, so an empty name is accepted even though
                  // the field is required to be non-null.
                  if ((null == realValue ? 0 : realValue.length()) < (0))
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), (0));

                  // For example, a name of 31 characters gives TooLongProblem with length 31 and
                  // limit 30, while 30 characters pass.
                  if ((null == realValue ? 0 : realValue.length()) > (30))
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(),  (30));

                  // dispatch problem
                  if (null != problem)
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), problem));

              } else {
                  // handle problem that the types do not match
                  if (null != value) {
                      handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
                  }
              }

          }
          /**
           *  Convenience method for generic handling of cast.
           */
          public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,  Object object)
          {
              // The cast throws ClassCastException for any other type. A null object passes the
              // cast and then fails with NullPointerException on the first getter.
              this.check(parentLocator, handler,  (NACA0001Type.PriorAwardsTableType) object);
          }
          /**
           *  Convenience method for generic handling of cast.
           */
          public void check(ValidationEventHandler handler, Object object)
          {
              // Same checks as the three-argument form, with null passed as the parent locator.
              this.check(null, handler,  (NACA0001Type.PriorAwardsTableType) object);
          }
      }

    /**
     * Verifies the yes/no answers of a products-offered block. Each of its nine fields must equal
     * one of the strings in its paired set.
     */
    public static class ProductsOfferedTypeVerifier implements ObjectVerifier {
        protected Object[] values = { "N: No", "Y: Yes" };
        /**
         * Each set is built from the array declared just above it, because instance initializers
         * run in textual order. Declaring a set before its array would pass a null array and fail
         * at construction. The set copies the elements once, so reassigning or editing the array
         * later does not change what is accepted.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = { "N: No", "Y: Yes" };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = { "N: No", "Y: Yes" };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = { "N: No", "Y: Yes" };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = { "N: No", "Y: Yes" };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[] values4 = { "N: No", "Y: Yes" };
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Object[] values5 = { "N: No", "Y: Yes" };
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected Object[] values6 = { "N: No", "Y: Yes" };
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Object[] values7 = { "N: No", "Y: Yes" };
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));

        /**
         * Fields are checked in this fixed order, so events for one object always arrive in this
         * sequence. The order differs from the order of the value sets, which are paired by method
         * rather than by position here. Each field is reported on its own, and the handler's
         * return value is ignored, so all nine fields are checked even after a rejection.
         */
        public void check(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.ProductsOfferedType master) {
            if (null != master.getIndividualDevelopmentAccounts()) {
                if (null != master.getIndividualDevelopmentAccounts()) {
                    checkIndividualDevelopmentAccounts(parentLocator, handler, master, master.getIndividualDevelopmentAccounts());
                }
            }
            if (null != master.getNoCostAccounts()) {
                if (null != master.getNoCostAccounts()) {
                    checkNoCostAccounts(parentLocator, handler, master, master.getNoCostAccounts());
                }
            }
            if (null != master.getLoansToRefinance()) {
                if (null != master.getLoansToRefinance()) {
                    checkLoansToRefinance(parentLocator, handler, master, master.getLoansToRefinance());
                }
            }
            if (null != master.getLoansToBuild()) {
                if (null != master.getLoansToBuild()) {
                    checkLoansToBuild(parentLocator, handler, master, master.getLoansToBuild());
                }
            }
            if (null != master.getShortTerm()) {
                if (null != master.getShortTerm()) {
                    checkShortTerm(parentLocator, handler, master, master.getShortTerm());
                }
            }
            if (null != master.getQID56()) {
                if (null != master.getQID56()) {
                    checkQID56(parentLocator, handler, master, master.getQID56());
                }
            }
            if (null != master.getQID62()) {
                if (null != master.getQID62()) {
                    checkQID62(parentLocator, handler, master, master.getQID62());
                }
            }
            if (null != master.getServicesToDisabled()) {
                if (null != master.getServicesToDisabled()) {
                    checkServicesToDisabled(parentLocator, handler, master, master.getServicesToDisabled());
                }
            }
            if (null != master.getEquityInvestments()) {
                if (null != master.getEquityInvestments()) {
                    checkEquityInvestments(parentLocator, handler, master, master.getEquityInvestments());
                }
            }
        }

        public void checkIndividualDevelopmentAccounts(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.ProductsOfferedType master, java.lang.String value) {
            // The parameter is typed String, so a non-null value always takes this branch. A null
            // value fails both this test and the null guard below and produces no event, so a
            // missing answer is never reported here.
            if (value instanceof String) {
                java.lang.String realValue = (java.lang.String)value;
                EnumerationProblem problem = null;
                // Membership uses exact String equality. Matching is case- and
                // whitespace-sensitive, and only the full label "Y: Yes" or "N: No" passes; "Y",
                // "Yes" or "y: yes" are rejected.
                if (!this.valueSet.contains(realValue)) {
                    // The whole allowed set goes into the problem so the report can list every
                    // value that would have been accepted.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    // The locator names the offending element by its field name and ties it to
                    // this object and to the caller's locator. That lets the handler point at the
                    // exact answer.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualDevelopmentAccounts"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualDevelopmentAccounts"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkLoansToBuild(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.ProductsOfferedType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = (java.lang.String)value;
                EnumerationProblem problem = null;
                // LoansToBuild is checked against valueSet0, not against a set named after it.
                // Editing values0 changes only this field's allowed answers.
                if (!this.valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToBuild"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToBuild"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkNoCostAccounts(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.ProductsOfferedType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = (java.lang.String)value;
                EnumerationProblem problem = null;
                // NoCostAccounts is paired with valueSet1.
                if (!this.valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoCostAccounts"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoCostAccounts"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkEquityInvestments(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.ProductsOfferedType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = (java.lang.String)value;
                EnumerationProblem problem = null;
                // EquityInvestments is paired with valueSet2.
                if (!this.valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquityInvestments"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquityInvestments"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkQID56(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.ProductsOfferedType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = (java.lang.String)value;
                EnumerationProblem problem = null;
                // QID56 is paired with valueSet3.
                if (!this.valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID56"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID56"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkShortTerm(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.ProductsOfferedType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = (java.lang.String)value;
                EnumerationProblem problem = null;
                // ShortTerm is paired with valueSet4.
                if (!this.valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ShortTerm"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ShortTerm"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkServicesToDisabled(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.ProductsOfferedType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = (java.lang.String)value;
                EnumerationProblem problem = null;
                // ServicesToDisabled is paired with valueSet5.
                if (!this.valueSet5.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet5);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicesToDisabled"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicesToDisabled"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkLoansToRefinance(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.ProductsOfferedType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = (java.lang.String)value;
                EnumerationProblem problem = null;
                // LoansToRefinance is paired with valueSet6.
                if (!this.valueSet6.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet6);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToRefinance"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToRefinance"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        public void checkQID62(AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.ProductsOfferedType master, java.lang.String value) {
            if (value instanceof String) {
                java.lang.String realValue = (java.lang.String)value;
                EnumerationProblem problem = null;
                // QID62 is paired with valueSet7.
                if (!this.valueSet7.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet7);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID62"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID62"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * The cast throws ClassCastException for any other type. A null object passes the cast but
         * then fails on the first getter in the typed check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (NACA0001Type.ProductsOfferedType) object);
        }

        /**
         * No enclosing locator exists at this entry point, so the events it produces carry a null
         * parent.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (NACA0001Type.ProductsOfferedType) object);
        }
    }


    /**
     * Checks each optional yes/no answer of a QuestionnaireType against its allowed labels. Sets
     * are tied to fields by method, not by name: FederalLegislation2 reads valueSet, Nomination
     * valueSet0, FederalLegislation valueSet1, FederalProgram valueSet2, BackgroundWork2
     * valueSet3, BackgroundWork valueSet4, FederalRule valueSet5, Nomination2 valueSet6,
     * FederalProgram2 valueSet7 and FederalRule2 valueSet8. To change one field's accepted
     * answers, edit the set its method reads.
     */
    public static class QuestionnaireTypeVerifier implements ObjectVerifier
            {
        /**
         * Every set in this class holds the same two labels. They are kept separate so one field's
         * answers can change without touching the others; which field reads which set is listed on
         * the class.
         */
        protected Object[] values = {
                "N: No",
                "Y: Yes"
        };

        /**
         * Field initializers run in textual order, so each set must stay below the array it wraps.
         * If it were moved above, it would see a null array, and Arrays.asList would throw
         * NullPointerException as the verifier is constructed.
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
         * Visits all ten answers of one questionnaire. Events are reported, never thrown, so a
         * single call can deliver several events.
         */
        public void check(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.QuestionnaireType master) {
            // An absent (null) field is skipped and reports nothing, so every answer in this type
            // is optional. Only present values are checked, in the order written below, which is
            // also the order in which events reach the handler.
            if (null != master.getFederalLegislation()) {
                if (null != master.getFederalLegislation()) {
                    checkFederalLegislation(
                            parentLocator,
                            handler,
                            master, master.getFederalLegislation());
                }
            }
            if (null != master.getFederalRule()) {
                if (null != master.getFederalRule()) {
                    checkFederalRule(
                            parentLocator,
                            handler,
                            master, master.getFederalRule());
                }
            }
            if (null != master.getFederalProgram()) {
                if (null != master.getFederalProgram()) {
                    checkFederalProgram(
                            parentLocator,
                            handler,
                            master, master.getFederalProgram());
                }
            }
            if (null != master.getNomination()) {
                if (null != master.getNomination()) {
                    checkNomination(
                            parentLocator,
                            handler,
                            master, master.getNomination());
                }
            }
            if (null != master.getBackgroundWork()) {
                if (null != master.getBackgroundWork()) {
                    checkBackgroundWork(
                            parentLocator,
                            handler,
                            master, master.getBackgroundWork());
                }
            }
            if (null != master.getFederalLegislation2()) {
                if (null != master.getFederalLegislation2()) {
                    checkFederalLegislation2(
                            parentLocator,
                            handler,
                            master, master.getFederalLegislation2());
                }
            }
            if (null != master.getFederalRule2()) {
                if (null != master.getFederalRule2()) {
                    checkFederalRule2(
                            parentLocator,
                            handler,
                            master, master.getFederalRule2());
                }
            }
            if (null != master.getFederalProgram2()) {
                if (null != master.getFederalProgram2()) {
                    checkFederalProgram2(
                            parentLocator,
                            handler,
                            master, master.getFederalProgram2());
                }
            }
            if (null != master.getNomination2()) {
                if (null != master.getNomination2()) {
                    checkNomination2(
                            parentLocator,
                            handler,
                            master, master.getNomination2());
                }
            }
            if (null != master.getBackgroundWork2()) {
                if (null != master.getBackgroundWork2()) {
                    checkBackgroundWork2(
                            parentLocator,
                            handler,
                            master, master.getBackgroundWork2());
                }
            }
        }

        /**
         * Flags any present value outside valueSet with an EnumerationProblem at
         * "FederalLegislation2". A null value produces no event.
         */
        public void checkFederalLegislation2(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                // HashSet.contains compares with String.equals, so matching is exact and
                // case-sensitive. "Y: Yes" passes, while "Y", "y: yes" or "Y: Yes " (trailing
                // space) each raise an EnumerationProblem.
                if (!valueSet.contains(realValue)) {
                    // The whole allowed set goes with the problem so the report can list the
                    // accepted labels. Because the set is unmodifiable, the handler cannot change
                    // what later checks accept.
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    // The boolean returned by handleEvent is ignored, so a handler answering false
                    // does not stop checking. Every remaining field is still examined, and each
                    // bad field yields exactly one event, located by parent, master and the field
                    // name given here.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation2"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Flags any present value outside valueSet0 at "Nomination". Null produces no event.
         */
        public void checkNomination(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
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

        /**
         * Reads valueSet1, not valueSet, even though valueSet is listed first in this class.
         */
        public void checkFederalLegislation(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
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

        public void checkFederalProgram(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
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

        /**
         * Reads valueSet3, while BackgroundWork reads valueSet4. Editing one leaves the other
         * unchanged.
         */
        public void checkBackgroundWork2(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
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

        public void checkBackgroundWork(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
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

        public void checkFederalRule(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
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

        /**
         * Reads valueSet6, which is separate from the valueSet0 used by Nomination.
         */
        public void checkNomination2(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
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

        public void checkFederalProgram2(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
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

        /**
         * Reads valueSet8, the last set in this class, separate from the valueSet5 used by
         * FederalRule.
         */
        public void checkFederalRule2(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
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
         * Entry point through ObjectVerifier. The object must be a QuestionnaireType: any other
         * type throws ClassCastException, and null passes the cast but fails with
         * NullPointerException on the first getter.
         */
        public void check(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                Object object) {
            check(
                    parentLocator,
                    handler,
                    (NACA0001Type.QuestionnaireType) object);
        }

        /**
         * Top-level variant that passes a null parent locator, so the events it produces carry no
         * enclosing path.
         */
        public void check(
                ValidationEventHandler handler,
                Object object) {
            check(
                    null,
                    handler,
                    (NACA0001Type.QuestionnaireType) object);
        }
    }


    /**
     * Checks each optional yes/no answer of a SecondaryBusinessType against its allowed labels.
     * Sets are tied to fields by method, not by name: Commercial reads valueSet, ConsumerFinance
     * valueSet0, SmallBusiness valueSet1, Retail valueSet2, Microenterprise valueSet3 and
     * AffordableHousing valueSet4.
     */
    public static class SecondaryBusinessTypeVerifier implements ObjectVerifier
            {
        /**
         * All six sets here hold the same two labels, kept apart so each business line's answers
         * can change independently.
         */
        protected Object[] values = {
                "N: No",
                "Y: Yes"
        };

        /**
         * Must stay below the array it wraps, because initializers run top to bottom. A set built
         * before its array would make Arrays.asList throw NullPointerException at construction.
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

        /**
         * Visits the six business-line answers of one SecondaryBusinessType. Each bad value is
         * reported through the handler and the loop of checks continues.
         */
        public void check(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.SecondaryBusinessType master) {
            // An absent (null) business line is skipped without an event, so all six are optional.
            // Present values are checked in the order below, which fixes the order of the events.
            if (null != master.getAffordableHousing()) {
                if (null != master.getAffordableHousing()) {
                    checkAffordableHousing(
                            parentLocator,
                            handler,
                            master, master.getAffordableHousing());
                }
            }
            if (null != master.getConsumerFinance()) {
                if (null != master.getConsumerFinance()) {
                    checkConsumerFinance(
                            parentLocator,
                            handler,
                            master, master.getConsumerFinance());
                }
            }
            if (null != master.getMicroenterprise()) {
                if (null != master.getMicroenterprise()) {
                    checkMicroenterprise(
                            parentLocator,
                            handler,
                            master, master.getMicroenterprise());
                }
            }
            if (null != master.getSmallBusiness()) {
                if (null != master.getSmallBusiness()) {
                    checkSmallBusiness(
                            parentLocator,
                            handler,
                            master, master.getSmallBusiness());
                }
            }
            if (null != master.getCommercial()) {
                if (null != master.getCommercial()) {
                    checkCommercial(
                            parentLocator,
                            handler,
                            master, master.getCommercial());
                }
            }
            if (null != master.getRetail()) {
                if (null != master.getRetail()) {
                    checkRetail(
                            parentLocator,
                            handler,
                            master, master.getRetail());
                }
            }
        }

        /**
         * Reads valueSet, the first set, although Commercial is not the first field checked.
         */
        public void checkCommercial(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.SecondaryBusinessType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                // The match is exact, as with String.equals: "N: No" passes, but "N", "No" or "n:
                // no" raises an EnumerationProblem carrying the allowed set.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    // The handler's return value is ignored, so returning false does not halt the
                    // remaining business-line checks.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Commercial"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Commercial"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkConsumerFinance(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.SecondaryBusinessType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsumerFinance"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsumerFinance"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkSmallBusiness(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.SecondaryBusinessType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet1.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SmallBusiness"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SmallBusiness"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkRetail(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.SecondaryBusinessType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet2.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Retail"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Retail"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkMicroenterprise(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.SecondaryBusinessType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet3.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microenterprise"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Microenterprise"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Reads valueSet4, the last set, although AffordableHousing is the first field checked.
         */
        public void checkAffordableHousing(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                NACA0001Type.SecondaryBusinessType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = value;
                EnumerationProblem problem = null;
                if (!valueSet4.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet4);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffordableHousing"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AffordableHousing"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Entry point through ObjectVerifier. The object must be a SecondaryBusinessType: another
         * type throws ClassCastException, and null fails with NullPointerException on the first
         * getter.
         */
        public void check(
                AbstractVerificationEventLocator parentLocator,
                ValidationEventHandler handler,
                Object object) {
            check(
                    parentLocator,
                    handler,
                    (NACA0001Type.SecondaryBusinessType) object);
        }

        /**
         * Top-level variant with a null parent locator, so the events carry no enclosing path.
         */
        public void check(
                ValidationEventHandler handler,
                Object object) {
            check(
                    null,
                    handler,
                    (NACA0001Type.SecondaryBusinessType) object);
        }
    }
    
    public static class TARequestedAmountTypeVerifier implements ObjectVerifier {

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.TARequestedAmountType master) {
            checkTotalTAGrantRequest(parentLocator, handler, master, new Integer(master.getTotalTAGrantRequest()));
        }

        public void checkTotalTAGrantRequest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.TARequestedAmountType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = (Integer)value;
                Object o = null;
                // The allowed range is 1 to 150000, both ends inclusive. For example, 0 raises
                // LessProblem, 150001 raises GreaterProblem, and 150000 passes. At most one of the
                // two bounds can fail, so only one event is sent.
                if (realValue.compareTo(new Integer(1)) < 0) {
                    o = new LessProblem(realValue, new Integer(1));
                }
                if (realValue.compareTo(new Integer(150000)) > 0) {
                    o = new GreaterProblem(realValue, new Integer(150000));
                }
                if (null != o) {
                    // The locator names the field, so the handler can tell which property failed.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTAGrantRequest"), ((Problem) o)));
                }
            } else {
                // A null value reports nothing; only a non-null value of another class is flagged.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTAGrantRequest"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * A non-matching object fails the cast with ClassCastException instead of being reported
         * through the handler.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA0001Type.TARequestedAmountType) object));
        }

        /**
         * A null parent locator marks this object as the root of the reported path.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA0001Type.TARequestedAmountType) object));
        }
    }

    public static class TypeAssistanceTypeVerifier implements ObjectVerifier {

        protected Object values[] = {
            "N: No", "Y: Yes"
        };
        /**
         * Instance initializers run in textual order, so values must stay declared above valueSet.
         * If the order were reversed, Arrays.asList would receive null.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object values0[] = {
            "N: No", "Y: Yes"
        };
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.TypeAssistanceType master) {
            // FA is checked only when present, so an absent FA produces no event. TA is handled
            // the same way below.
            if ((null!= master.getFA())&&(null!= master.getFA()))
            {
                checkFA(parentLocator, handler, master, master.getFA());
            }
            if ((null!= master.getTA())&&(null!= master.getTA()))
            {
                checkTA(parentLocator, handler, master, master.getTA());
            }
        }

        public void checkFA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.TypeAssistanceType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                // Matching is exact and case-sensitive against the full label. "Y: Yes" passes,
                // but "Y", "Yes" or "y: yes" raise an EnumerationProblem listing the allowed set.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void checkTA(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA0001Type.TypeAssistanceType master, String value) {
            if (value instanceof String) {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                if (!valueSet0.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TA"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TA"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA0001Type.TypeAssistanceType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA0001Type.TypeAssistanceType) object));
        }

    }

}
