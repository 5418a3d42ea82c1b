package gov.brivonia.apply.forms.naca_0001_v1.verification;

import gov.brivonia.apply.forms.naca_0001_v1.NACA0001Type;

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

}
