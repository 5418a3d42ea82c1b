package gov.brivonia.apply.forms.naca_3_0_v3.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks a NACA30Type against the form's rules. Each problem goes to the handler as an event
 * instead of being thrown, so one call can report many problems. The boolean returned by
 * handleEvent is never read, so checking always runs to the end.
 */
public class NACA30TypeVerifier
    implements ObjectVerifier 
{

    /**
     * Allowed values for CertificationStatus. Membership is exact, case-sensitive String equality,
     * so "cdfi certified" or a value with a trailing space is rejected.
     */
    protected Object[] values = {
                                    "Not Certified",
                                    "CDFI Certified"
                                };
    /**
     * HashSet copies the array's elements when the field is initialised, so writing into values
     * later does not change what is accepted. The unmodifiable wrapper stops changes made through
     * valueSet itself.
     */
    protected Set valueSet = Collections.unmodifiableSet(new java.util.HashSet(Arrays.asList(values)));
    /**
     * Allowed values for TypeAssistance, matched exactly as written, hyphen included.
     */
    protected Object[] values0 = {
                                     "FA",
                                     "FA-HFFI",
                                     "TA"
                                 };
    protected Set valueSet0 = Collections.unmodifiableSet(new java.util.HashSet(Arrays.asList(values0)));
    /**
     * values1 through values12 each feed the set with the same suffix. Several of them hold the
     * same "N: No" / "Y: Yes" pair, with the letter, colon and space as part of the value. Each
     * copy is its own set, so changing one list affects only its own set.
     */
    protected Object[] values1 = {
                                     "N: No",
                                     "Y: Yes"
                                 };
    protected Set valueSet1 = Collections.unmodifiableSet(new java.util.HashSet(Arrays.asList(values1)));
    protected Object[] values2 = {
                                     "N: No",
                                     "Y: Yes"
                                 };
    protected Set valueSet2 = Collections.unmodifiableSet(new java.util.HashSet(Arrays.asList(values2)));
    protected Object[] values3 = {
                                     "N: No",
                                     "Y: Yes"
                                 };
    protected Set valueSet3 = Collections.unmodifiableSet(new java.util.HashSet(Arrays.asList(values3)));
    protected Object[] values4 = {
                                     "OCC",
                                     "NCUA",
                                     "FDIC",
                                     "Federal Reserve",
                                     "Other"
                                 };
    protected Set valueSet4 = Collections.unmodifiableSet(new java.util.HashSet(Arrays.asList(values4)));
    protected Object[] values5 = {
                                     "Intermediary Lending",
                                     "Small Business",
                                     "Affordable Housing",
                                     "Community Facilities",
                                     "Microenterprise",
                                     "Consumer Finance"
                                 };
    protected Set valueSet5 = Collections.unmodifiableSet(new java.util.HashSet(Arrays.asList(values5)));
    protected Object[] values6 = {
                                     "N: No",
                                     "Y: Yes"
                                 };
    protected Set valueSet6 = Collections.unmodifiableSet(new java.util.HashSet(Arrays.asList(values6)));
    protected Object[] values7 = {
                                     "N: No",
                                     "Y: Yes"
                                 };
    protected Set valueSet7 = Collections.unmodifiableSet(new java.util.HashSet(Arrays.asList(values7)));
    protected Object[] values8 = {
                                     "N: No",
                                     "Y: Yes"
                                 };
    protected Set valueSet8 = Collections.unmodifiableSet(new java.util.HashSet(Arrays.asList(values8)));
    protected Object[] values9 = {
                                     "For-Profit",
                                     "Tribal or Village Government",
                                     "501(c)(3)",
                                     "501(c)(4)"
                                 };
    protected Set valueSet9 = Collections.unmodifiableSet(new java.util.HashSet(Arrays.asList(values9)));
    protected Object[] values10 = {
                                      "Minor Urban",
                                      "Major Urban",
                                      "Rural"
                                  };
    protected Set valueSet10 = Collections.unmodifiableSet(new java.util.HashSet(Arrays.asList(values10)));
    protected Object[] values11 = {
                                      "Bank Holding Company",
                                      "Loan Fund",
                                      "Other",
                                      "Bank or Thrift",
                                      "Credit Union",
                                      "Venture Capital"
                                  };
    protected Set valueSet11 = Collections.unmodifiableSet(new java.util.HashSet(Arrays.asList(values11)));
    protected Object[] values12 = {
                                      "N: No",
                                      "Y: Yes"
                                  };
    protected Set valueSet12 = Collections.unmodifiableSet(new java.util.HashSet(Arrays.asList(values12)));

    /**
     * Required fields that are null get an EmptyFieldProblem and are not checked further. Optional
     * fields that are null are skipped with no event. Events reach the handler in the order of the
     * statements below, so reordering them changes the order a caller sees.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master) {
        {
            if (null == master.getFormVersion()) {
                // The locator pairs the parent location and this object with the field name. The
                // string "FormVersion" is what identifies the field in the event, so it must stay
                // in step with the field's name.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
            } else {
                // FormVersion is passed on only when present. The check method sees a non-null
                // value, and its own null handling is not relied on.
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
            // ApplicationPOC is optional. When it is absent nothing is reported, and when present
            // it is checked in full. The other optional fields below follow the same pattern.
            if ((null!= master.getApplicationPOC())&&(null!= master.getApplicationPOC())) {
                checkApplicationPOC(parentLocator, handler, master, master.getApplicationPOC());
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
            // A null table is reported as empty. A list with no entries raises no event here, so
            // an empty table is accepted.
            if (null == master.getOtherFundsTable()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFundsTable"), new EmptyFieldProblem()));
            } else {
                // Below the size guard the table is still passed to its element check, whatever
                // the count.
                if (master.getOtherFundsTable().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFundsTable"), new TooFewElementsProblem(master.getOtherFundsTable().size(), 0)));
                }
                ;
                // More than five rows reports the count against the limit. For example, six rows
                // gives TooManyElementsProblem(6, 5). The rows are still checked afterwards.
                if (master.getOtherFundsTable().size() > 5) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFundsTable"), new TooManyElementsProblem(master.getOtherFundsTable().size(), 5)));
                }
                ;
                checkOtherFundsTable(parentLocator, handler, master, master.getOtherFundsTable());
            }
            if (null == master.getPriorAwardsTable()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PriorAwardsTable"), new EmptyFieldProblem()));
            } else {
                if (master.getPriorAwardsTable().size() < 0) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PriorAwardsTable"), new TooFewElementsProblem(master.getPriorAwardsTable().size(), 0)));
                }
                ;
                // The limit here is ten rows, so eleven rows gives TooManyElementsProblem(11, 10).
                // As with OtherFundsTable, the rows are still checked after an overflow.
                if (master.getPriorAwardsTable().size() > 10) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PriorAwardsTable"), new TooManyElementsProblem(master.getPriorAwardsTable().size(), 10)));
                }
                ;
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
            if ((null!= master.getNative())&&(null!= master.getNative())) {
                checkNative(parentLocator, handler, master, master.getNative());
            }
            if (null == master.getSponsoringEntity()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SponsoringEntity"), new EmptyFieldProblem()));
            } else {
                checkSponsoringEntity(parentLocator, handler, master, master.getSponsoringEntity());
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
            if ((null!= master.getQID42())&&(null!= master.getQID42())) {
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
            // QID24 is checked every time, with no null test. Its value is passed as a new
            // Integer.
            checkQID24(parentLocator, handler, master, new Integer(master.getQID24()));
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
        }
    }

    /**
     * The parameter is typed String, so the instanceof test fails only for null. A null then falls
     * to the else branch, where the null guard means no event is sent. Required fields have their
     * nulls reported by check() before this method is reached.
     */
    public void checkCertificationStatus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // EnumerationProblem carries both the rejected value and the whole allowed set, so the
            // handler can show the choices.
            if (!valueSet.contains(realValue)) {
                problem = (new EnumerationProblem(realValue, valueSet));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationStatus"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationStatus"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length must be between 1 and 6 characters inclusive. For example, "" gives
     * TooShortProblem("", 0, 1) and "1234567" gives TooLongProblem(..., 7, 6).
     */
    public void checkCongressionalDistrictApplicant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            // realValue cannot be null inside this branch. The guard counts null as length 0,
            // which would fall under the minimum of 1.
            if (((null == realValue)?0:realValue.length())<1) {
                o = (new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1));
            }
            // Both limits write to the same variable and only o is reported. A value cannot be
            // both too short and too long, so at most one event is sent.
            if (((null == realValue)?0:realValue.length())>6) {
                o = (new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 6));
            }
            ;
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CongressionalDistrictApplicant"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Up to 40 characters are allowed and an empty string passes. Forty-one characters gives
     * TooLongProblem(..., 41, 40).
     */
    public void checkOtherRegulatoryBody(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if (((null == realValue)?0:realValue.length())<0) {
                o = (new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0));
            }
            if (((null == realValue)?0:realValue.length())>40) {
                o = (new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 40));
            }
            ;
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherRegulatoryBody"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherRegulatoryBody"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Nested types are handed to their own verifier. A new verifier is made on each call and holds
     * no state between calls.
     */
    public void checkSecondaryBusiness(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, NACA30Type.SecondaryBusinessType value) {
        if (value instanceof NACA30Type.SecondaryBusinessType) {
            NACA30Type.SecondaryBusinessType realValue = ((NACA30Type.SecondaryBusinessType) value);
            NACA30TypeVerifier.SecondaryBusinessTypeVerifier verifier = (new NACA30TypeVerifier.SecondaryBusinessTypeVerifier());
            // The locator is extended with "SecondaryBusiness", so events raised inside the nested
            // verifier are located under this field rather than under the form root.
            verifier.check((new VerificationEventLocator(parentLocator, master, "SecondaryBusiness")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryBusiness"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Up to 4000 characters are allowed and an empty string passes. Length is String.length(),
     * which counts UTF-16 code units, so a character outside the Basic Multilingual Plane counts
     * as two toward the limit. For example, 4001 units gives TooLongProblem(..., 4001, 4000).
     */
    public void checkDetails(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if (((null == realValue)?0:realValue.length())<0) {
                o = (new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0));
            }
            if (((null == realValue)?0:realValue.length())>4000) {
                o = (new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 4000));
            }
            ;
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Details"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Details"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * PrimaryMarket is delegated the same way as SecondaryBusiness. Its events are located under
     * "PrimaryMarket".
     */
    public void checkPrimaryMarket(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, NACA30Type.PrimaryMarketType value) {
        if (value instanceof NACA30Type.PrimaryMarketType) {
            NACA30Type.PrimaryMarketType realValue = ((NACA30Type.PrimaryMarketType) value);
            NACA30TypeVerifier.PrimaryMarketTypeVerifier verifier = (new NACA30TypeVerifier.PrimaryMarketTypeVerifier());
            verifier.check((new VerificationEventLocator(parentLocator, master, "PrimaryMarket")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryMarket"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Organization is required, and check() reports its absence before calling this. Here only the
     * nested verifier runs, with its events located under "Organization".
     */
    public void checkOrganization(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, NACA30Type.OrganizationType value) {
        if (value instanceof NACA30Type.OrganizationType) {
            NACA30Type.OrganizationType realValue = ((NACA30Type.OrganizationType) value);
            NACA30TypeVerifier.OrganizationTypeVerifier verifier = (new NACA30TypeVerifier.OrganizationTypeVerifier());
            verifier.check((new VerificationEventLocator(parentLocator, master, "Organization")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Organization"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * TARequestSummary is optional, so this runs only when the value is present. Its nested events
     * are located under "TARequestSummary".
     */
    public void checkTARequestSummary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, NACA30Type.TARequestSummaryType value) {
        if (value instanceof NACA30Type.TARequestSummaryType) {
            NACA30Type.TARequestSummaryType realValue = ((NACA30Type.TARequestSummaryType) value);
            NACA30TypeVerifier.TARequestSummaryTypeVerifier verifier = (new NACA30TypeVerifier.TARequestSummaryTypeVerifier());
            verifier.check((new VerificationEventLocator(parentLocator, master, "TARequestSummary")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TARequestSummary"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * EnvironmentalReview is required and checked last in check(), so its events are the final
     * ones a caller receives.
     */
    public void checkEnvironmentalReview(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, NACA30Type.EnvironmentalReviewType value) {
        if (value instanceof NACA30Type.EnvironmentalReviewType) {
            NACA30Type.EnvironmentalReviewType realValue = ((NACA30Type.EnvironmentalReviewType) value);
            NACA30TypeVerifier.EnvironmentalReviewTypeVerifier verifier = (new NACA30TypeVerifier.EnvironmentalReviewTypeVerifier());
            verifier.check((new VerificationEventLocator(parentLocator, master, "EnvironmentalReview")), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EnvironmentalReview"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Only "FA", "FA-HFFI" or "TA" are accepted, compared exactly. Lower case or extra spaces
     * produce an EnumerationProblem that lists the three choices.
     */
    public void checkTypeAssistance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // A match means no event at all. Only a miss creates a problem.
            if (!valueSet0.contains(realValue)) {
                problem = (new EnumerationProblem(realValue, valueSet0));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeAssistance"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TypeAssistance"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

}
