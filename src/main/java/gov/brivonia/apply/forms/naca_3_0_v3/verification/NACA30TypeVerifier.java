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
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Iterator;
import java.math.BigDecimal;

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

    /**
     * A null value means the field is absent and produces no event. A non-null value must be 1 to
     * 30 characters long.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0: realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0: realValue.length()), 1);
            }
            // This test runs after the too-short test and would overwrite its result, so at most
            // one problem is reported per field. With these bounds both cannot hold at once.
            // Example: a 31-character value gives TooLongProblem(value, 31, 30). An empty string
            // gives TooShortProblem(value, 0, 1).
            if ((null == realValue?0: realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue?0: realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Nested types are not checked here. The work goes to the type's own verifier, with a locator
     * named after this field, so every problem found inside is reported under
     * "HFFIFARequestedAmount".
     */
    public void checkHFFIFARequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, NACA30Type.HFFIFARequestedAmountType value) {
        if (value instanceof NACA30Type.HFFIFARequestedAmountType) {
            final NACA30Type.HFFIFARequestedAmountType realValue = ((NACA30Type.HFFIFARequestedAmountType) value);
            // A fresh verifier is created on each call, so no state carries over between checks.
            HFFIFARequestedAmountTypeVerifier verifier = new HFFIFARequestedAmountTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "HFFIFARequestedAmount"), handler, realValue);
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HFFIFARequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * A length can never be below 0, so the empty string passes here. Only the upper bound of 15
     * can reject a value. Example: a 16-character value gives TooLongProblem(value, 16, 15).
     */
    public void checkCharterNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0: realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue?0: realValue.length()), 0);
            }
            if ((null == realValue?0: realValue.length()) > 15) {
                problem = new TooLongProblem(realValue, (null == realValue?0: realValue.length()), 15);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CharterNumber"), problem));
            }
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CharterNumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * QID24 must lie in the inclusive range 0 to 9999. Example: -1 gives LessProblem(-1, 0), 10000
     * gives GreaterProblem(10000, 9999), and both 0 and 9999 pass.
     */
    public void checkQID24(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Problem problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(9999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(9999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID24"), problem));
            }
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID24"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to GeographicMarketServedTypeVerifier. Nested problems appear under
     * "GeographicMarketServed", and a null value reports nothing.
     */
    public void checkGeographicMarketServed(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, NACA30Type.GeographicMarketServedType value) {
        if (value instanceof NACA30Type.GeographicMarketServedType) {
            final NACA30Type.GeographicMarketServedType realValue = ((NACA30Type.GeographicMarketServedType) value);
            GeographicMarketServedTypeVerifier verifier = new GeographicMarketServedTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "GeographicMarketServed"), handler, realValue);
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "GeographicMarketServed"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to CertificationChecklistTypeVerifier under the "CertificationChecklist" locator.
     * A null value reports nothing.
     */
    public void checkCertificationChecklist(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, NACA30Type.CertificationChecklistType value) {
        if (value instanceof NACA30Type.CertificationChecklistType) {
            final NACA30Type.CertificationChecklistType realValue = ((NACA30Type.CertificationChecklistType) value);
            CertificationChecklistTypeVerifier verifier = new CertificationChecklistTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "CertificationChecklist"), handler, realValue);
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationChecklist"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Walks the list in index order and checks each entry on its own, so one bad entry does not
     * stop later entries from being checked. The list itself must not be null, because size() is
     * called on it directly. An empty list produces no events.
     */
    public void checkPriorAwardsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, List values) {
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkPriorAwardsTable(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Checks one list entry. The parameter is typed Object, so the instanceof test is what
     * actually selects the type here. A null entry is skipped without an event. An entry of any
     * other class produces a NonExpectedClassProblem whose EntryLocator carries the entry's index,
     * so the report points at that position in PriorAwardsTable.
     */
    public void checkPriorAwardsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, int index, Object value) {
        if (value instanceof NACA30Type.PriorAwardsTableType) {
            final NACA30Type.PriorAwardsTableType realValue = ((NACA30Type.PriorAwardsTableType) value);
            PriorAwardsTableTypeVerifier verifier = new PriorAwardsTableTypeVerifier();
            // EntryLocator adds the index to the path, so problems the nested verifier finds
            // inside entry 2 are told apart from those in entry 3.
            verifier.check(new EntryLocator(parentLocator, master, "PriorAwardsTable", index), handler, realValue);
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "PriorAwardsTable", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * QID66 must lie in the inclusive range -999999999999 to 999999999999, that is 12 digits
     * either side of zero. BigInteger comparison cannot overflow, so values far outside the range
     * are still reported correctly. Example: 1000000000000 gives GreaterProblem with the upper
     * bound as the limit.
     */
    public void checkQID66(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, BigInteger value) {
        if (value instanceof BigInteger) {
            final BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            // The bounds are parsed from decimal strings because they exceed the int range. For
            // the same reason the comparison stays in BigInteger.
            if (realValue.compareTo(new BigInteger("-999999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-999999999999"));
            }
            if (realValue.compareTo(new BigInteger("999999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("999999999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID66"), problem));
            }
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID66"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same contract as checkPriorAwardsTable: the list must be non-null, an empty list reports
     * nothing, and each entry is checked at its own index.
     */
    public void checkOtherFundsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, List values) {
        for (int index = 0; (index<values.size()); index ++) {
            Object item = values.get(index);
            checkOtherFundsTable(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Same per-entry rule as PriorAwardsTable: OtherFundsTableType entries are delegated, null
     * entries are skipped, and any other class is reported at its index.
     */
    public void checkOtherFundsTable(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, int index, Object value) {
        if (value instanceof NACA30Type.OtherFundsTableType) {
            final NACA30Type.OtherFundsTableType realValue = ((NACA30Type.OtherFundsTableType) value);
            OtherFundsTableTypeVerifier verifier = new OtherFundsTableTypeVerifier();
            verifier.check(new EntryLocator(parentLocator, master, "OtherFundsTable", index), handler, realValue);
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "OtherFundsTable", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to AuthorizedRepTypeVerifier under the "AuthorizedRep" locator. A null value
     * reports nothing.
     */
    public void checkAuthorizedRep(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, NACA30Type.AuthorizedRepType value) {
        if (value instanceof NACA30Type.AuthorizedRepType) {
            final NACA30Type.AuthorizedRepType realValue = ((NACA30Type.AuthorizedRepType) value);
            AuthorizedRepTypeVerifier verifier = new AuthorizedRepTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AuthorizedRep"), handler, realValue);
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AuthorizedRep"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * QID42 must be exactly 5 characters, because the minimum and the maximum are both 5.
     */
    public void checkQID42(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Problem problem = null;
            // Example: "1234" gives TooShortProblem(value, 4, 5) and "123456" gives
            // TooLongProblem(value, 6, 5). Only a value of length 5 passes.
            if ((null == realValue?0: realValue.length()) < 5) {
                problem = new TooShortProblem(realValue, (null == realValue?0: realValue.length()), 5);
            }
            if ((null == realValue?0: realValue.length()) > 5) {
                problem = new TooLongProblem(realValue, (null == realValue?0: realValue.length()), 5);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID42"), problem));
            }
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID42"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to QuestionnaireTypeVerifier under the "Questionnaire" locator. A null value
     * reports nothing.
     */
    public void checkQuestionnaire(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, NACA30Type.QuestionnaireType value) {
        if (value instanceof NACA30Type.QuestionnaireType) {
            final NACA30Type.QuestionnaireType realValue = ((NACA30Type.QuestionnaireType) value);
            QuestionnaireTypeVerifier verifier = new QuestionnaireTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Questionnaire"), handler, realValue);
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Questionnaire"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * QID65 must be one of the values in valueSet1. A null value is treated as absent and reports
     * nothing.
     */
    public void checkQID65(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
            // Membership uses String.equals through the HashSet, so the match is exact and
            // case-sensitive. A value that differs only in case or in surrounding spaces from an
            // allowed value is reported. The problem carries the whole allowed set.
            if (!valueSet1 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet1);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID65"), problem));
            }
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID65"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkSubmissionDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, Calendar value) {
        if (value instanceof Calendar) {
            final Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmissionDate"), problem));
            }
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubmissionDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * SponsoringEntity must be one of the values in valueSet2. Null reports nothing.
     */
    public void checkSponsoringEntity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
            if (!valueSet2 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet2);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SponsoringEntity"), problem));
            }
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SponsoringEntity"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * AssurancesCertifications must be one of the values in valueSet3. Null reports nothing.
     */
    public void checkAssurancesCertifications(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
            if (!valueSet3 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet3);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssurancesCertifications"), problem));
            }
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AssurancesCertifications"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * RegulatoryBody must be one of the values in valueSet4. Null reports nothing.
     */
    public void checkRegulatoryBody(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
            if (!valueSet4 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet4);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegulatoryBody"), problem));
            }
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RegulatoryBody"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to ProductsOfferedTypeVerifier under the "ProductsOffered" locator. A null value
     * reports nothing.
     */
    public void checkProductsOffered(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, NACA30Type.ProductsOfferedType value) {
        if (value instanceof NACA30Type.ProductsOfferedType) {
            final NACA30Type.ProductsOfferedType realValue = ((NACA30Type.ProductsOfferedType) value);
            ProductsOfferedTypeVerifier verifier = new ProductsOfferedTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProductsOffered"), handler, realValue);
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductsOffered"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * PrimaryBusiness must be one of the values in valueSet5. Null reports nothing.
     */
    public void checkPrimaryBusiness(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
            if (!valueSet5 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet5);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryBusiness"), problem));
            }
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryBusiness"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * OtherFunds must be one of the values in valueSet6. Null reports nothing.
     */
    public void checkOtherFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
            if (!valueSet6 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet6);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFunds"), problem));
            }
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFunds"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkDateofIncorporation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, Calendar value) {
        if (value instanceof Calendar) {
            final Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateofIncorporation"), problem));
            }
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateofIncorporation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * MinorityDepository must be one of the values in valueSet7. Null reports nothing.
     */
    public void checkMinorityDepository(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
            if (!valueSet7 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet7);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinorityDepository"), problem));
            }
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinorityDepository"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * CertificationPending must be one of the values in valueSet8. Null reports nothing.
     */
    public void checkCertificationPending(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
            if (!valueSet8 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet8);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationPending"), problem));
            }
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CertificationPending"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same rule as CharterNumber: the empty string passes and only a length above 15 is reported.
     */
    public void checkFDICCertification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0: realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue?0: realValue.length()), 0);
            }
            if ((null == realValue?0: realValue.length()) > 15) {
                problem = new TooLongProblem(realValue, (null == realValue?0: realValue.length()), 15);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FDICCertification"), problem));
            }
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FDICCertification"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * OrganizationStructure must be one of the values in valueSet9. Null reports nothing.
     */
    public void checkOrganizationStructure(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
            if (!valueSet9 .contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet9);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationStructure"), problem));
            }
        }
        else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationStructure"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }
    

    /**
     * Delegates to a nested verifier. Its events are located under "FARequestedAmount" beneath
     * parentLocator. A null value is skipped without an event.
     */
    public void checkFARequestedAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, NACA30Type.FARequestedAmountType value) {
        if (value instanceof NACA30Type.FARequestedAmountType) {
            NACA30Type.FARequestedAmountType realValue = ((NACA30Type.FARequestedAmountType) value);
            // A fresh verifier per call, so no state carries over from one check to the next.
            FARequestedAmountTypeVerifier verifier = new FARequestedAmountTypeVerifier();
            // Chaining parentLocator onto the field name lets a handler report the full path to
            // the nested field, not just its last segment.
            verifier.check(new VerificationEventLocator(parentLocator, master, "FARequestedAmount"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FARequestedAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates to ApplicationPOCTypeVerifier, with events located under "ApplicationPOC". A null
     * value is skipped without an event.
     */
    public void checkApplicationPOC(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, NACA30Type.ApplicationPOCType value) {
        if (value instanceof NACA30Type.ApplicationPOCType) {
            NACA30Type.ApplicationPOCType realValue = ((NACA30Type.ApplicationPOCType) value);
            ApplicationPOCTypeVerifier verifier = new ApplicationPOCTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ApplicationPOC"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationPOC"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts only a member of valueSet10. Any other string yields an EnumerationProblem carrying
     * both the rejected value and the allowed set, so the handler can list the valid choices.
     */
    public void checkQID58(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((!valueSet10 .contains(realValue))) {
                problem = new EnumerationProblem(realValue, valueSet10);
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

    public void checkDateStarted(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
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

    /**
     * Same rule as checkQID58, against valueSet11.
     */
    public void checkInstitutionType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((!valueSet11 .contains(realValue))) {
                problem = new EnumerationProblem(realValue, valueSet11);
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
     * Same rule as checkQID58, against valueSet12.
     */
    public void checkNative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((!valueSet12 .contains(realValue))) {
                problem = new EnumerationProblem(realValue, valueSet12);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Native"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Native"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts 0 to 15 characters, so an empty string passes. A 16-character value yields
     * TooLongProblem(value, 16, 15). Length is String.length(), which counts UTF-16 units, so a
     * character outside the Basic Multilingual Plane counts as two.
     */
    public void checkCDFICertificationNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) <0) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 0);
            }
            if (((null == realValue)?0:realValue.length()) >15) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 15);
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
     * The cast throws ClassCastException for an object that is not an NACA30Type. Such input is
     * not reported through the handler. A null object passes the cast unchanged.
     */
    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((NACA30Type) object));
    }

    /**
     * Entry point for a root object. The null parent locator makes the field name the top of every
     * reported path.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((NACA30Type) object));
    }

    /**
     * Verifies a point-of-contact record. Free-text fields are checked only for length, and State
     * is checked against a fixed list.
     */
    public static class ApplicationPOCTypeVerifier implements ObjectVerifier {

        /**
         * Allowed State values, each written as "code: name". The whole string must match, so a
         * bare code such as "NY" or a lower-case variant is rejected. Array order has no effect
         * because lookups go through the set.
         */
        protected Object[] values = {
            "MQ: Midway Islands","MO: Missouri","RI: Rhode Island","KY: Kentucky","FL: Florida","MH: Marshall Islands","NH: New Hampshire","GA: Georgia","MS: Mississippi","AE: APO/FPO Europe, Middle East, and Africa","DE: Delaware","VA: Virginia","IN: Indiana","OK: Oklahoma","WA: Washington","OH: Ohio","VI: Virgin Islands of the U.S.","LQ: Palmyra Atoll","MD: Maryland","JQ: Johnston Atoll","UT: Utah","GU: Guam","MA: Massachusetts","TN: Tennessee","NC: North Carolina","AK: Alaska","AP: APO/FPO Korea, Japan, Philippines, Other Pacific","IA: Iowa","AL: Alabama","FM: Federated States of Micronesia","WQ: Wake Island","FQ: Baker Island","ND: North Dakota","CT: Connecticut","AZ: Arizona","MP: Northern Mariana Islands","MN: Minnesota","CO: Colorado","AS: American Samoa","AR: Arkansas","PW: Palau","PR: Puerto Rico","PS: Trust Territory of Pacific","OR: Oregon","WV: West Virginia","PA: Pennsylvania","LA: Louisiana","TX: Texas","WY: Wyoming","HQ: Howard Island","MT: Montana","HI: Hawaii","KS: Kansas","NJ: New Jersey","ID: Idaho","NM: New Mexico","MI: Michigan","SD: South Dakota","SC: South Carolina","VT: Vermont","DC: District of Columbia","ME: Maine","NV: Nevada","KQ: Kingman Reef","NE: Nebraska","CA: California","AA: APO/FPO Central and South America","BQ: Navassa Island","IL: Illinois","WI: Wisconsin","NY: New York"
        };
        /**
         * Built once per instance and unmodifiable. checkState reads it for every record checked
         * by this instance.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        

        /**
         * Each field is checked only when its getter returns non-null, so an absent optional field
         * produces no event. A present but empty string is still checked and fails the
         * one-character minimum. Fields are visited from Prefix to ZipCode, and events reach the
         * handler in that order.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.ApplicationPOCType master) {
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
         * Phone must be 1 to 25 characters. An empty string yields TooShortProblem(value, 0, 1). A
         * 26-character string yields TooLongProblem(value, 26, 25). Content is not checked, so
         * letters or punctuation pass.
         */
        public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.ApplicationPOCType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // No length is both below 1 and above 25, so at most one of the two problems is
                // ever set for a value.
                if (((null == realValue)?0:realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) >25) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 25);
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
         * Unlike the other contact fields, State has no length limit. Only membership in valueSet
         * counts, and a non-member yields an EnumerationProblem that lists every allowed entry.
         */
        public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.ApplicationPOCType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((!valueSet .contains(realValue))) {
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
         * Email must be 1 to 60 characters. Only the length is checked, so a string without "@"
         * passes. A 61-character value yields TooLongProblem(value, 61, 60).
         */
        public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.ApplicationPOCType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) >60) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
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
         * Fax uses the same 1 to 25 limits as Phone. An empty string yields TooShortProblem(value,
         * 0, 1).
         */
        public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.ApplicationPOCType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) >25) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 25);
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
         * FirstName must be 1 to 35 characters. A 36-character value yields TooLongProblem(value,
         * 36, 35).
         */
        public void checkFirstName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.ApplicationPOCType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) >35) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 35);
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
         * Prefix must be 1 to 10 characters, the tightest limit in this record. An 11-character
         * value yields TooLongProblem(value, 11, 10).
         */
        public void checkPrefix(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.ApplicationPOCType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) >10) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 10);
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
         * Street2 must be 1 to 55 characters, the same as Street1. Omitting it is fine, because
         * check skips a null getter. An empty string is reported as too short.
         */
        public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.ApplicationPOCType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) >55) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 55);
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
         * LastName must be 1 to 60 characters. A 61-character value yields TooLongProblem(value,
         * 61, 60).
         */
        public void checkLastName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.ApplicationPOCType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) >60) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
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
         * ZipCode must be 1 to 30 characters. Only the length is checked, so digits, letters and
         * hyphens all pass. A 31-character value yields TooLongProblem(value, 31, 30).
         */
        public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.ApplicationPOCType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) >30) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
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
         * Street1 must be 1 to 55 characters. A 56-character value yields TooLongProblem(value,
         * 56, 55).
         */
        public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.ApplicationPOCType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) >55) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 55);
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
         * City must be 1 to 35 characters. A 36-character value yields TooLongProblem(value, 36,
         * 35).
         */
        public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.ApplicationPOCType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) >35) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 35);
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
         * Title must be 1 to 45 characters. A 46-character value yields TooLongProblem(value, 46,
         * 45).
         */
        public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.ApplicationPOCType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) <1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) >45) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 45);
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
         * The cast throws ClassCastException for any object that is not an ApplicationPOCType.
         * That failure is not reported through the handler.
         */
        @Override
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA30Type.ApplicationPOCType) object));
        }

        /**
         * Root entry point for a stand-alone contact record. The null parent locator makes each
         * field name the top of its reported path.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA30Type.ApplicationPOCType) object));
        }

    }

    /**
     * Static nested verifier for the authorized representative block. It needs no instance of the
     * outer verifier and keeps its own enumeration set for the State field.
     */
    public static class AuthorizedRepTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Entries are full "code: name" strings, and input must match one of them exactly. Order
         * does not matter, because lookups go through `valueSet`. A duplicate entry would be
         * collapsed by the set.
         */
        protected Object [] values = {"MQ: Midway Islands", "MO: Missouri", "RI: Rhode Island", "KY: Kentucky", "FL: Florida", "MH: Marshall Islands", "NH: New Hampshire", "GA: Georgia", "MS: Mississippi", "AE: APO/FPO Europe, Middle East, and Africa", "DE: Delaware", "VA: Virginia", "IN: Indiana", "OK: Oklahoma", "WA: Washington", "OH: Ohio", "VI: Virgin Islands of the U.S.", "LQ: Palmyra Atoll", "MD: Maryland", "JQ: Johnston Atoll", "UT: Utah", "GU: Guam", "MA: Massachusetts", "TN: Tennessee", "NC: North Carolina", "AK: Alaska", "AP: APO/FPO Korea, Japan, Philippines, Other Pacific", "IA: Iowa", "AL: Alabama", "FM: Federated States of Micronesia", "WQ: Wake Island", "FQ: Baker Island", "ND: North Dakota", "CT: Connecticut", "AZ: Arizona", "MP: Northern Mariana Islands", "MN: Minnesota", "CO: Colorado", "AS: American Samoa", "AR: Arkansas", "PW: Palau", "PR: Puerto Rico", "PS: Trust Territory of Pacific", "OR: Oregon", "WV: West Virginia", "PA: Pennsylvania", "LA: Louisiana", "TX: Texas", "WY: Wyoming", "HQ: Howard Island", "MT: Montana", "HI: Hawaii", "KS: Kansas", "NJ: New Jersey", "ID: Idaho", "NM: New Mexico", "MI: Michigan", "SD: South Dakota", "SC: South Carolina", "VT: Vermont", "DC: District of Columbia", "ME: Maine", "NV: Nevada", "KQ: Kingman Reef", "NE: Nebraska", "CA: California", "AA: APO/FPO Central and South America", "BQ: Navassa Island", "IL: Illinois", "WI: Wisconsin", "NY: New York", };

        /**
         * Field initializers run in textual order, so `values` must stay declared above this line.
         * Otherwise `this.values` is still null here and `Arrays.asList` throws a
         * NullPointerException while the verifier is being built. The set is wrapped unmodifiable,
         * so later changes to `values` do not reach it.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(this.values)));

        /**
         * Verifies the values for the AuthorizedRep type
         * 
         * @param      parentLocator
         *             The locator of the potential parent object
         * 
         * @param      handler
         *             The handler to be forwarded of all occurred events
         * 
         * @param      master
         *             The object to be verified
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.AuthorizedRepType master) {
            // Prefix is optional, so a null prefix raises no event, unlike the required fields. A
            // present but empty prefix still fails the 1-character minimum in checkPrefix.
            if ((null!= master.getPrefix())&&(null!= master.getPrefix())) {
                checkPrefix(parentLocator, handler, master, master.getPrefix());
            }
            // Required field. Null gives an EmptyFieldProblem and skips the length check. An empty
            // string is not null, so it reaches checkFirstName and is reported as TooShortProblem
            // instead. The same split applies to LastName, Title, Email, Phone, Street1, City,
            // State and ZipCode below.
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
            // Fax is optional. Null raises no event; a non-null value must be 1 to 25 characters
            // long.
            if ((null!= master.getFax())&&(null!= master.getFax())) {
                checkFax(parentLocator, handler, master, master.getFax());
            }
            if (null == master.getStreet1()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"), new EmptyFieldProblem()));
            } else {
                checkStreet1(parentLocator, handler, master, master.getStreet1());
            }
            // Street2 is optional. Null raises no event; a non-null value must be 1 to 55
            // characters long.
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
            // Fields are checked in this fixed order, so events reach the handler in the same
            // order. The boolean returned by `handleEvent` is ignored here, so every field is
            // checked even after a problem is reported. `master` must not be null, because the
            // first getter call would throw.
            if (null == master.getZipCode()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"), new EmptyFieldProblem()));
            } else {
                checkZipCode(parentLocator, handler, master, master.getZipCode());
            }
        }

        /**
         * Verifies the values for the 'Phone' property
         * 
         * @param      parentLocator
         *             The locator of the parent object
         * 
         * @param      handler
         *             The handler to receive occurred events
         * 
         * @param      master
         *             The "parent" object having this value
         * 
         * @param      value
         *             The value to be verified
         */
        public void checkPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.AuthorizedRepType master, String value) {
            // Because the parameter is typed String, this test is false only for null. The else
            // branch then reports nothing, since it requires a non-null value. Callers in this
            // class pass only non-null values.
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // The allowed length is 1 to 25 inclusive. Length is `String.length()`, which
                // counts UTF-16 units, so a character outside the Basic Multilingual Plane counts
                // as 2. An empty string gives TooShortProblem("", 0, 1). A 26-character value
                // gives TooLongProblem(value, 26, 25).
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 25)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 25);
                }
                // No length can be both below 1 and above the maximum, so at most one length
                // problem is set. Each property therefore yields at most one event.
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
         * Verifies the values for the 'State' property
         * 
         * @param      parentLocator
         *             The locator of the parent object
         * 
         * @param      handler
         *             The handler to receive occurred events
         * 
         * @param      master
         *             The "parent" object having this value
         * 
         * @param      value
         *             The value to be verified
         */
        public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // Membership is an exact, case-sensitive match on the whole entry. "MO: Missouri"
                // passes, while "MO", "mo: missouri" or "MO:Missouri" each give an
                // EnumerationProblem listing every allowed entry.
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
         * Verifies the values for the 'Email' property
         * 
         * @param      parentLocator
         *             The locator of the parent object
         * 
         * @param      handler
         *             The handler to receive occurred events
         * 
         * @param      master
         *             The "parent" object having this value
         * 
         * @param      value
         *             The value to be verified
         */
        public void checkEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // Email is checked for length only, 1 to 60 characters. No format rule is applied,
                // so any non-empty string of up to 60 characters is accepted.
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 60)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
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
         * Verifies the values for the 'Fax' property
         * 
         * @param      parentLocator
         *             The locator of the parent object
         * 
         * @param      handler
         *             The handler to receive occurred events
         * 
         * @param      master
         *             The "parent" object having this value
         * 
         * @param      value
         *             The value to be verified
         */
        public void checkFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    // Same bounds as Phone, 1 to 25 characters. This method runs only when Fax is
                    // non-null, because check skips it otherwise.
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 25)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 25);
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
         * Verifies the values for the 'FirstName' property
         * 
         * @param      parentLocator
         *             The locator of the parent object
         * 
         * @param      handler
         *             The handler to receive occurred events
         * 
         * @param      master
         *             The "parent" object having this value
         * 
         * @param      value
         *             The value to be verified
         */
        public void checkFirstName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // FirstName must be 1 to 35 characters long. A 36-character name gives
                // TooLongProblem(value, 36, 35).
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 35)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 35);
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
         * Verifies the values for the 'Prefix' property
         * 
         * @param      parentLocator
         *             The locator of the parent object
         * 
         * @param      handler
         *             The handler to receive occurred events
         * 
         * @param      master
         *             The "parent" object having this value
         * 
         * @param      value
         *             The value to be verified
         */
        public void checkPrefix(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // Prefix must be 1 to 10 characters long. This method runs only for a non-null
                // prefix.
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 10)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 10);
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
         * Verifies the values for the 'Street2' property
         * 
         * @param      parentLocator
         *             The locator of the parent object
         * 
         * @param      handler
         *             The handler to receive occurred events
         * 
         * @param      master
         *             The "parent" object having this value
         * 
         * @param      value
         *             The value to be verified
         */
        public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // Street2 shares Street1's limit of 1 to 55 characters, but check reaches this
                // method only when Street2 is non-null.
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 55)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 55);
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
         * Verifies the values for the 'LastName' property
         * 
         * @param      parentLocator
         *             The locator of the parent object
         * 
         * @param      handler
         *             The handler to receive occurred events
         * 
         * @param      master
         *             The "parent" object having this value
         * 
         * @param      value
         *             The value to be verified
         */
        public void checkLastName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // LastName allows up to 60 characters, longer than FirstName's 35. A 61-character
                // value gives TooLongProblem(value, 61, 60).
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 60)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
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
         * Verifies the values for the 'ZipCode' property
         * 
         * @param      parentLocator
         *             The locator of the parent object
         * 
         * @param      handler
         *             The handler to receive occurred events
         * 
         * @param      master
         *             The "parent" object having this value
         * 
         * @param      value
         *             The value to be verified
         */
        public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // ZipCode is checked for length only, 1 to 30 characters. Any characters are
                // accepted, and no digit pattern is enforced.
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 30)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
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
         * Verifies the values for the 'Street1' property
         * 
         * @param      parentLocator
         *             The locator of the parent object
         * 
         * @param      handler
         *             The handler to receive occurred events
         * 
         * @param      master
         *             The "parent" object having this value
         * 
         * @param      value
         *             The value to be verified
         */
        public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // Street1 must be 1 to 55 characters long. Unlike Street2, a null Street1 is
                // reported as empty by check before this method is reached.
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 55)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 55);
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
         * Verifies the values for the 'City' property
         * 
         * @param      parentLocator
         *             The locator of the parent object
         * 
         * @param      handler
         *             The handler to receive occurred events
         * 
         * @param      master
         *             The "parent" object having this value
         * 
         * @param      value
         *             The value to be verified
         */
        public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // City must be 1 to 35 characters long. A 36-character value gives
                // TooLongProblem(value, 36, 35).
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 35)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 35);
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
         * Verifies the values for the 'Title' property
         * 
         * @param      parentLocator
         *             The locator of the parent object
         * 
         * @param      handler
         *             The handler to receive occurred events
         * 
         * @param      master
         *             The "parent" object having this value
         * 
         * @param      value
         *             The value to be verified
         */
        public void checkTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.AuthorizedRepType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                // Title must be 1 to 45 characters long. A 46-character value gives
                // TooLongProblem(value, 46, 45).
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 45)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 45);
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
         * The cast throws ClassCastException for any object that is not an AuthorizedRepType. A
         * null object passes the cast but then fails with a NullPointerException on the first
         * getter in check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA30Type.AuthorizedRepType) object));
        }

        /**
         * Entry point for a top-level object. The locators created for its events get a null
         * parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA30Type.AuthorizedRepType) object));
        }

    }

	public static class CertificationChecklistTypeVerifier implements ObjectVerifier {

		/**
		 * Verifies all seven yes/no answers of the checklist. Each field is tested on its own, so
		 * one problem never stops the rest, and events reach the handler in the order the fields
		 * are tested here. A missing field yields an EmptyFieldProblem, and its value check is
		 * then skipped.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.CertificationChecklistType master) {
			if (null == master.getPrimaryMissionRequirement()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement"), new EmptyFieldProblem()));
			} else {
				checkPrimaryMissionRequirement(parentLocator, handler, master, master.getPrimaryMissionRequirement());
			}
			if (null == master.getTargetMarketRequirement()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement"), new EmptyFieldProblem()));
			} else {
				checkTargetMarketRequirement(parentLocator, handler, master, master.getTargetMarketRequirement());
			}
			if (null == master.getDevelopmentServicesRequirement()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement"), new EmptyFieldProblem()));
			} else {
				checkDevelopmentServicesRequirement(parentLocator, handler, master, master.getDevelopmentServicesRequirement());
			}
			if (null == master.getAccountabilityRequirement()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement"), new EmptyFieldProblem()));
			} else {
				checkAccountabilityRequirement(parentLocator, handler, master, master.getAccountabilityRequirement());
			}
			if (null == master.getNonGovernmentEntityRequirement()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement"), new EmptyFieldProblem()));
			} else {
				checkNonGovernmentEntityRequirement(parentLocator, handler, master, master.getNonGovernmentEntityRequirement());
			}
			if (null == master.getLegalEntity()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LegalEntity"), new EmptyFieldProblem()));
			} else {
				checkLegalEntity(parentLocator, handler, master, master.getLegalEntity());
			}
			if (null == master.getFinancingEntity()) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancingEntity"), new EmptyFieldProblem()));
			} else {
				checkFinancingEntity(parentLocator, handler, master, master.getFinancingEntity());
			}
		}

		/**
		 * Casts the given object to CertificationChecklistType and verifies it.
		 * @see #check(ValidationEventHandler, java.lang.Object)
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
			check(parentLocator, handler, (NACA30Type.CertificationChecklistType)object);
		}

		/**
		 * Casts the given object to CertificationChecklistType and verifies it without a parent locator.
		 * @see #check(AbstractVerificationEventLocator, javax.xml.bind.ValidationEventHandler, java.lang.Object)
		 */
		public void check(ValidationEventHandler handler, Object object) {
			// With no parent locator, each event is located from this checklist object alone. An
			// argument that is not a CertificationChecklistType throws ClassCastException before
			// any event is raised.
			check(null, handler, (NACA30Type.CertificationChecklistType)object);
		}

		/**
		 * Each field keeps its own pair with the same two labels. Narrowing or widening one
		 * field's choices therefore means editing only that field's array; the other checks are
		 * unaffected.
		 */
		protected Object[] values = {"N: No", "Y: Yes"};
		/**
		 * This must stay after values, because field initializers run in declaration order. If it
		 * came first, Arrays.asList would receive a null array and construction would throw
		 * NullPointerException. The HashSet copies the elements, so changing the values array
		 * afterwards does not change what is accepted.
		 */
		protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

		/**
		 * The set suffixes do not follow the order of check(). FinancingEntity uses the unsuffixed
		 * valueSet, LegalEntity uses valueSet0, and TargetMarketRequirement uses valueSet5. Match
		 * by method when changing a field's allowed answers.
		 */
		public void checkFinancingEntity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.CertificationChecklistType master, String value) {
			// A null value reports nothing here. check() reports a missing field as an
			// EmptyFieldProblem and only calls this method with a non-null value.
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				// Matching is exact and case-sensitive on the whole label. "Y: Yes" passes, while
				// "Y", "Yes" or "y: yes" each raise an EnumerationProblem that lists the allowed
				// set.
				if (!valueSet.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet);
				} 
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancingEntity"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FinancingEntity"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Object[] values0 = {"N: No", "Y: Yes"};
		protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

		public void checkLegalEntity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.CertificationChecklistType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet0.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet0);
				} 
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LegalEntity"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LegalEntity"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Object[] values1 = {"N: No", "Y: Yes"};
		protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

		public void checkDevelopmentServicesRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.CertificationChecklistType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet1.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet1);
				} 
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevelopmentServicesRequirement"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Object[] values2 = {"N: No", "Y: Yes"};
		protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

		public void checkPrimaryMissionRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.CertificationChecklistType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet2.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet2);
				} 
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PrimaryMissionRequirement"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Object[] values3 = {"N: No", "Y: Yes"};
		protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

		public void checkAccountabilityRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.CertificationChecklistType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet3.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet3);
				} 
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AccountabilityRequirement"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Object[] values4 = {"N: No", "Y: Yes"};
		protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

		public void checkNonGovernmentEntityRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.CertificationChecklistType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet4.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet4);
				} 
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonGovernmentEntityRequirement"), new NonExpectedClassProblem(value.getClass())));
			}
		}

		protected Object[] values5 = {"N: No", "Y: Yes"};
		protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));

		public void checkTargetMarketRequirement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.CertificationChecklistType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet5.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet5);
				} 
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TargetMarketRequirement"), new NonExpectedClassProblem(value.getClass())));
			}
		}

	}

    /**
     * Checks one EnvironmentalReviewType: fourteen required properties against fixed two-value
     * sets, and an optional ERNarrative of at most 5000 chars. Problems go to the handler as
     * VerificationEvents instead of being thrown. The handler's answer is not consulted, so
     * checking never stops at the first problem.
     */
    public static class EnvironmentalReviewTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Set names do not follow property names: valueSet serves PrimeFarmland, valueSet0
         * SoleSourceAquifer, valueSet1 NaturalLandmarks, valueSet2 CategoricalExclusion, valueSet3
         * CriticalHabitats, valueSet4 EnvironmentalImpact, valueSet5 WildernessAreas, valueSet6
         * ScenicRivers, valueSet7 CostalZone, valueSet8 HistoricalSites, valueSet9 Wetlands,
         * valueSet10 EPAList, valueSet11 CostalBarrier and valueSet12 FloodPlains. All hold the
         * same two strings today, so editing one array changes only the property listed for it
         * here.
         */
        protected Object[] values = ((Object[]) new Object[] { "N: No", "Y: Yes" });
        /**
         * Instance initializers run in declaration order, so each values array must stay above the
         * set built from it. If an array is moved below its set, Arrays.asList receives null and
         * construction fails with a NullPointerException. The set is unmodifiable, so nothing that
         * holds it, such as an EnumerationProblem, can change what later checks accept.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        protected Object[] values0 = ((Object[]) new Object[] { "N: No", "Y: Yes" });
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        protected Object[] values1 = ((Object[]) new Object[] { "N: No", "Y: Yes" });
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        protected Object[] values2 = ((Object[]) new Object[] { "N: No", "Y: Yes" });
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        protected Object[] values3 = ((Object[]) new Object[] { "N: No", "Y: Yes" });
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        protected Object[] values4 = ((Object[]) new Object[] { "N: No", "Y: Yes" });
        protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
        protected Object[] values5 = ((Object[]) new Object[] { "N: No", "Y: Yes" });
        protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
        protected Object[] values6 = ((Object[]) new Object[] { "N: No", "Y: Yes" });
        protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
        protected Object[] values7 = ((Object[]) new Object[] { "N: No", "Y: Yes" });
        protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
        protected Object[] values8 = ((Object[]) new Object[] { "N: No", "Y: Yes" });
        protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
        protected Object[] values9 = ((Object[]) new Object[] { "N: No", "Y: Yes" });
        protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
        protected Object[] values10 = ((Object[]) new Object[] { "N: No", "Y: Yes" });
        protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
        protected Object[] values11 = ((Object[]) new Object[] { "N: No", "Y: Yes" });
        protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
        protected Object[] values12 = ((Object[]) new Object[] { "N: No", "Y: Yes" });
        protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));

        /**
         * Check method for EnvironmentalReviewType element.
         * Executes enumeration and length checks of the properties and "required" checks regarding the presence of properties.
         * 
         * @param parentLocator
         *     the parent event locator
         * @param master
         *     the EnvironmentalReviewType Java type
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.EnvironmentalReviewType master) {
            // Check property "CategoricalExclusion" for being set.
            if (null == master.getCategoricalExclusion()) {
                // A required property that is null yields an EmptyFieldProblem and skips its value
                // check, so the check methods never receive null from here. Checking goes on with
                // the next property, so one call can raise up to one event per property, in the
                // order they are tested in this method.
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CategoricalExclusion")), new EmptyFieldProblem()));
            } else {
                // Check property "CategoricalExclusion" for enumeration data type check.
                checkCategoricalExclusion(parentLocator, handler, master, master.getCategoricalExclusion());
            }
            // Check property "EnvironmentalImpact" for being set.
            if (null == master.getEnvironmentalImpact()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EnvironmentalImpact")), new EmptyFieldProblem()));
            } else {
                // Check property "EnvironmentalImpact" for enumeration data type check.
                checkEnvironmentalImpact(parentLocator, handler, master, master.getEnvironmentalImpact());
            }
            // Check property "HistoricalSites" for being set.
            if (null == master.getHistoricalSites()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "HistoricalSites")), new EmptyFieldProblem()));
            } else {
                // Check property "HistoricalSites" for enumeration data type check.
                checkHistoricalSites(parentLocator, handler, master, master.getHistoricalSites());
            }
            // Check property "WildernessAreas" for being set.
            if (null == master.getWildernessAreas()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "WildernessAreas")), new EmptyFieldProblem()));
            } else {
                // Check property "WildernessAreas" for enumeration data type check.
                checkWildernessAreas(parentLocator, handler, master, master.getWildernessAreas());
            }
            // Check property "ScenicRivers" for being set.
            if (null == master.getScenicRivers()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ScenicRivers")), new EmptyFieldProblem()));
            } else {
                // Check property "ScenicRivers" for enumeration data type check.
                checkScenicRivers(parentLocator, handler, master, master.getScenicRivers());
            }
            // Check property "CriticalHabitats" for being set.
            if (null == master.getCriticalHabitats()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CriticalHabitats")), new EmptyFieldProblem()));
            } else {
                // Check property "CriticalHabitats" for enumeration data type check.
                checkCriticalHabitats(parentLocator, handler, master, master.getCriticalHabitats());
            }
            // Check property "NaturalLandmarks" for being set.
            if (null == master.getNaturalLandmarks()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NaturalLandmarks")), new EmptyFieldProblem()));
            } else {
                // Check property "NaturalLandmarks" for enumeration data type check.
                checkNaturalLandmarks(parentLocator, handler, master, master.getNaturalLandmarks());
            }
            // Check property "CostalBarrier" for being set.
            if (null == master.getCostalBarrier()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CostalBarrier")), new EmptyFieldProblem()));
            } else {
                // Check property "CostalBarrier" for enumeration data type check.
                checkCostalBarrier(parentLocator, handler, master, master.getCostalBarrier());
            }
            // Check property "CostalZone" for being set.
            if (null == master.getCostalZone()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CostalZone")), new EmptyFieldProblem()));
            } else {
                // Check property "CostalZone" for enumeration data type check.
                checkCostalZone(parentLocator, handler, master, master.getCostalZone());
            }
            // Check property "SoleSourceAquifer" for being set.
            if (null == master.getSoleSourceAquifer()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SoleSourceAquifer")), new EmptyFieldProblem()));
            } else {
                // Check property "SoleSourceAquifer" for enumeration data type check.
                checkSoleSourceAquifer(parentLocator, handler, master, master.getSoleSourceAquifer());
            }
            // Check property "Wetlands" for being set.
            if (null == master.getWetlands()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Wetlands")), new EmptyFieldProblem()));
            } else {
                // Check property "Wetlands" for enumeration data type check.
                checkWetlands(parentLocator, handler, master, master.getWetlands());
            }
            // Check property "FloodPlains" for being set.
            if (null == master.getFloodPlains()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FloodPlains")), new EmptyFieldProblem()));
            } else {
                // Check property "FloodPlains" for enumeration data type check.
                checkFloodPlains(parentLocator, handler, master, master.getFloodPlains());
            }
            // Check property "PrimeFarmland" for being set.
            if (null == master.getPrimeFarmland()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PrimeFarmland")), new EmptyFieldProblem()));
            } else {
                // Check property "PrimeFarmland" for enumeration data type check.
                checkPrimeFarmland(parentLocator, handler, master, master.getPrimeFarmland());
            }
            // Check property "EPAList" for being set.
            if (null == master.getEPAList()) {
                handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EPAList")), new EmptyFieldProblem()));
            } else {
                // Check property "EPAList" for enumeration data type check.
                checkEPAList(parentLocator, handler, master, master.getEPAList());
            }
            // Check property "ERNarrative": This property is not marked as "required".
            if (null != master.getERNarrative()) {
                // ERNarrative is optional: when it is absent nothing is reported, and when it is
                // present only its length is checked, not its content.
                if (null != master.getERNarrative()) {
                    // Check property "ERNarrative" for length check.
                    checkERNarrative(parentLocator, handler, master, master.getERNarrative());
                }
            }
        }

        /**
         * Check method for PrimeFarmland element.
         */
        public void checkPrimeFarmland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.EnvironmentalReviewType master, String value) {
            // Check for enumeration data type.
            if (value instanceof String) {
                // Cast current Java type to "String".
                final String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem errorResultSET05 = null;
                // Membership is exact String.equals through the HashSet: "Y: Yes" passes, while
                // "Y", "Yes", "y: yes" or "Y: Yes " with a trailing space is rejected.
                if (!valueSet.contains(realValue)) {
                    // The problem carries both the rejected string and the whole allowed set, so
                    // the report can list what would have been accepted.
                    errorResultSET05 = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= errorResultSET05) {
                    // The locator ties the event to the parent locator, the checked object and the
                    // property name. parentLocator is null when entry was through check(handler,
                    // object).
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PrimeFarmland")), errorResultSET05));
                }
            } else {
                // A null value is passed over here without an event; whether a property is
                // required is enforced only by check.
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "PrimeFarmland")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Check method for SoleSourceAquifer element.
         */
        public void checkSoleSourceAquifer(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.EnvironmentalReviewType master, String value) {
            // Check for enumeration data type.
            if (value instanceof String) {
                // Cast current Java type to "String".
                final String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem errorResultSET05 = null;
                // SoleSourceAquifer is checked against valueSet0, built from values0.
                if (!valueSet0.contains(realValue)) {
                    errorResultSET05 = new EnumerationProblem(realValue, valueSet0);
                }
                if (null!= errorResultSET05) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SoleSourceAquifer")), errorResultSET05));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SoleSourceAquifer")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Check method for ERNarrative element.
         * Executes minimum and maximum length checks of the value.
         */
        public void checkERNarrative(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.EnvironmentalReviewType master, String value) {
            // Check for string data type.
            if (value instanceof String) {
                // Cast current Java type to "String".
                final String realValue = ((String) value);
                // Holds at most one problem, and a later test overwrites an earlier one, so at
                // most one event is raised per call.
                Problem errorResultSET01 = null;
                // Check for minimum length of current value.
                if ((null == realValue? 0 : realValue.length())< 0) {
                    errorResultSET01 = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 0);
                }
                // Check for maximum length of current value.
                if ((null == realValue? 0 : realValue.length())> 5000) {
                    errorResultSET01 = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 5000);
                }
                // Check for problem within this check.
                if (null!= errorResultSET01) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ERNarrative")), errorResultSET01));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ERNarrative")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Check method for NaturalLandmarks element.
         */
        public void checkNaturalLandmarks(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.EnvironmentalReviewType master, String value) {
            // Check for enumeration data type.
            if (value instanceof String) {
                // Cast current Java type to "String".
                final String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem errorResultSET05 = null;
                // NaturalLandmarks is checked against valueSet1, built from values1.
                if (!valueSet1.contains(realValue)) {
                    errorResultSET05 = new EnumerationProblem(realValue, valueSet1);
                }
                if (null!= errorResultSET05) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NaturalLandmarks")), errorResultSET05));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "NaturalLandmarks")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Check method for CategoricalExclusion element.
         */
        public void checkCategoricalExclusion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.EnvironmentalReviewType master, String value) {
            // Check for enumeration data type.
            if (value instanceof String) {
                // Cast current Java type to "String".
                final String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem errorResultSET05 = null;
                // CategoricalExclusion is checked against valueSet2, built from values2.
                if (!valueSet2.contains(realValue)) {
                    errorResultSET05 = new EnumerationProblem(realValue, valueSet2);
                }
                if (null!= errorResultSET05) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CategoricalExclusion")), errorResultSET05));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CategoricalExclusion")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Check method for CriticalHabitats element.
         */
        public void checkCriticalHabitats(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.EnvironmentalReviewType master, String value) {
            // Check for enumeration data type.
            if (value instanceof String) {
                // Cast current Java type to "String".
                final String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem errorResultSET05 = null;
                // CriticalHabitats is checked against valueSet3, built from values3.
                if (!valueSet3.contains(realValue)) {
                    errorResultSET05 = new EnumerationProblem(realValue, valueSet3);
                }
                if (null!= errorResultSET05) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CriticalHabitats")), errorResultSET05));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CriticalHabitats")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Check method for EnvironmentalImpact element.
         */
        public void checkEnvironmentalImpact(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.EnvironmentalReviewType master, String value) {
            // Check for enumeration data type.
            if (value instanceof String) {
                // Cast current Java type to "String".
                final String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem errorResultSET05 = null;
                // EnvironmentalImpact is checked against valueSet4, built from values4.
                if (!valueSet4.contains(realValue)) {
                    errorResultSET05 = new EnumerationProblem(realValue, valueSet4);
                }
                if (null!= errorResultSET05) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EnvironmentalImpact")), errorResultSET05));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EnvironmentalImpact")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Check method for WildernessAreas element.
         */
        public void checkWildernessAreas(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.EnvironmentalReviewType master, String value) {
            // Check for enumeration data type.
            if (value instanceof String) {
                // Cast current Java type to "String".
                final String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem errorResultSET05 = null;
                // WildernessAreas is checked against valueSet5, built from values5.
                if (!valueSet5.contains(realValue)) {
                    errorResultSET05 = new EnumerationProblem(realValue, valueSet5);
                }
                if (null!= errorResultSET05) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "WildernessAreas")), errorResultSET05));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "WildernessAreas")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Check method for ScenicRivers element.
         */
        public void checkScenicRivers(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.EnvironmentalReviewType master, String value) {
            // Check for enumeration data type.
            if (value instanceof String) {
                // Cast current Java type to "String".
                final String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem errorResultSET05 = null;
                // ScenicRivers is checked against valueSet6, built from values6.
                if (!valueSet6.contains(realValue)) {
                    errorResultSET05 = new EnumerationProblem(realValue, valueSet6);
                }
                if (null!= errorResultSET05) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ScenicRivers")), errorResultSET05));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "ScenicRivers")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Check method for CostalZone element.
         */
        public void checkCostalZone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.EnvironmentalReviewType master, String value) {
            // Check for enumeration data type.
            if (value instanceof String) {
                // Cast current Java type to "String".
                final String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem errorResultSET05 = null;
                // CostalZone is checked against valueSet7, built from values7.
                if (!valueSet7.contains(realValue)) {
                    errorResultSET05 = new EnumerationProblem(realValue, valueSet7);
                }
                if (null!= errorResultSET05) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CostalZone")), errorResultSET05));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CostalZone")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Check method for HistoricalSites element.
         */
        public void checkHistoricalSites(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.EnvironmentalReviewType master, String value) {
            // Check for enumeration data type.
            if (value instanceof String) {
                // Cast current Java type to "String".
                final String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem errorResultSET05 = null;
                // HistoricalSites is checked against valueSet8, built from values8.
                if (!valueSet8.contains(realValue)) {
                    errorResultSET05 = new EnumerationProblem(realValue, valueSet8);
                }
                if (null!= errorResultSET05) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "HistoricalSites")), errorResultSET05));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "HistoricalSites")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Check method for Wetlands element.
         */
        public void checkWetlands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.EnvironmentalReviewType master, String value) {
            // Check for enumeration data type.
            if (value instanceof String) {
                // Cast current Java type to "String".
                final String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem errorResultSET05 = null;
                // Wetlands is checked against valueSet9, built from values9.
                if (!valueSet9.contains(realValue)) {
                    errorResultSET05 = new EnumerationProblem(realValue, valueSet9);
                }
                if (null!= errorResultSET05) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Wetlands")), errorResultSET05));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "Wetlands")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Check method for EPAList element.
         */
        public void checkEPAList(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.EnvironmentalReviewType master, String value) {
            // Check for enumeration data type.
            if (value instanceof String) {
                // Cast current Java type to "String".
                final String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem errorResultSET05 = null;
                // EPAList is checked against valueSet10, built from values10.
                if (!valueSet10.contains(realValue)) {
                    errorResultSET05 = new EnumerationProblem(realValue, valueSet10);
                }
                if (null!= errorResultSET05) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EPAList")), errorResultSET05));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "EPAList")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Check method for CostalBarrier element.
         */
        public void checkCostalBarrier(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.EnvironmentalReviewType master, String value) {
            // Check for enumeration data type.
            if (value instanceof String) {
                // Cast current Java type to "String".
                final String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem errorResultSET05 = null;
                // CostalBarrier is checked against valueSet11, built from values11.
                if (!valueSet11.contains(realValue)) {
                    errorResultSET05 = new EnumerationProblem(realValue, valueSet11);
                }
                if (null!= errorResultSET05) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CostalBarrier")), errorResultSET05));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "CostalBarrier")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        /**
         * Check method for FloodPlains element.
         */
        public void checkFloodPlains(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.EnvironmentalReviewType master, String value) {
            // Check for enumeration data type.
            if (value instanceof String) {
                // Cast current Java type to "String".
                final String realValue = ((String) value);
                de.fzi.dbs.verification.event.datatype.EnumerationProblem errorResultSET05 = null;
                // FloodPlains is checked against valueSet12, built from values12.
                if (!valueSet12.contains(realValue)) {
                    errorResultSET05 = new EnumerationProblem(realValue, valueSet12);
                }
                if (null!= errorResultSET05) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FloodPlains")), errorResultSET05));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "FloodPlains")), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Entry point through ObjectVerifier. An object of another type fails the cast with a
         * ClassCastException. A null object passes the cast and then fails at the first getter in
         * check with a NullPointerException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA30Type.EnvironmentalReviewType) object));
        }

        /**
         * Same as the overload above but with no parent locator: null is passed on as the parent
         * of every locator built for this element.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA30Type.EnvironmentalReviewType) object));
        }
    }

	/**
	 * Has no fields, so a single instance can be reused for any number of checks.
	 */
	public static class FARequestedAmountTypeVerifier implements ObjectVerifier
	{
		/**
		 * Checks the six properties in a fixed order, so events reach the handler as Loan, Grant,
		 * Equity, SharesDeposits, SecondaryCapital, QID54. A failure does not stop the later
		 * checks, since the handler's return value is ignored. master must not be null, because
		 * its getters are called directly.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.FARequestedAmountType master)
		{

			// check from property number 0
			checkLoan(parentLocator, handler, master, new Integer(master.getLoan()));

			// check from property number 1
			checkGrant(parentLocator, handler, master, new Integer(master.getGrant()));

			// check from property number 2
			checkEquity(parentLocator, handler, master, new Integer(master.getEquity()));

			// check from property number 3
			checkSharesDeposits(parentLocator, handler, master, new Integer(master.getSharesDeposits()));

			// check from property number 4
			checkSecondaryCapital(parentLocator, handler, master, new Integer(master.getSecondaryCapital()));

			// check from property number 5
			checkQID54(parentLocator, handler, master, new Integer(master.getQID54()));

		}

		/**
		 * Reports at most one event for "Loan" when the value is outside 0..750000. Both ends are
		 * accepted, so 0 and 750000 report nothing. An input of -1 gives LessProblem(-1, 0), and
		 * 750001 gives GreaterProblem(750001, 750000).
		 */
		public void checkLoan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.FARequestedAmountType master, Integer value)
		{
			// The parameter is declared Integer, so this test fails only for null. A null value
			// then reaches the else branch, where the null guard suppresses any event, so null is
			// passed over silently.
			if (value instanceof Integer)
			{
				Integer realValue = (Integer)value;
				Problem p = null;
				if (realValue.compareTo(new Integer(0)) < 0)
				{
					p = new LessProblem(realValue, new Integer(0));
				}
				// The two bounds cannot both fail for one value, so this assignment never replaces
				// a LessProblem set just above.
				if (realValue.compareTo(new Integer(750000)) > 0)
				{
					p = new GreaterProblem(realValue, new Integer(750000));
				}
				// The locator names the property by the literal "Loan"; this string must match the
				// property if it is renamed.
				if (null != p)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Loan"),p));
			}
			else
			{
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Loan"),new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Same rule as checkLoan, for "Grant": 0..750000 inclusive, with at most one event.
		 */
		public void checkGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.FARequestedAmountType master, Integer value)
		{
			if (value instanceof Integer)
			{
				Integer realValue = (Integer)value;
				Problem p = null;
				if (realValue.compareTo(new Integer(0)) < 0)
				{
					p = new LessProblem(realValue, new Integer(0));
				}
				if (realValue.compareTo(new Integer(750000)) > 0)
				{
					p = new GreaterProblem(realValue, new Integer(750000));
				}
				if (null != p)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Grant"),p));
			}
			else
			{
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Grant"),new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Same rule as checkLoan, for "SecondaryCapital": 0..750000 inclusive, with at most one
		 * event.
		 */
		public void checkSecondaryCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.FARequestedAmountType master, Integer value)
		{
			if (value instanceof Integer)
			{
				Integer realValue = (Integer)value;
				Problem p = null;
				if (realValue.compareTo(new Integer(0)) < 0)
				{
					p = new LessProblem(realValue, new Integer(0));
				}
				if (realValue.compareTo(new Integer(750000)) > 0)
				{
					p = new GreaterProblem(realValue, new Integer(750000));
				}
				if (null != p)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"SecondaryCapital"),p));
			}
			else
			{
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"SecondaryCapital"),new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Same rule as checkLoan, for "SharesDeposits": 0..750000 inclusive, with at most one
		 * event.
		 */
		public void checkSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.FARequestedAmountType master, Integer value)
		{
			if (value instanceof Integer)
			{
				Integer realValue = (Integer)value;
				Problem p = null;
				if (realValue.compareTo(new Integer(0)) < 0)
				{
					p = new LessProblem(realValue, new Integer(0));
				}
				if (realValue.compareTo(new Integer(750000)) > 0)
				{
					p = new GreaterProblem(realValue, new Integer(750000));
				}
				if (null != p)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"SharesDeposits"),p));
			}
			else
			{
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"SharesDeposits"),new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Same pattern as checkLoan, but the lower bound here is 1, not 0. An input of 0 is
		 * rejected for QID54, while the other amount properties accept it. The accepted range is
		 * 1..750000 inclusive.
		 */
		public void checkQID54(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.FARequestedAmountType master, Integer value)
		{
			if (value instanceof Integer)
			{
				Integer realValue = (Integer)value;
				Problem p = null;
				// With bound 1, an input of 0 yields LessProblem(0, 1).
				if (realValue.compareTo(new Integer(1)) < 0)
				{
					p = new LessProblem(realValue, new Integer(1));
				}
				if (realValue.compareTo(new Integer(750000)) > 0)
				{
					p = new GreaterProblem(realValue, new Integer(750000));
				}
				if (null != p)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"QID54"),p));
			}
			else
			{
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"QID54"),new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Same rule as checkLoan, for "Equity": 0..750000 inclusive, with at most one event.
		 */
		public void checkEquity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.FARequestedAmountType master, Integer value)
		{
			if (value instanceof Integer)
			{
				Integer realValue = (Integer)value;
				Problem p = null;
				if (realValue.compareTo(new Integer(0)) < 0)
				{
					p = new LessProblem(realValue, new Integer(0));
				}
				if (realValue.compareTo(new Integer(750000)) > 0)
				{
					p = new GreaterProblem(realValue, new Integer(750000));
				}
				if (null != p)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Equity"),p));
			}
			else
			{
				if (null != value)
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Equity"),new NonExpectedClassProblem(value.getClass())));
			}
		}

		/**
		 * Casts without a type test: an object of another class throws ClassCastException. A null
		 * object passes the cast but then fails at the first getter call.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
		{
			check(parentLocator,handler,(NACA30Type.FARequestedAmountType)object);
		}

		public void check(ValidationEventHandler handler, Object object)
		{
			// Entry point without a parent locator; null is handed on to every
			// VerificationEventLocator built for this object.
			check(null,handler,(NACA30Type.FARequestedAmountType)object);
		}

	}

	/**
	 * Holds 56 identical yes/no choice lists, values through values55, each paired with a
	 * read-only set built from it.
	 */
	public static class GeographicMarketServedTypeVerifier implements ObjectVerifier
	{
		protected Object[] values =
		{
      "N: No", "Y: Yes" };
		/**
		 * Field initializers run in declaration order, so each values array must stay above its
		 * valueSet. If the array were moved below, Arrays.asList would receive null and throw
		 * NullPointerException when the verifier is constructed. The set copies the elements once,
		 * so later changes to the array are not seen by the set.
		 */
		protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
		protected Object[] values0 =
		{
      "N: No", "Y: Yes" };
		/**
		 * Membership uses String equals, so matching is exact and case-sensitive: contains("Y:
		 * Yes") is true, but contains("y: yes") and contains("Yes") are false. The set is
		 * unmodifiable, so add or remove throws UnsupportedOperationException.
		 */
		protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
		protected Object[] values1 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
		protected Object[] values2 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
		protected Object[] values3 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
		protected Object[] values4 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
		protected Object[] values5 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
		protected Object[] values6 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
		protected Object[] values7 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
		protected Object[] values8 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
		protected Object[] values9 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
		protected Object[] values10 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
		protected Object[] values11 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
		protected Object[] values12 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
		protected Object[] values13 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));
		protected Object[] values14 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));
		protected Object[] values15 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));
		protected Object[] values16 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values16)));
		protected Object[] values17 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet17 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values17)));
		protected Object[] values18 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet18 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values18)));
		protected Object[] values19 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet19 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values19)));
		protected Object[] values20 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet20 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values20)));
		protected Object[] values21 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet21 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values21)));
		protected Object[] values22 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet22 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values22)));
		protected Object[] values23 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet23 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values23)));
		protected Object[] values24 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet24 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values24)));
		protected Object[] values25 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet25 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values25)));
		protected Object[] values26 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet26 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values26)));
		protected Object[] values27 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet27 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values27)));
		protected Object[] values28 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet28 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values28)));
		protected Object[] values29 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet29 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values29)));
		protected Object[] values30 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet30 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values30)));
		protected Object[] values31 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet31 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values31)));
		protected Object[] values32 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet32 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values32)));
		protected Object[] values33 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet33 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values33)));
		protected Object[] values34 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet34 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values34)));
		protected Object[] values35 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet35 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values35)));
		protected Object[] values36 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet36 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values36)));
		protected Object[] values37 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet37 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values37)));
		protected Object[] values38 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet38 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values38)));
		protected Object[] values39 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet39 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values39)));
		protected Object[] values40 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet40 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values40)));
		protected Object[] values41 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet41 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values41)));
		protected Object[] values42 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet42 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values42)));
		protected Object[] values43 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet43 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values43)));
		protected Object[] values44 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet44 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values44)));
		protected Object[] values45 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet45 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values45)));
		protected Object[] values46 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet46 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values46)));
		protected Object[] values47 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet47 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values47)));
		protected Object[] values48 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet48 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values48)));
		protected Object[] values49 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet49 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values49)));
		protected Object[] values50 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet50 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values50)));
		protected Object[] values51 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet51 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values51)));
		protected Object[] values52 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet52 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values52)));
		protected Object[] values53 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet53 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values53)));
		protected Object[] values54 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet54 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values54)));
		protected Object[] values55 =
		{
      "N: No", "Y: Yes" };
		protected Set valueSet55 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values55)));

        /**
         * Properties are visited in alphabetical order, so events for one master reach the handler
         * in that order. master must be non-null, or the first getter throws. Every property is
         * checked even after an earlier one has reported a problem.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master) {
            // A null property is skipped and produces no event, so an absent element is never
            // reported as an error here. The check methods see null only when called directly.
            if ((null != master.getAlabama()) && (null != master.getAlabama())) {
                checkAlabama(parentLocator, handler, master, master.getAlabama());
            }
            if ((null != master.getAlaska()) && (null != master.getAlaska())) {
                checkAlaska(parentLocator, handler, master, master.getAlaska());
            }
            if ((null != master.getAmericanSamoa()) && (null != master.getAmericanSamoa())) {
                checkAmericanSamoa(parentLocator, handler, master, master.getAmericanSamoa());
            }
            if ((null != master.getArizona()) && (null != master.getArizona())) {
                checkArizona(parentLocator, handler, master, master.getArizona());
            }
            if ((null != master.getArkansas()) && (null != master.getArkansas())) {
                checkArkansas(parentLocator, handler, master, master.getArkansas());
            }
            if ((null != master.getCalifornia()) && (null != master.getCalifornia())) {
                checkCalifornia(parentLocator, handler, master, master.getCalifornia());
            }
            if ((null != master.getColorado()) && (null != master.getColorado())) {
                checkColorado(parentLocator, handler, master, master.getColorado());
            }
            if ((null != master.getConnecticut()) && (null != master.getConnecticut())) {
                checkConnecticut(parentLocator, handler, master, master.getConnecticut());
            }
            if ((null != master.getDelaware()) && (null != master.getDelaware())) {
                checkDelaware(parentLocator, handler, master, master.getDelaware());
            }
            if ((null != master.getDistrictofColumbia()) && (null != master.getDistrictofColumbia())) {
                checkDistrictofColumbia(parentLocator, handler, master, master.getDistrictofColumbia());
            }
            if ((null != master.getFederatedStatesofMicronesia()) && (null != master.getFederatedStatesofMicronesia())) {
                checkFederatedStatesofMicronesia(parentLocator, handler, master, master.getFederatedStatesofMicronesia());
            }
            if ((null != master.getFlorida()) && (null != master.getFlorida())) {
                checkFlorida(parentLocator, handler, master, master.getFlorida());
            }
            if ((null != master.getGeorgia()) && (null != master.getGeorgia())) {
                checkGeorgia(parentLocator, handler, master, master.getGeorgia());
            }
            if ((null != master.getGuam()) && (null != master.getGuam())) {
                checkGuam(parentLocator, handler, master, master.getGuam());
            }
            if ((null != master.getHawaii()) && (null != master.getHawaii())) {
                checkHawaii(parentLocator, handler, master, master.getHawaii());
            }
            if ((null != master.getIdaho()) && (null != master.getIdaho())) {
                checkIdaho(parentLocator, handler, master, master.getIdaho());
            }
            if ((null != master.getIllinois()) && (null != master.getIllinois())) {
                checkIllinois(parentLocator, handler, master, master.getIllinois());
            }
            if ((null != master.getIndiana()) && (null != master.getIndiana())) {
                checkIndiana(parentLocator, handler, master, master.getIndiana());
            }
            if ((null != master.getIowa()) && (null != master.getIowa())) {
                checkIowa(parentLocator, handler, master, master.getIowa());
            }
            if ((null != master.getKansas()) && (null != master.getKansas())) {
                checkKansas(parentLocator, handler, master, master.getKansas());
            }
            if ((null != master.getKentucky()) && (null != master.getKentucky())) {
                checkKentucky(parentLocator, handler, master, master.getKentucky());
            }
            if ((null != master.getLouisiana()) && (null != master.getLouisiana())) {
                checkLouisiana(parentLocator, handler, master, master.getLouisiana());
            }
            if ((null != master.getMaine()) && (null != master.getMaine())) {
                checkMaine(parentLocator, handler, master, master.getMaine());
            }
            if ((null != master.getMaryland()) && (null != master.getMaryland())) {
                checkMaryland(parentLocator, handler, master, master.getMaryland());
            }
            if ((null != master.getMassachusetts()) && (null != master.getMassachusetts())) {
                checkMassachusetts(parentLocator, handler, master, master.getMassachusetts());
            }
            if ((null != master.getMichigan()) && (null != master.getMichigan())) {
                checkMichigan(parentLocator, handler, master, master.getMichigan());
            }
            if ((null != master.getMidwayIslands()) && (null != master.getMidwayIslands())) {
                checkMidwayIslands(parentLocator, handler, master, master.getMidwayIslands());
            }
            if ((null != master.getMinnesota()) && (null != master.getMinnesota())) {
                checkMinnesota(parentLocator, handler, master, master.getMinnesota());
            }
            if ((null != master.getMississippi()) && (null != master.getMississippi())) {
                checkMississippi(parentLocator, handler, master, master.getMississippi());
            }
            if ((null != master.getMissouri()) && (null != master.getMissouri())) {
                checkMissouri(parentLocator, handler, master, master.getMissouri());
            }
            if ((null != master.getMontana()) && (null != master.getMontana())) {
                checkMontana(parentLocator, handler, master, master.getMontana());
            }
            if ((null != master.getNebraska()) && (null != master.getNebraska())) {
                checkNebraska(parentLocator, handler, master, master.getNebraska());
            }
            if ((null != master.getNevada()) && (null != master.getNevada())) {
                checkNevada(parentLocator, handler, master, master.getNevada());
            }
            if ((null != master.getNewHampshire()) && (null != master.getNewHampshire())) {
                checkNewHampshire(parentLocator, handler, master, master.getNewHampshire());
            }
            if ((null != master.getNewJersey()) && (null != master.getNewJersey())) {
                checkNewJersey(parentLocator, handler, master, master.getNewJersey());
            }
            if ((null != master.getNewMexico()) && (null != master.getNewMexico())) {
                checkNewMexico(parentLocator, handler, master, master.getNewMexico());
            }
            if ((null != master.getNewYork()) && (null != master.getNewYork())) {
                checkNewYork(parentLocator, handler, master, master.getNewYork());
            }
            if ((null != master.getNorthCarolina()) && (null != master.getNorthCarolina())) {
                checkNorthCarolina(parentLocator, handler, master, master.getNorthCarolina());
            }
            if ((null != master.getNorthDakota()) && (null != master.getNorthDakota())) {
                checkNorthDakota(parentLocator, handler, master, master.getNorthDakota());
            }
            if ((null != master.getOhio()) && (null != master.getOhio())) {
                checkOhio(parentLocator, handler, master, master.getOhio());
            }
            if ((null != master.getOklahoma()) && (null != master.getOklahoma())) {
                checkOklahoma(parentLocator, handler, master, master.getOklahoma());
            }
            if ((null != master.getOregon()) && (null != master.getOregon())) {
                checkOregon(parentLocator, handler, master, master.getOregon());
            }
            if ((null != master.getPennsylvania()) && (null != master.getPennsylvania())) {
                checkPennsylvania(parentLocator, handler, master, master.getPennsylvania());
            }
            if ((null != master.getPuertoRico()) && (null != master.getPuertoRico())) {
                checkPuertoRico(parentLocator, handler, master, master.getPuertoRico());
            }
            if ((null != master.getRhodeIsland()) && (null != master.getRhodeIsland())) {
                checkRhodeIsland(parentLocator, handler, master, master.getRhodeIsland());
            }
            if ((null != master.getSouthCarolina()) && (null != master.getSouthCarolina())) {
                checkSouthCarolina(parentLocator, handler, master, master.getSouthCarolina());
            }
            if ((null != master.getSouthDakota()) && (null != master.getSouthDakota())) {
                checkSouthDakota(parentLocator, handler, master, master.getSouthDakota());
            }
            if ((null != master.getTennessee()) && (null != master.getTennessee())) {
                checkTennessee(parentLocator, handler, master, master.getTennessee());
            }
            if ((null != master.getTexas()) && (null != master.getTexas())) {
                checkTexas(parentLocator, handler, master, master.getTexas());
            }
            if ((null != master.getUSVirginIslands()) && (null != master.getUSVirginIslands())) {
                checkUSVirginIslands(parentLocator, handler, master, master.getUSVirginIslands());
            }
            if ((null != master.getUtah()) && (null != master.getUtah())) {
                checkUtah(parentLocator, handler, master, master.getUtah());
            }
            if ((null != master.getVermont()) && (null != master.getVermont())) {
                checkVermont(parentLocator, handler, master, master.getVermont());
            }
            if ((null != master.getVirginia()) && (null != master.getVirginia())) {
                checkVirginia(parentLocator, handler, master, master.getVirginia());
            }
            if ((null != master.getWashington()) && (null != master.getWashington())) {
                checkWashington(parentLocator, handler, master, master.getWashington());
            }
            if ((null != master.getWestVirginia()) && (null != master.getWestVirginia())) {
                checkWestVirginia(parentLocator, handler, master, master.getWestVirginia());
            }
            if ((null != master.getWisconsin()) && (null != master.getWisconsin())) {
                checkWisconsin(parentLocator, handler, master, master.getWisconsin());
            }
            if ((null != master.getWyoming()) && (null != master.getWyoming())) {
                checkWyoming(parentLocator, handler, master, master.getWyoming());
            }
        }

        /**
         * WestVirginia is matched against the unnumbered valueSet. A value outside the set yields
         * exactly one EnumerationProblem that carries the value and the whole allowed set, so the
         * handler can list the valid choices.
         */
        public void checkWestVirginia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            // The parameter is typed String, so instanceof is false only for null. The else branch
            // then tests null again and reports nothing, so a null value is silent.
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!(this.valueSet.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, this.valueSet);
                }
                // problem stays null for an allowed value, so a valid value produces no event at
                // all.
                if (null != problem) {
                    // The locator records parentLocator, master and the literal property name,
                    // which must be kept in step with the getter if the property is renamed. The
                    // boolean returned by handleEvent is not consulted, so a handler returning
                    // false does not stop the remaining checks.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WestVirginia"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "WestVirginia"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Alabama is matched against valueSet0. This follows the same shape as checkWestVirginia:
         * silent on null or on an allowed value, one event otherwise.
         */
        public void checkAlabama(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!(this.valueSet0.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, this.valueSet0);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alabama"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Alabama"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Florida is matched against valueSet1. A rejected value is reported with the whole of
         * valueSet1 as the allowed choices.
         */
        public void checkFlorida(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!(this.valueSet1.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, this.valueSet1);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Florida"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Florida"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NewJersey is matched against valueSet2. Matching is exact, so a value differing only in
         * case or surrounding spaces is rejected.
         */
        public void checkNewJersey(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!(this.valueSet2.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, this.valueSet2);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewJersey"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewJersey"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * California is matched against valueSet3. One event at most is raised per call.
         */
        public void checkCalifornia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!(this.valueSet3.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, this.valueSet3);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "California"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "California"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * NewHampshire is matched against valueSet4. The locator name "NewHampshire" must stay
         * identical to the property name for reports to point at the right element.
         */
        public void checkNewHampshire(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!(this.valueSet4.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, this.valueSet4);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewHampshire"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewHampshire"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * PuertoRico is matched against valueSet5. A null value reports nothing, as with the other
         * properties.
         */
        public void checkPuertoRico(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!(this.valueSet5.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, this.valueSet5);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PuertoRico"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PuertoRico"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Massachusetts is matched against valueSet6. Its allowed set is separate from the others,
         * so a value accepted for one property may be rejected here.
         */
        public void checkMassachusetts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!(this.valueSet6.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, this.valueSet6);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Massachusetts"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Massachusetts"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * RhodeIsland is matched against valueSet7. The enumeration problem carries valueSet7
         * itself rather than a new set.
         */
        public void checkRhodeIsland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!(this.valueSet7.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, this.valueSet7);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RhodeIsland"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "RhodeIsland"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Tennessee is matched against valueSet8. The check continues past any handler result.
         */
        public void checkTennessee(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!(this.valueSet8.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, this.valueSet8);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tennessee"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Tennessee"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Maryland is matched against valueSet9. A rejected value yields one EnumerationProblem
         * located under "Maryland".
         */
        public void checkMaryland(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!(this.valueSet9.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, this.valueSet9);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maryland"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maryland"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Louisiana is matched against valueSet10. It behaves as the other checks do: nothing on
         * null or on an allowed value.
         */
        public void checkLouisiana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!(this.valueSet10.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, this.valueSet10);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Louisiana"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Louisiana"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * MidwayIslands is matched against valueSet11, the highest-numbered set. A new property
         * given another set would take valueSet12 and need its own check method wired into check.
         */
        public void checkMidwayIslands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = value;
                EnumerationProblem problem = null;
                if (!(this.valueSet11.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, this.valueSet11);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MidwayIslands"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MidwayIslands"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }
        /**
         * Checks the Ohio property against valueSet12. This nested class declares its own
         * valueSet12, so this reads that field and not the outer class's field of the same name.
         * Null reports nothing.
         */
        public void checkOhio(AbstractVerificationEventLocator parentLocator,
                              ValidationEventHandler handler,
                              NACA30Type.GeographicMarketServedType master,
                              String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                // The cast cannot fail here, because the instanceof test above has just passed.
                String realValue = (String)value;
                // Stays null when the value is allowed. The null test below then decides whether
                // any event is sent.
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet12.contains(realValue))
                {
                    // Membership is an exact String.equals match with no trimming or case folding.
                    // A value that differs from an allowed entry only in case or surrounding
                    // spaces is rejected. The problem carries both the rejected value and the
                    // whole allowed set, so the handler can show what would have been accepted.
                    problem = new EnumerationProblem(realValue,valueSet12);
                }
                //make event if necessary
                if(null != problem)
                {
                    // The locator joins the parent locator, the object being checked and the
                    // property name. The name string is the only thing that tells apart events
                    // from different checks on the same master, so it must match the property. The
                    // boolean returned by handleEvent is not used, so this method ends the same
                    // way whether the handler asks to continue or to stop.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Ohio"),problem));
                }
            }
            else if(null != value)
            {
                // Reports the runtime class of the value instead of an enumeration problem, under
                // the same "Ohio" locator.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Ohio"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the Idaho property against valueSet13. It reports under the name "Idaho" and
         * passes a null value without any event.
         */
        public void checkIdaho(AbstractVerificationEventLocator parentLocator,
                               ValidationEventHandler handler,
                               NACA30Type.GeographicMarketServedType master,
                               String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet13.contains(realValue))
                {
                    // For example, a value not among the entries of valueSet13 yields exactly one
                    // event, located at "Idaho", carrying that value and valueSet13.
                    problem = new EnumerationProblem(realValue,valueSet13);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Idaho"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Idaho"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the Virginia property against valueSet14. Same rules as checkOhio: null passes,
         * an unlisted String gives one enumeration event.
         */
        public void checkVirginia(AbstractVerificationEventLocator parentLocator,
                                  ValidationEventHandler handler,
                                  NACA30Type.GeographicMarketServedType master,
                                  String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet14.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet14);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Virginia"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Virginia"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the Mississippi property against valueSet15, reporting under "Mississippi".
         */
        public void checkMississippi(AbstractVerificationEventLocator parentLocator,
                                     ValidationEventHandler handler,
                                     NACA30Type.GeographicMarketServedType master,
                                     String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet15.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet15);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Mississippi"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Mississippi"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the DistrictofColumbia property against valueSet16. The locator name
         * "DistrictofColumbia" is spelled exactly as the method name, and event consumers see that
         * string.
         */
        public void checkDistrictofColumbia(AbstractVerificationEventLocator parentLocator,
                                            ValidationEventHandler handler,
                                            NACA30Type.GeographicMarketServedType master,
                                            String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet16.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet16);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"DistrictofColumbia"),problem));
                }
            }
            else if(null != value)
            {
                // Same class report as the other checks, keeping the exact "DistrictofColumbia"
                // spelling used in the enumeration event above.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"DistrictofColumbia"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the Texas property against valueSet17, reporting under "Texas".
         */
        public void checkTexas(AbstractVerificationEventLocator parentLocator,
                               ValidationEventHandler handler,
                               NACA30Type.GeographicMarketServedType master,
                               String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet17.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet17);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Texas"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Texas"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the Vermont property against valueSet18, reporting under "Vermont".
         */
        public void checkVermont(AbstractVerificationEventLocator parentLocator,
                                 ValidationEventHandler handler,
                                 NACA30Type.GeographicMarketServedType master,
                                 String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet18.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet18);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Vermont"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Vermont"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the NewMexico property against valueSet19. It reports under "NewMexico" with no
         * space, matching the method name.
         */
        public void checkNewMexico(AbstractVerificationEventLocator parentLocator,
                                   ValidationEventHandler handler,
                                   NACA30Type.GeographicMarketServedType master,
                                   String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet19.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet19);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NewMexico"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NewMexico"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the Wyoming property against valueSet20, reporting under "Wyoming".
         */
        public void checkWyoming(AbstractVerificationEventLocator parentLocator,
                                 ValidationEventHandler handler,
                                 NACA30Type.GeographicMarketServedType master,
                                 String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet20.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet20);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Wyoming"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Wyoming"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the NewYork property against valueSet21. It reports under "NewYork" with no
         * space.
         */
        public void checkNewYork(AbstractVerificationEventLocator parentLocator,
                                 ValidationEventHandler handler,
                                 NACA30Type.GeographicMarketServedType master,
                                 String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet21.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet21);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NewYork"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NewYork"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the Kansas property against valueSet22, reporting under "Kansas".
         */
        public void checkKansas(AbstractVerificationEventLocator parentLocator,
                                ValidationEventHandler handler,
                                NACA30Type.GeographicMarketServedType master,
                                String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet22.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet22);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Kansas"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Kansas"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the Guam property against valueSet23, reporting under "Guam".
         */
        public void checkGuam(AbstractVerificationEventLocator parentLocator,
                              ValidationEventHandler handler,
                              NACA30Type.GeographicMarketServedType master,
                              String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet23.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet23);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Guam"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Guam"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the SouthCarolina property against valueSet24, reporting under "SouthCarolina".
         */
        public void checkSouthCarolina(AbstractVerificationEventLocator parentLocator,
                                       ValidationEventHandler handler,
                                       NACA30Type.GeographicMarketServedType master,
                                       String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet24.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet24);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"SouthCarolina"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"SouthCarolina"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the NorthDakota property against valueSet25, reporting under "NorthDakota".
         */
        public void checkNorthDakota(AbstractVerificationEventLocator parentLocator,
                                     ValidationEventHandler handler,
                                     NACA30Type.GeographicMarketServedType master,
                                     String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet25.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet25);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NorthDakota"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NorthDakota"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the AmericanSamoa property against valueSet26, reporting under "AmericanSamoa".
         */
        public void checkAmericanSamoa(AbstractVerificationEventLocator parentLocator,
                                       ValidationEventHandler handler,
                                       NACA30Type.GeographicMarketServedType master,
                                       String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet26.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet26);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"AmericanSamoa"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"AmericanSamoa"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the Michigan property against valueSet27, reporting under "Michigan".
         */
        public void checkMichigan(AbstractVerificationEventLocator parentLocator,
                                  ValidationEventHandler handler,
                                  NACA30Type.GeographicMarketServedType master,
                                  String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet27.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet27);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Michigan"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Michigan"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the NorthCarolina property against valueSet28, reporting under "NorthCarolina".
         */
        public void checkNorthCarolina(AbstractVerificationEventLocator parentLocator,
                                       ValidationEventHandler handler,
                                       NACA30Type.GeographicMarketServedType master,
                                       String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet28.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet28);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NorthCarolina"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"NorthCarolina"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the Maine property against valueSet29, reporting under "Maine".
         */
        public void checkMaine(AbstractVerificationEventLocator parentLocator,
                               ValidationEventHandler handler,
                               NACA30Type.GeographicMarketServedType master,
                               String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet29.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet29);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Maine"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Maine"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the Colorado property against valueSet30, reporting under "Colorado".
         */
        public void checkColorado(AbstractVerificationEventLocator parentLocator,
                                  ValidationEventHandler handler,
                                  NACA30Type.GeographicMarketServedType master,
                                  String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet30.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet30);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Colorado"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Colorado"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the Pennsylvania property against valueSet31, reporting under "Pennsylvania".
         */
        public void checkPennsylvania(AbstractVerificationEventLocator parentLocator,
                                      ValidationEventHandler handler,
                                      NACA30Type.GeographicMarketServedType master,
                                      String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet31.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet31);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Pennsylvania"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Pennsylvania"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the Arkansas property against valueSet32, reporting under "Arkansas".
         */
        public void checkArkansas(AbstractVerificationEventLocator parentLocator,
                                  ValidationEventHandler handler,
                                  NACA30Type.GeographicMarketServedType master,
                                  String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet32.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet32);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Arkansas"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Arkansas"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the Missouri property against valueSet33, reporting under "Missouri".
         */
        public void checkMissouri(AbstractVerificationEventLocator parentLocator,
                                  ValidationEventHandler handler,
                                  NACA30Type.GeographicMarketServedType master,
                                  String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet33.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet33);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Missouri"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Missouri"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the Iowa property against valueSet34, reporting under "Iowa".
         */
        public void checkIowa(AbstractVerificationEventLocator parentLocator,
                              ValidationEventHandler handler,
                              NACA30Type.GeographicMarketServedType master,
                              String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet34.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet34);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Iowa"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Iowa"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the FederatedStatesofMicronesia property against valueSet35. It reports under
         * "FederatedStatesofMicronesia", spelled exactly as the method name.
         */
        public void checkFederatedStatesofMicronesia(AbstractVerificationEventLocator parentLocator,
                                                     ValidationEventHandler handler,
                                                     NACA30Type.GeographicMarketServedType master,
                                                     String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet35.contains(realValue))
                {
                    problem = new EnumerationProblem(realValue,valueSet35);
                }
                //make event if necessary
                if(null != problem)
                {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FederatedStatesofMicronesia"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"FederatedStatesofMicronesia"),new NonExpectedClassProblem(value.getClass())));
            }
        }
        /**
         * Checks the Oregon property against valueSet36, the last set. It reports under "Oregon"
         * and passes null without an event.
         */
        public void checkOregon(AbstractVerificationEventLocator parentLocator,
                                ValidationEventHandler handler,
                                NACA30Type.GeographicMarketServedType master,
                                String value)
        {
            //property type property is not empty
            //property property has a value and may be checked
            if(value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                //type property only accepts values from value set!
                if(!valueSet36.contains(realValue))
                {
                    // Like every check here, one call adds at most one event. A caller checking
                    // all twenty-five properties of one master gets at most twenty-five events.
                    problem = new EnumerationProblem(realValue,valueSet36);
                }
                //make event if necessary
                if(null != problem)
                {
                    // Each check sends its events only to the handler passed in. Nothing is stored
                    // on the verifier between calls, so one instance can check many masters in
                    // turn.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Oregon"),problem));
                }
            }
            else if(null != value)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"Oregon"),new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Checks the SouthDakota value against valueSet37. The other check methods follow the same
         * steps, each with its own set and locator name.
         */
        public void checkSouthDakota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            // The parameter is declared String, so this test fails only for null. A missing
            // SouthDakota value therefore produces no event at all: absence is accepted.
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                // Membership goes through String.equals in the hash set, so the match is exact.
                // Case, inner spacing and surrounding whitespace all count, and a value that
                // differs from an entry only in letter case is reported.
                if (!valueSet37.contains(realValue)) {
                    // The problem carries the whole allowed set, so the event can show the
                    // permitted values next to the rejected one.
                    problem = new EnumerationProblem(realValue, valueSet37);
                }
                if (null!= problem) {
                    // The string "SouthDakota" names the property in the locator path, so it must
                    // match the property this method checks. The boolean from handleEvent is
                    // ignored, so this method never stops validation itself; the caller decides
                    // what happens next.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthDakota"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SouthDakota"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same steps as checkSouthDakota, using valueSet38 and the locator name "Indiana".
         */
        public void checkIndiana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet38.contains(realValue)) {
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
         * Same steps, using valueSet39 and the locator name "Wisconsin".
         */
        public void checkWisconsin(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet39.contains(realValue)) {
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
         * Same steps, using valueSet40 and the locator name "Nevada".
         */
        public void checkNevada(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet40.contains(realValue)) {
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
         * Same steps, using valueSet41 and the locator name "Minnesota".
         */
        public void checkMinnesota(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet41.contains(realValue)) {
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
         * Same steps, using valueSet42 and the locator name "Washington".
         */
        public void checkWashington(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet42.contains(realValue)) {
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
         * Same steps, using valueSet43 and the locator name "Delaware".
         */
        public void checkDelaware(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet43.contains(realValue)) {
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
         * Same steps, using valueSet44 and the locator name "Illinois".
         */
        public void checkIllinois(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet44.contains(realValue)) {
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
         * Same steps, using valueSet45 and the locator name "Hawaii".
         */
        public void checkHawaii(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet45.contains(realValue)) {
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
         * Same steps, using valueSet46 and the locator name "Connecticut".
         */
        public void checkConnecticut(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet46.contains(realValue)) {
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
         * Same steps, using valueSet47 and the locator name "Montana".
         */
        public void checkMontana(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet47.contains(realValue)) {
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
         * Same steps, using valueSet48 and the locator name "Oklahoma".
         */
        public void checkOklahoma(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet48.contains(realValue)) {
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
         * Same steps, using valueSet49 and the locator name "USVirginIslands", written as one word
         * to match the property name.
         */
        public void checkUSVirginIslands(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet49.contains(realValue)) {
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
         * Same steps, using valueSet50 and the locator name "Arizona".
         */
        public void checkArizona(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet50.contains(realValue)) {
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
         * Same steps, using valueSet51 and the locator name "Kentucky".
         */
        public void checkKentucky(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet51.contains(realValue)) {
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
         * Same steps, using valueSet52 and the locator name "Alaska".
         */
        public void checkAlaska(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet52.contains(realValue)) {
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
         * Same steps, using valueSet53 and the locator name "Utah".
         */
        public void checkUtah(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet53.contains(realValue)) {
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
         * Same steps, using valueSet54 and the locator name "Georgia".
         */
        public void checkGeorgia(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet54.contains(realValue)) {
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
         * Same steps, using valueSet55 and the locator name "Nebraska".
         */
        public void checkNebraska(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.GeographicMarketServedType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet55.contains(realValue)) {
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
         * Casts and hands off to the overload that takes a GeographicMarketServedType. The cast is
         * what makes Java pick that overload instead of calling this method again. Any object of
         * another type throws ClassCastException here, before any property is checked.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA30Type.GeographicMarketServedType) object));
        }

        /**
         * Entry point for a root object. The null parent locator means every locator built by the
         * property checks starts at this object, with no enclosing path above it.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA30Type.GeographicMarketServedType) object));
        }




	}
	
//key verifiers
  	 public static class HFFIFARequestedAmountTypeVerifier implements ObjectVerifier {
  		
  		/**
  		 * Checks the six requested amounts of one HFFIFARequestedAmountType against their ranges.
  		 * A null master throws NullPointerException on the first getter call.
  		 */
  		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.HFFIFARequestedAmountType master) {
  		
  			// Every amount is checked on its own and each failing field sends its own event, so
  			// one call can report several problems. Each check method here receives a newly
  			// created, non-null Integer.
  			checkLoan(parentLocator, handler, master, new Integer(master.getLoan()));
  			checkGrant(parentLocator, handler, master, new Integer(master.getGrant()));
  			checkEquity(parentLocator, handler, master, new Integer(master.getEquity()));
  			checkSharesDeposits(parentLocator, handler, master, new Integer(master.getSharesDeposits()));
  			checkSecondaryCapital(parentLocator, handler, master, new Integer(master.getSecondaryCapital()));
  			checkTotalHFFIRequest(parentLocator, handler, master, new Integer(master.getTotalHFFIRequest()));
  			
  		} 
 		
  		public void checkLoan(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.HFFIFARequestedAmountType master, Integer value) {
 			if (value instanceof Integer) {
  				Integer realValue = value;
  				Problem o = null; 
  				// Both bounds are inclusive: 0 and 5,000,000 pass. Because 0 is below 5,000,000,
  				// at most one of the two tests can be true, so the second assignment never
  				// replaces a problem set by the first, and at most one event is sent per field.
  				// For example, -1 gives LessProblem(-1, 0) and 5,000,001 gives
  				// GreaterProblem(5000001, 5000000).
  				if (realValue.compareTo(new Integer(0)) < 0) {
  					o = new LessProblem(realValue,new Integer(0));
  				} 
  				if (realValue.compareTo(new Integer(5000000)) > 0) {
  					o = new GreaterProblem(realValue,new Integer(5000000));
  				} 
  				if (null != o) {
  					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"),o));
  				}
  			}
  			else if (null != value) {
  				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Loan"),new NonExpectedClassProblem(value.getClass())));
  			}
  		} 
  		
  		public void checkGrant(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.HFFIFARequestedAmountType master, Integer value) {
 			if (value instanceof Integer) {
  				Integer realValue = value;
  				Problem o = null; 
  				if (realValue.compareTo(new Integer(0)) < 0) {
  					o = new LessProblem(realValue,new Integer(0));
  				} 
  				if (realValue.compareTo(new Integer(5000000)) > 0) {
  					o = new GreaterProblem(realValue,new Integer(5000000));
  				} 
  				if (null != o) {
  					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Grant"),o));
  				}
  			}
  			else if (null != value) {
  				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Grant"),new NonExpectedClassProblem(value.getClass())));
  			}
  		} 
  		
  		public void checkTotalHFFIRequest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.HFFIFARequestedAmountType master, Integer value) {
 			if (value instanceof Integer) {
  				Integer realValue = value;
  				Problem o = null; 
  				// TotalHFFIRequest has a lower bound of 1, not 0 as the other amounts have, so a
  				// total of zero gets LessProblem(0, 1) even when every component amount is zero.
  				if (realValue.compareTo(new Integer(1)) < 0) {
  					o = new LessProblem(realValue,new Integer(1));
  				} 
  				if (realValue.compareTo(new Integer(5000000)) > 0) {
  					o = new GreaterProblem(realValue,new Integer(5000000));
  				} 
  				if (null != o) {
  					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalHFFIRequest"),o));
  				}
  			}
  			else if (null != value) {
  				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalHFFIRequest"),new NonExpectedClassProblem(value.getClass())));
  			}
  		} 
  		
  		public void checkSecondaryCapital(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.HFFIFARequestedAmountType master, Integer value) {
 			if (value instanceof Integer) {
  				Integer realValue = value;
  				Problem o = null; 
  				if (realValue.compareTo(new Integer(0)) < 0) {
  					o = new LessProblem(realValue,new Integer(0));
  				} 
  				if (realValue.compareTo(new Integer(5000000)) > 0) {
  					o = new GreaterProblem(realValue,new Integer(5000000));
  				} 
  				if (null != o) {
  					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"),o));
  				}
  			}
  			else if (null != value) {
  				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SecondaryCapital"),new NonExpectedClassProblem(value.getClass())));
  			}
  		} 
  		
  		public void checkSharesDeposits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.HFFIFARequestedAmountType master, Integer value) {
 			if (value instanceof Integer) {
  				Integer realValue = value;
  				Problem o = null; 
  				if (realValue.compareTo(new Integer(0)) < 0) {
  					o = new LessProblem(realValue,new Integer(0));
  				} 
  				if (realValue.compareTo(new Integer(5000000)) > 0) {
  					o = new GreaterProblem(realValue,new Integer(5000000));
  				} 
  				if (null != o) {
  					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SharesDeposits"),o));
  				}
  			}
  			else if (null != value) {
  				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SharesDeposits"),new NonExpectedClassProblem(value.getClass())));
  			}
  		} 
  		
  		public void checkEquity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.HFFIFARequestedAmountType master, Integer value) {
 			if (value instanceof Integer) {
  				Integer realValue = value;
  				Problem o = null; 
  				if (realValue.compareTo(new Integer(0)) < 0) {
  					o = new LessProblem(realValue,new Integer(0));
  				} 
  				if (realValue.compareTo(new Integer(5000000)) > 0) {
  					o = new GreaterProblem(realValue,new Integer(5000000));
  				} 
  				if (null != o) {
  					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equity"),o));
  				}
  			}
  			else if (null != value) {
  				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equity"),new NonExpectedClassProblem(value.getClass())));
  			}
  		} 
  		
  	  	/**
  	  	 * The cast throws ClassCastException when the object is not an HFFIFARequestedAmountType,
  	  	 * before any event is sent.
  	  	 */
  	  	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
  			check(parentLocator, handler, (NACA30Type.HFFIFARequestedAmountType) object);
  		}
  	
		/**
		 * Passes a null parent locator, so any event is located only by this object and field
		 * name, with no enclosing path.
		 */
		public void check(ValidationEventHandler handler, Object object) {
			check(null, handler, (NACA30Type.HFFIFARequestedAmountType) object);
		}


  	}
  	
  	
  	/**
  	 * Verifier for the organization block. It reports a missing required field, a length outside
  	 * its limits, and a State not in valueSet. Each failing field sends its own event.
  	 */
  	public static class OrganizationTypeVerifier implements ObjectVerifier {
		
 //elements  		
 	    protected Object[] values = {
	                           "MQ: Midway Islands", "MO: Missouri", "RI: Rhode Island", "KY: Kentucky", "FL: Florida", "MH: Marshall Islands", "NH: New Hampshire", "GA: Georgia", 
	                           "MS: Mississippi", "AE: APO/FPO Europe, Middle East, and Africa", "DE: Delaware", "VA: Virginia", "IN: Indiana", "OK: Oklahoma", "WA: Washington", "OH: Ohio", "VI: Virgin Islands of the U.S.", "LQ: Palmyra Atoll", "MD: Maryland", "JQ: Johnston Atoll", "UT: Utah", "GU: Guam", "MA: Massachusetts", "TN: Tennessee", "NC: North Carolina", "AK: Alaska", "AP: APO/FPO Korea, Japan, Philippines, Other Pacific", "IA: Iowa", "AL: Alabama", "FM: Federated States of Micronesia", "WQ: Wake Island", "FQ: Baker Island", "ND: North Dakota", "CT: Connecticut", "AZ: Arizona", "MP: Northern Mariana Islands", "MN: Minnesota", "CO: Colorado", "AS: American Samoa", "AR: Arkansas", "PW: Palau", "PR: Puerto Rico", "PS: Trust Territory of Pacific", "OR: Oregon", "WV: West Virginia", "PA: Pennsylvania", "LA: Louisiana", "TX: Texas", "WY: Wyoming", "HQ: Howard Island", "MT: Montana", "HI: Hawaii", "KS: Kansas", "NJ: New Jersey", "ID: Idaho", "NM: New Mexico", "MI: Michigan", "SD: South Dakota", "SC: South Carolina", "VT: Vermont", "DC: District of Columbia", "ME: Maine", "NV: Nevada", "KQ: Kingman Reef", "NE: Nebraska", "CA: California", "AA: APO/FPO Central and South America", "BQ: Navassa Island", "IL: Illinois", "WI: Wisconsin", "NY: New York"
                         };
        /**
         * This set is built from values when the instance is created, so values must stay declared
         * above it: Java runs field initializers in source order, and Arrays.asList on a
         * not-yet-assigned array throws NullPointerException. The HashSet holds its own copy of
         * the entries, so changing the values array afterwards does not change what checkState
         * accepts.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(values))); 
                         
//key verifiers 		
  	
  	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.OrganizationType master) {
  		// OrganizationName, Street1, City, EIN and DUNSNumber are required: a null value raises
  		// EmptyFieldProblem, and its length check is skipped. An empty string is not null, so it
  		// passes this test and is then caught by the length check, where the minimum is above
  		// zero.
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
  		// Street2, State and ZipCode are optional: a null value is skipped without any event, and
  		// only a non-null value is checked.
  		if (null != master.getStreet2()) {
  		if (null != master.getStreet2()) {
  			
  			checkStreet2(parentLocator, handler, master, master.getStreet2());
  			
  		} 
  		} 
  		if (null == master.getCity()) {
  		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"),new EmptyFieldProblem()));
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

  	
   	public void checkEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.OrganizationType master, String value) {
  		if (value instanceof String) {
   			String realValue = value;
  			Problem o = null; 
   			// EIN must be exactly 9 characters; the length is counted on the raw string with no
   			// digit or format check. For example, "12-345678" has 9 characters and passes, while
   			// "123456789-" has 10 and gets TooLongProblem(value, 10, 9).
   			if ((null == realValue?0:realValue.length()) < 9) {
  				o = new TooShortProblem(realValue,(null == realValue?0:realValue.length()),9);
  			}
  			if ((null == realValue?0:realValue.length()) > 9) {
  				o = new TooLongProblem(realValue,(null == realValue?0:realValue.length()),9);
  			}
  			if (null != o) {
  				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"),o));
  			}
   		}
  		else if (null != value) {
  			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EIN"),new NonExpectedClassProblem(value.getClass())));
  		}
  	} 
  	
  	
   	public void checkState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.OrganizationType master, String value) {
  		if (value instanceof String) {
   			String realValue = value;
  			EnumerationProblem problem = null ; 
   			// Matching is exact and case-sensitive on the whole "code: name" entry, so "MO:
   			// Missouri" passes while "MO", "mo: Missouri" or "Missouri" each raise an
   			// EnumerationProblem. The problem carries the full valueSet as the list of allowed
   			// values.
   			if (!valueSet.contains(realValue)) {
  				problem = new EnumerationProblem(realValue,valueSet);
  			} 
  			if (null != problem) {
  				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"),problem));
  			}
   		}
  		else if (null != value) {
  			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "State"),new NonExpectedClassProblem(value.getClass())));
  		}
  	} 
  	
  	
   	public void checkDUNSNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.OrganizationType master, String value) {
  		if (value instanceof String) {
   			String realValue = value;
  			Problem o = null; 
   			// DUNSNumber accepts 9 to 13 characters inclusive. An 8-character value gets
   			// TooShortProblem(value, 8, 9) and a 14-character value gets TooLongProblem(value, 14,
   			// 13).
   			if ((null == realValue?0:realValue.length()) < 9) {
  				o = new TooShortProblem(realValue,(null == realValue?0:realValue.length()),9);
  			}
  			if ((null == realValue?0:realValue.length()) > 13) {
  				o = new TooLongProblem(realValue,(null == realValue?0:realValue.length()),13);
  			}
  			if (null != o) {
  				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"),o));
  			}
   		}
  		else if (null != value) {
  			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"),new NonExpectedClassProblem(value.getClass())));
  		}
  	} 
  	
  	
   	public void checkStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.OrganizationType master, String value) {
  		if (value instanceof String) {
   			String realValue = value;
  			Problem o = null; 
   			// Street2 accepts 1 to 55 characters. This check runs only for a non-null value, so an
   			// empty string is the only way to get TooShortProblem here.
   			if ((null == realValue?0:realValue.length()) < 1) {
  				o = new TooShortProblem(realValue,(null == realValue?0:realValue.length()),1);
  			}
  			if ((null == realValue?0:realValue.length()) > 55) {
  				o = new TooLongProblem(realValue,(null == realValue?0:realValue.length()),55);
  			}
  			if (null != o) {
  				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"),o));
  			}
   		}
  		else if (null != value) {
  			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street2"),new NonExpectedClassProblem(value.getClass())));
  		}
  	} 
  	
  	
   	public void checkZipCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.OrganizationType master, String value) {
  		if (value instanceof String) {
   			String realValue = value;
  			Problem o = null; 
   			// ZipCode accepts 1 to 30 characters of any kind; no digit or pattern check is made.
   			if ((null == realValue?0:realValue.length()) < 1) {
  				o = new TooShortProblem(realValue,(null == realValue?0:realValue.length()),1);
  			}
  			if ((null == realValue?0:realValue.length()) > 30) {
  				o = new TooLongProblem(realValue,(null == realValue?0:realValue.length()),30);
  			}
  			if (null != o) {
  				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"),o));
  			}
   		}
  		else if (null != value) {
  			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ZipCode"),new NonExpectedClassProblem(value.getClass())));
  		}
  	} 
  	
  	
   	public void checkStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.OrganizationType master, String value) {
  		if (value instanceof String) {
   			String realValue = value;
  			Problem o = null; 
   			// Street1 accepts 1 to 55 characters; an empty string gets TooShortProblem(value, 0,
   			// 1).
   			if ((null == realValue?0:realValue.length()) < 1) {
  				o = new TooShortProblem(realValue,(null == realValue?0:realValue.length()),1);
  			}
  			if ((null == realValue?0:realValue.length()) > 55) {
  				o = new TooLongProblem(realValue,(null == realValue?0:realValue.length()),55);
  			}
  			if (null != o) {
  				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"),o));
  			}
   		}
  		else if (null != value) {
  			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Street1"),new NonExpectedClassProblem(value.getClass())));
  		}
  	} 
  	
  	
   	public void checkCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.OrganizationType master, String value) {
  		if (value instanceof String) {
   			String realValue = value;
  			Problem o = null; 
   			// City accepts 1 to 35 characters; a 36-character name gets TooLongProblem(value, 36,
   			// 35).
   			if ((null == realValue?0:realValue.length()) < 1) {
  				o = new TooShortProblem(realValue,(null == realValue?0:realValue.length()),1);
  			}
  			if ((null == realValue?0:realValue.length()) > 35) {
  				o = new TooLongProblem(realValue,(null == realValue?0:realValue.length()),35);
  			}
  			if (null != o) {
  				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"),o));
  			}
   		}
  		else if (null != value) {
  			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "City"),new NonExpectedClassProblem(value.getClass())));
  		}
  	} 
  	
  	
   	public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.OrganizationType master, String value) {
  		if (value instanceof String) {
   			String realValue = value;
  			Problem o = null; 
   			// OrganizationName accepts 1 to 60 characters.
   			if ((null == realValue?0:realValue.length()) < 1) {
  				o = new TooShortProblem(realValue,(null == realValue?0:realValue.length()),1);
  			}
  			if ((null == realValue?0:realValue.length()) > 60) {
  				o = new TooLongProblem(realValue,(null == realValue?0:realValue.length()),60);
  			}
  			if (null != o) {
  				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"),o));
  			}
   		}
  		else if (null != value) {
  			handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"),new NonExpectedClassProblem(value.getClass())));
  		}
  	} 
  	
  	
  	/**
  	 * The cast throws ClassCastException when the object is not an OrganizationType, before any
  	 * event is sent.
  	 */
  	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
  		check(parentLocator, handler, (NACA30Type.OrganizationType) object);
  	}
  	
	/**
	 * Passes a null parent locator, so any event is located only by this object and field name.
	 */
	public void check(ValidationEventHandler handler, Object object) {
		check(null, handler, (NACA30Type.OrganizationType) object);
	}
  	
  }

    /**
     * This verifier checks one row of the other-funds table. The row needs an affiliate name, a
     * 9-character EIN and a CDFI fund program from the fixed list.
     */
    public static class OtherFundsTableTypeVerifier implements ObjectVerifier
    {
        /**
         * These are the only accepted program codes for an other-funds row. The set below is built
         * from this array once, when the verifier is constructed.
         */
        protected Object[] values = new Object[] {
				"NMTC" , "CDFI/NACA" , "Other" , "BEA" };
        /**
         * The HashSet copies the array contents when the verifier is built. Changing values
         * afterwards does not change what is accepted. The set is wrapped unmodifiable because it
         * is also handed out inside each EnumerationProblem.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.OtherFundsTableType master) {

        	// All three row fields are required. A missing field is reported as an
        	// EmptyFieldProblem and its value check is skipped. Checking then moves on to the next
        	// field, so one row can produce several events.
        	if(null == master.getAffiliateName()) {
            Problem problem = new EmptyFieldProblem();
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"AffiliateName"),problem));
            } else {
                checkAffiliateName(parentLocator,handler,master, master.getAffiliateName());
            }

        	if(null == master.getAffiliateEIN()) {
            Problem problem = new EmptyFieldProblem();
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"AffiliateEIN"),problem));
            } else {
                checkAffiliateEIN(parentLocator,handler,master, master.getAffiliateEIN());
            }

        	if(null == master.getCDFIFundProgram()) {
            Problem problem = new EmptyFieldProblem();
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,master,"CDFIFundProgram"),problem));
            } else {
                checkCDFIFundProgram(parentLocator,handler,master, master.getCDFIFundProgram());
            }

        }

        public void checkAffiliateEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.OtherFundsTableType master, java.lang.String value) {
            // Because the parameter is declared String, the instanceof test fails only for null,
            // and in that case neither branch reports anything. The NonExpectedClassProblem branch
            // below is therefore never reached.
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) <  9) {
                problem = new TooShortProblem(realValue,((null == realValue)?0:realValue.length()), 9);
            }
            // This check runs after the too-short check and would overwrite its problem, but both
            // cannot hold at once. Each call reports at most one problem. For example, a
            // 10-character value yields TooLongProblem(value, 10, 9), and an 8-character value
            // yields TooShortProblem(value, 8, 9).
            if (((null == realValue)?0:realValue.length()) >  9) {
                problem = new TooLongProblem(realValue,((null == realValue)?0:realValue.length()), 9);
            }

                if (null!= problem) {
                // The locator records the parent locator, the row object and the field name. This
                // lets the handler point at the exact cell that failed.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"AffiliateEIN"), problem));
            }
            } else {
                if (null != value ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"AffiliateEIN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkAffiliateName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.OtherFundsTableType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) <  0) {
                problem = new TooShortProblem(realValue,((null == realValue)?0:realValue.length()), 0);
            }
            // Names longer than 30 characters are rejected. For example, a 31-character name
            // yields TooLongProblem(value, 31, 30).
            if (((null == realValue)?0:realValue.length()) >  30) {
                problem = new TooLongProblem(realValue,((null == realValue)?0:realValue.length()), 30);
            }

                if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"AffiliateName"), problem));
            }
            } else {
                if (null != value ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"AffiliateName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkCDFIFundProgram(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.OtherFundsTableType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
            EnumerationProblem problem = null;
            // HashSet.contains uses equals, so "nmtc" or " NMTC" does not match. The whole set
            // goes into the problem so the handler can list the accepted values.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }

                if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"CDFIFundProgram"), problem));
            }
            } else {
                if (null != value ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"CDFIFundProgram"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException for any other row type. Problems in the row's
         * contents are reported through the handler, not thrown.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA30Type.OtherFundsTableType) object));
        }

        /**
         * A null parent locator means the row is located on its own, without an enclosing path.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA30Type.OtherFundsTableType) object));
        }

    }


    /**
     * This verifier checks the yes/no answers of a primary market entry. Each answer must be one
     * of the two full labels in its own set.
     */
    public static class PrimaryMarketTypeVerifier implements ObjectVerifier
    {
        protected Object[] values = new Object[] {
				"N: No" , "Y: Yes" };
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));
        protected Object[] values0 = new Object[] {
				"N: No" , "Y: Yes" };
        /**
         * Each QID field has its own set even though the contents are the same. The mapping is
         * QID84 to valueSet, QID82 to valueSet0, QID83 to valueSet1, QID80 to valueSet2 and QID81
         * to valueSet3. Editing one set changes only the field that uses it.
         */
        protected Set valueSet0 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values0)));
        protected Object[] values1 = new Object[] {
				"N: No" , "Y: Yes" };
        protected Set valueSet1 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values1)));
        protected Object[] values2 = new Object[] {
				"N: No" , "Y: Yes" };
        protected Set valueSet2 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values2)));
        protected Object[] values3 = new Object[] {
				"N: No" , "Y: Yes" };
        protected Set valueSet3 = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values3)));

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.PrimaryMarketType master) {

        	// Every PrimaryMarketType field is optional. An absent one produces no event at all,
        	// not an EmptyFieldProblem.
        	if((null != master.getQID80())&&(null != master.getQID80())) {
                checkQID80(parentLocator,handler,master, master.getQID80());
            }


        	if((null != master.getQID81())&&(null != master.getQID81())) {
                checkQID81(parentLocator,handler,master, master.getQID81());
            }


        	if((null != master.getQID84())&&(null != master.getQID84())) {
                checkQID84(parentLocator,handler,master, master.getQID84());
            }


        	if((null != master.getQID82())&&(null != master.getQID82())) {
                checkQID82(parentLocator,handler,master, master.getQID82());
            }


        	if((null != master.getQID83())&&(null != master.getQID83())) {
                checkQID83(parentLocator,handler,master, master.getQID83());
            }



        }

        public void checkQID84(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.PrimaryMarketType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
            EnumerationProblem problem = null;
            // Matching is exact and case-sensitive against the full labels, prefix included. "Y"
            // or "Yes" on its own is rejected.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }

                if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"QID84"), problem));
            }
            } else {
                if (null != value ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"QID84"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkQID82(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.PrimaryMarketType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
            EnumerationProblem problem = null;
            if (!valueSet0.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }

                if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"QID82"), problem));
            }
            } else {
                if (null != value ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"QID82"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkQID83(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.PrimaryMarketType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
            EnumerationProblem problem = null;
            if (!valueSet1.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet1);
            }

                if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"QID83"), problem));
            }
            } else {
                if (null != value ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"QID83"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkQID80(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.PrimaryMarketType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
            EnumerationProblem problem = null;
            if (!valueSet2.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet2);
            }

                if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"QID80"), problem));
            }
            } else {
                if (null != value ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"QID80"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkQID81(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.PrimaryMarketType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
            EnumerationProblem problem = null;
            if (!valueSet3.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet3);
            }

                if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"QID81"), problem));
            }
            } else {
                if (null != value ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"QID81"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA30Type.PrimaryMarketType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA30Type.PrimaryMarketType) object));
        }

    }


    /**
     * This verifier checks one prior-award row. It covers the name and control number lengths, the
     * 9-character EIN, the award amount range, and the award type taken from the fixed list.
     */
    public static class PriorAwardsTableTypeVerifier implements ObjectVerifier
    {
        /**
         * These are the only accepted award types. Matching is exact, so adding a type means
         * adding its exact spelling here.
         */
        protected Object[] values = new Object[] {
				"NMTC" , "FA" , "NACA" , "CMF" , "Other" , "BEA" , "TA" };
        protected Set valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.PriorAwardsTableType master) {

        	// The string fields of a prior award row are optional and are checked only when
        	// present. Absence is never reported.
        	if((null != master.getOrganizationName())&&(null != master.getOrganizationName())) {
                checkOrganizationName(parentLocator,handler,master, master.getOrganizationName());
            }


        	if((null != master.getEIN())&&(null != master.getEIN())) {
                checkEIN(parentLocator,handler,master, master.getEIN());
            }


        	if((null != master.getControlNumber())&&(null != master.getControlNumber())) {
                checkControlNumber(parentLocator,handler,master, master.getControlNumber());
            }

            // TotalAward is checked on every call, unlike the string fields, which are skipped
            // when null. The value is boxed so it can go through the Integer-typed range check.
            checkTotalAward(parentLocator,handler,master, new java.lang.Integer(master.getTotalAward()));

        	if((null != master.getAwardType())&&(null != master.getAwardType())) {
                checkAwardType(parentLocator,handler,master, master.getAwardType());
            }

        }

        public void checkTotalAward(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.PriorAwardsTableType master, java.lang.Integer value) {
            if (value instanceof java.lang.Integer) {
                java.lang.Integer realValue = ((java.lang.Integer) value);
            Problem problem = null;
            // The allowed range is 1 to 999999999 inclusive. For example, 0 yields LessProblem(0,
            // 1) and 1000000000 yields GreaterProblem(1000000000, 999999999). The two bounds never
            // both fail, so only one problem is reported.
            if ((realValue.compareTo(new java.lang.Integer(1)) < 0)) {
                problem = new LessProblem(realValue, new java.lang.Integer(1));
            }
            if ((realValue.compareTo(new java.lang.Integer(999999999)) > 0)) {
                problem = new GreaterProblem(realValue, new java.lang.Integer(999999999));
            }

                if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"TotalAward"), problem));
            }
            } else {
                if (null != value ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"TotalAward"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkControlNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.PriorAwardsTableType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) <  0) {
                problem = new TooShortProblem(realValue,((null == realValue)?0:realValue.length()), 0);
            }
            // Control numbers are limited to 12 characters. A 13-character value yields
            // TooLongProblem(value, 13, 12).
            if (((null == realValue)?0:realValue.length()) >  12) {
                problem = new TooLongProblem(realValue,((null == realValue)?0:realValue.length()), 12);
            }

                if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"ControlNumber"), problem));
            }
            } else {
                if (null != value ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"ControlNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkEIN(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.PriorAwardsTableType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
            Problem problem = null;
            // The EIN must be exactly 9 characters. Length is the only test here, so any 9
            // characters pass, including a hyphen.
            if (((null == realValue)?0:realValue.length()) <  9) {
                problem = new TooShortProblem(realValue,((null == realValue)?0:realValue.length()), 9);
            }
            if (((null == realValue)?0:realValue.length()) >  9) {
                problem = new TooLongProblem(realValue,((null == realValue)?0:realValue.length()), 9);
            }

                if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"EIN"), problem));
            }
            } else {
                if (null != value ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"EIN"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkAwardType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.PriorAwardsTableType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
            EnumerationProblem problem = null;
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }

                if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"AwardType"), problem));
            }
            } else {
                if (null != value ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"AwardType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }


        public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.PriorAwardsTableType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = ((java.lang.String) value);
            Problem problem = null;
            if (((null == realValue)?0:realValue.length()) <  0) {
                problem = new TooShortProblem(realValue,((null == realValue)?0:realValue.length()), 0);
            }
            if (((null == realValue)?0:realValue.length()) >  30) {
                problem = new TooLongProblem(realValue,((null == realValue)?0:realValue.length()), 30);
            }

                if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"OrganizationName"), problem));
            }
            } else {
                if (null != value ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,"OrganizationName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA30Type.PriorAwardsTableType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA30Type.PriorAwardsTableType) object));
        }

    }

	/**
	 * Checks each enumerated Yes/No answer of ProductsOfferedType against its allowed set and
	 * sends one event per bad field to the handler.
	 */
	public static class ProductsOfferedTypeVerifier implements ObjectVerifier {

		protected Object[] values = {
			"N: No",
			"Y: Yes",
		};
		/**
		 * Each set must be declared after its array, because field initializers run in declaration
		 * order. If it came first, Arrays.asList would get a null array and throw
		 * NullPointerException. The set is unmodifiable because the same instance is handed to
		 * every EnumerationProblem.
		 */
		protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
		protected Object[] values0 = {
			"N: No",
			"Y: Yes",
		};
		/**
		 * The set numbers do not follow the order of the check methods. valueSet0 is used by
		 * LoansToBuild, 1 by NoCostAccounts, 2 by EquityInvestments, 3 by QID56, 4 by ShortTerm, 5
		 * by ServicesToDisabled, 6 by LoansToRefinance and 7 by QID62. Editing an array changes
		 * only the field mapped to it.
		 */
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
		protected Object[] values7 = {
			"N: No",
			"Y: Yes",
		};
		protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
		
		/**
		 * Fields are checked in this fixed order, so events reach the handler in this order. The
		 * handler's return value is ignored, so every field is checked even after a failure.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.ProductsOfferedType master) {

			// A null field is skipped, so an absent element raises no event. Only present values
			// are validated.
			if (null == master.getIndividualDevelopmentAccounts() ||
				null == master.getIndividualDevelopmentAccounts()) {
				;
			} else {
				checkIndividualDevelopmentAccounts(parentLocator, handler, master, master.getIndividualDevelopmentAccounts());
			}
			if (null == master.getNoCostAccounts() ||
				null == master.getNoCostAccounts()) {
				;
			} else {
				checkNoCostAccounts(parentLocator, handler, master, master.getNoCostAccounts());
			}
			if (null == master.getLoansToRefinance() ||
				null == master.getLoansToRefinance()) {
				;
			} else {
				checkLoansToRefinance(parentLocator, handler, master, master.getLoansToRefinance());
			}
			if (null == master.getLoansToBuild() ||
				null == master.getLoansToBuild()) {
				;
			} else {
				checkLoansToBuild(parentLocator, handler, master, master.getLoansToBuild());
			}
			if (null == master.getShortTerm() ||
				null == master.getShortTerm()) {
				;
			} else {
				checkShortTerm(parentLocator, handler, master, master.getShortTerm());
			}
			if (null == master.getQID56() ||
				null == master.getQID56()) {
				;
			} else {
				checkQID56(parentLocator, handler, master, master.getQID56());
			}
			if (null == master.getQID62() ||
				null == master.getQID62()) {
				;
			} else {
				checkQID62(parentLocator, handler, master, master.getQID62());
			}
			if (null == master.getServicesToDisabled() ||
				null == master.getServicesToDisabled()) {
				;
			} else {
				checkServicesToDisabled(parentLocator, handler, master, master.getServicesToDisabled());
			}
			if (null == master.getEquityInvestments() ||
				null == master.getEquityInvestments()) {
				;
			} else {
				checkEquityInvestments(parentLocator, handler, master, master.getEquityInvestments());
			}
		}
		
		/**
		 * Uses valueSet. Matching is exact and case-sensitive through String.equals. "Y: Yes"
		 * passes, while "Yes", "Y" or "y: yes" each produce an EnumerationProblem.
		 */
		public void checkIndividualDevelopmentAccounts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.ProductsOfferedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet.contains(realValue)) {
					// The problem carries the whole allowed set, so the report can list the
					// accepted values next to the rejected one.
					problem = new EnumerationProblem(realValue, valueSet);
				}
				if (null != problem) {
					// The locator names the element by this literal. Renaming it changes where the
					// event points, not which getter is read.
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualDevelopmentAccounts"), problem));
				}
			} else if (null != value) {
				// This branch is reached only for a non-null value that is not a String. A null
				// value produces no event here either.
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndividualDevelopmentAccounts"), new NonExpectedClassProblem(value.getClass())));
			}
		}
		public void checkLoansToBuild(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.ProductsOfferedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet0.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet0);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToBuild"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToBuild"), new NonExpectedClassProblem(value.getClass())));
			}
		}
		public void checkNoCostAccounts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.ProductsOfferedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet1.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet1);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoCostAccounts"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NoCostAccounts"), new NonExpectedClassProblem(value.getClass())));
			}
		}
		public void checkEquityInvestments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.ProductsOfferedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet2.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet2);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquityInvestments"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquityInvestments"), new NonExpectedClassProblem(value.getClass())));
			}
		}
		public void checkQID56(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.ProductsOfferedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet3.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet3);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID56"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "QID56"), new NonExpectedClassProblem(value.getClass())));
			}
		}
		public void checkShortTerm(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.ProductsOfferedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet4.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet4);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ShortTerm"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ShortTerm"), new NonExpectedClassProblem(value.getClass())));
			}
		}
		public void checkServicesToDisabled(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.ProductsOfferedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet5.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet5);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicesToDisabled"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicesToDisabled"), new NonExpectedClassProblem(value.getClass())));
			}
		}
		public void checkLoansToRefinance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.ProductsOfferedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet6.contains(realValue)) {
					problem = new EnumerationProblem(realValue, valueSet6);
				}
				if (null != problem) {
					handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToRefinance"), problem));
				}
			} else if (null != value) {
				handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LoansToRefinance"), new NonExpectedClassProblem(value.getClass())));
			}
		}
		public void checkQID62(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.ProductsOfferedType master, String value) {
			if (value instanceof String) {
				String realValue = value;
				EnumerationProblem problem = null;
				if (!valueSet7.contains(realValue)) {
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
		 * Casts without a type test, so any other object type throws ClassCastException before any
		 * event is raised.
		 */
		public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, Object object) {
			check(parentLocator, eventHandler, (NACA30Type.ProductsOfferedType)object);
		}

		/**
		 * Passes a null parent locator, so the events are located relative to this object alone
		 * and not within an enclosing form.
		 */
		public void check(ValidationEventHandler eventHandler, Object object) {
			check(null, eventHandler, (NACA30Type.ProductsOfferedType)object);
		}

	}

    /**
     * Checks a QuestionnaireType: each yes/no answer is tested against its own value set, and
     * Comments is tested against a 4000-character limit. Each failing property raises one event.
     */
    public static class QuestionnaireTypeVerifier implements ObjectVerifier{

        /** Values for element FederalLegislation2 */
        protected Object[] values =
            new Object[] { "N: No", "Y: Yes"};

        /** All values of the enumeration */
        protected Set valueSet =
            Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /** Values for element Nomination */
        protected Object[] values0 =
            new Object[] { "N: No", "Y: Yes"};

        /** All values of the enumeration */
        protected Set valueSet0 =
            Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        /** Values for element FederalLegislation */
        protected Object[] values1 =
            new Object[] { "N: No", "Y: Yes"};

        /** All values of the enumeration */
        protected Set valueSet1 =
            Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        /** Values for element FederalProgram */
        protected Object[] values2 =
            new Object[] { "N: No", "Y: Yes"};

        /** All values of the enumeration */
        protected Set valueSet2 =
            Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

        /** Values for element BackgroundWork2 */
        protected Object[] values3 =
            new Object[] { "N: No", "Y: Yes"};

        /** All values of the enumeration */
        protected Set valueSet3 =
            Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        /** Values for element BackgroundWork */
        protected Object[] values4 =
            new Object[] { "N: No", "Y: Yes"};

        /** All values of the enumeration */
        protected Set valueSet4 =
            Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

        /** Values for element FederalRule */
        protected Object[] values5 =
            new Object[] { "N: No", "Y: Yes"};

        /** All values of the enumeration */
        protected Set valueSet5 =
            Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));

        /** Values for element Nomination2 */
        protected Object[] values6 =
            new Object[] { "N: No", "Y: Yes"};

        /** All values of the enumeration */
        protected Set valueSet6 =
            Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));

        /** Values for element FederalProgram2 */
        protected Object[] values7 =
            new Object[] { "N: No", "Y: Yes"};

        /** All values of the enumeration */
        protected Set valueSet7 =
            Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));

        /** Values for element FederalRule2 */
        protected Object[] values8 =
            new Object[] { "N: No", "Y: Yes"};

        /** All values of the enumeration */
        protected Set valueSet8 =
            Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));

        /** Verifies this object */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.QuestionnaireType master) {

            // Each property is checked only when its getter returns non-null, so an absent
            // optional answer raises no event. The checks run in this order, and the handler
            // receives events in the same order.
            if ((null != master.getFederalLegislation()) && (null != master.getFederalLegislation())) {
                checkFederalLegislation(parentLocator, handler, master, master.getFederalLegislation());
            }
            if ((null != master.getFederalRule()) && (null != master.getFederalRule())) {
                checkFederalRule(parentLocator, handler, master, master.getFederalRule());
            }
            if ((null != master.getFederalProgram()) && (null != master.getFederalProgram())) {
                checkFederalProgram(parentLocator, handler, master, master.getFederalProgram());
            }
            if ((null != master.getNomination()) && (null != master.getNomination())) {
                checkNomination(parentLocator, handler, master, master.getNomination());
            }
            if ((null != master.getBackgroundWork()) && (null != master.getBackgroundWork())) {
                checkBackgroundWork(parentLocator, handler, master, master.getBackgroundWork());
            }
            if ((null != master.getFederalLegislation2()) && (null != master.getFederalLegislation2())) {
                checkFederalLegislation2(parentLocator, handler, master, master.getFederalLegislation2());
            }
            if ((null != master.getFederalRule2()) && (null != master.getFederalRule2())) {
                checkFederalRule2(parentLocator, handler, master, master.getFederalRule2());
            }
            if ((null != master.getFederalProgram2()) && (null != master.getFederalProgram2())) {
                checkFederalProgram2(parentLocator, handler, master, master.getFederalProgram2());
            }
            if ((null != master.getNomination2()) && (null != master.getNomination2())) {
                checkNomination2(parentLocator, handler, master, master.getNomination2());
            }
            if ((null != master.getBackgroundWork2()) && (null != master.getBackgroundWork2())) {
                checkBackgroundWork2(parentLocator, handler, master, master.getBackgroundWork2());
            }
            // Comments is checked last, so its length problem is reported after any enumeration
            // problems in this questionnaire.
            if ((null != master.getComments()) && (null != master.getComments())) {
                checkComments(parentLocator, handler, master, master.getComments());
            }
        }

        /** Verifies the value of this property */
        public void checkFederalLegislation2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.QuestionnaireType master, java.lang.String value) {
            // A null value fails instanceof and lands in the else branch, where it raises no
            // event, so calling this directly with null is accepted.
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String)value;

                // Check the value
                EnumerationProblem problem = null;
                // Uses valueSet, which holds the values for FederalLegislation2. Each numbered set
                // belongs to the element named in its field comment, not to its position in
                // check(), so editing a set changes only the method that reads it.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    // The boolean returned by handleEvent is ignored, so checking continues with
                    // the next property whatever the handler returns.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation2"), problem));
                }

            } else {
                if (null != value) {
                    // The element name string is what identifies the property in the event. It
                    // must match the property being checked, or the report will point at the wrong
                    // element.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FederalLegislation2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Verifies the value of this property */
        public void checkNomination(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String)value;

                // Check the value
                EnumerationProblem problem = null;
                // Nomination reads valueSet0 and Nomination2 reads valueSet6. The two lists are
                // equal now but are held separately, so changing one does not change the other.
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

        /** Verifies the value of this property */
        public void checkComments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.QuestionnaireType master, java.lang.String value) {
            // Comments has no list of allowed values; only its length is limited.
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String)value;

                // Check the value; a too long value overrides a too short one
                Object problem = null;
                if ((null == realValue?0:realValue.length()) < 0)
                    problem = new TooShortProblem(realValue, null == realValue?0:realValue.length(), 0);

                // A limit of 4000 characters, counted with String.length(). A 4000-character value
                // passes, and a 4001-character value raises TooLongProblem with length 4001 and
                // limit 4000. Because this assignment comes after the short check, it replaces any
                // short problem.
                if ((null == realValue?0:realValue.length()) > 4000)
                    problem = new TooLongProblem(realValue, null == realValue?0:realValue.length(), 4000);
                if (null != problem) {
                    // problem is declared as Object so that it can hold either problem kind, and
                    // it is cast back to Problem for the event. Any new problem type assigned here
                    // must also be a Problem, or this cast throws ClassCastException.
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Comments"), (Problem)problem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Comments"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Verifies the value of this property */
        public void checkFederalLegislation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String)value;

                // Check the value
                EnumerationProblem problem = null;
                // FederalLegislation reads valueSet1, while FederalLegislation2 reads valueSet.
                // The suffix on the element name does not match the suffix on the set.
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

        /** Verifies the value of this property */
        public void checkFederalProgram(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String)value;

                // Check the value
                EnumerationProblem problem = null;
                // FederalProgram reads valueSet2, and FederalProgram2 reads valueSet7.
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

        /** Verifies the value of this property */
        public void checkBackgroundWork2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String)value;

                // Check the value
                EnumerationProblem problem = null;
                // BackgroundWork2 reads valueSet3, and BackgroundWork reads valueSet4. The pairing
                // is by declaration order, not by name.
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

        /** Verifies the value of this property */
        public void checkBackgroundWork(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String)value;

                // Check the value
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

        /** Verifies the value of this property */
        public void checkFederalRule(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String)value;

                // Check the value
                EnumerationProblem problem = null;
                // FederalRule reads valueSet5, and FederalRule2 reads valueSet8.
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

        /** Verifies the value of this property */
        public void checkNomination2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String)value;

                // Check the value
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

        /** Verifies the value of this property */
        public void checkFederalProgram2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String)value;

                // Check the value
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

        /** Verifies the value of this property */
        public void checkFederalRule2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.QuestionnaireType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String)value;

                // Check the value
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

        /** Verifies this object */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // Throws ClassCastException if object is not a QuestionnaireType, and it is not
            // null-safe: a null object is passed through and fails on the first getter call.
            check(parentLocator, handler, (NACA30Type.QuestionnaireType)object);
        }

        /** Verifies this object */
        public void check(ValidationEventHandler handler, Object object) {
            // A null parent locator makes this object the root of the event location path.
            check(null, handler, (NACA30Type.QuestionnaireType)object);
        }
    }

    /**
     * Checks a SecondaryBusinessType. Six yes/no flags are each tested against their own "N: No" /
     * "Y: Yes" set, and each failing flag raises one event.
     */
    public static class SecondaryBusinessTypeVerifier implements ObjectVerifier{

        /** Values for element Commercial */
        protected Object[] values =
            new Object[] { "N: No", "Y: Yes"};

        /** All values of the enumeration */
        protected Set valueSet =
            Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /** Values for element ConsumerFinance */
        protected Object[] values0 =
            new Object[] { "N: No", "Y: Yes"};

        /** All values of the enumeration */
        protected Set valueSet0 =
            Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

        /** Values for element SmallBusiness */
        protected Object[] values1 =
            new Object[] { "N: No", "Y: Yes"};

        /** All values of the enumeration */
        protected Set valueSet1 =
            Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));

        /** Values for element Retail */
        protected Object[] values2 =
            new Object[] { "N: No", "Y: Yes"};

        /** All values of the enumeration */
        protected Set valueSet2 =
            Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));

        /** Values for element Microenterprise */
        protected Object[] values3 =
            new Object[] { "N: No", "Y: Yes"};

        /** All values of the enumeration */
        protected Set valueSet3 =
            Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

        /** Values for element AffordableHousing */
        protected Object[] values4 =
            new Object[] { "N: No", "Y: Yes"};

        /** All values of the enumeration */
        protected Set valueSet4 =
            Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

        /** Verifies this object */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.SecondaryBusinessType master) {

            // As in the questionnaire, only non-null flags are checked, and events follow this
            // order rather than the order in which the sets are declared.
            if ((null != master.getAffordableHousing()) && (null != master.getAffordableHousing())) {
                checkAffordableHousing(parentLocator, handler, master, master.getAffordableHousing());
            }
            if ((null != master.getConsumerFinance()) && (null != master.getConsumerFinance())) {
                checkConsumerFinance(parentLocator, handler, master, master.getConsumerFinance());
            }
            if ((null != master.getMicroenterprise()) && (null != master.getMicroenterprise())) {
                checkMicroenterprise(parentLocator, handler, master, master.getMicroenterprise());
            }
            if ((null != master.getSmallBusiness()) && (null != master.getSmallBusiness())) {
                checkSmallBusiness(parentLocator, handler, master, master.getSmallBusiness());
            }
            if ((null != master.getCommercial()) && (null != master.getCommercial())) {
                checkCommercial(parentLocator, handler, master, master.getCommercial());
            }
            if ((null != master.getRetail()) && (null != master.getRetail())) {
                checkRetail(parentLocator, handler, master, master.getRetail());
            }
        }

        /** Verifies the value of this property */
        public void checkCommercial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.SecondaryBusinessType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String)value;

                // Check the value
                EnumerationProblem problem = null;
                // Commercial reads valueSet. Each flag's set is named in that set's field comment
                // above, and the set index does not follow the order of the checks.
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Commercial"), problem));
                }

            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Commercial"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /** Verifies the value of this property */
        public void checkConsumerFinance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.SecondaryBusinessType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String)value;

                // Check the value
                EnumerationProblem problem = null;
                // ConsumerFinance reads valueSet0, SmallBusiness reads valueSet1, and Retail reads
                // valueSet2.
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

        /** Verifies the value of this property */
        public void checkSmallBusiness(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.SecondaryBusinessType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String)value;

                // Check the value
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

        /** Verifies the value of this property */
        public void checkRetail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.SecondaryBusinessType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String)value;

                // Check the value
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

        /** Verifies the value of this property */
        public void checkMicroenterprise(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.SecondaryBusinessType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String)value;

                // Check the value
                EnumerationProblem problem = null;
                // Microenterprise reads valueSet3, and AffordableHousing reads valueSet4.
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

        /** Verifies the value of this property */
        public void checkAffordableHousing(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.SecondaryBusinessType master, java.lang.String value) {
            if (value instanceof java.lang.String) {
                java.lang.String realValue = (java.lang.String)value;

                // Check the value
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

        /** Verifies this object */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            // Throws ClassCastException if object is not a SecondaryBusinessType.
            check(parentLocator, handler, (NACA30Type.SecondaryBusinessType)object);
        }

        /** Verifies this object */
        public void check(ValidationEventHandler handler, Object object) {
            // A null parent locator makes this object the root of the event location path.
            check(null, handler, (NACA30Type.SecondaryBusinessType)object);
        }
    }

    /**
     * Checks a TARequestSummaryType. The five cost-category properties are checked only when
     * present, and the total is always checked.
     */
    public static class TARequestSummaryTypeVerifier implements ObjectVerifier{

        /** Verifies this object */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType master) {

            // Personnel, Training, Travel, ProfessionalServices and Equipment are optional here: a
            // null getter result skips the check and raises no event.
            if ((null != master.getPersonnel()) && (null != master.getPersonnel())) {
                checkPersonnel(parentLocator, handler, master, master.getPersonnel());
            }
            if ((null != master.getTraining()) && (null != master.getTraining())) {
                checkTraining(parentLocator, handler, master, master.getTraining());
            }
            if ((null != master.getTravel()) && (null != master.getTravel())) {
                checkTravel(parentLocator, handler, master, master.getTravel());
            }
            if ((null != master.getProfessionalServices()) && (null != master.getProfessionalServices())) {
                checkProfessionalServices(parentLocator, handler, master, master.getProfessionalServices());
            }
            if ((null != master.getEquipment()) && (null != master.getEquipment())) {
                checkEquipment(parentLocator, handler, master, master.getEquipment());
            }
            // TotalTARequest has no presence test, so it is checked on every call. Its value is
            // wrapped in an Integer before it is passed on.
            checkTotalTARequest(parentLocator, handler, master, new java.lang.Integer(master.getTotalTARequest()));
        }

      /**
       * Allowed range is 0 to 150000, both ends included. For example, 150000 passes, 150001 gives
       * a GreaterProblem and -1 gives a LessProblem. A null value gives no event.
       */
      public void checkTotalTARequest(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType master, Integer value) {
         if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
               o = new LessProblem(realValue, new Integer(0));
            }
            // A value can't be both below 0 and above 150000, so at most one of the two problems
            // is set.
            if (realValue.compareTo(new Integer(150000)) > 0) {
               o = new GreaterProblem(realValue, new Integer(150000));
            }
            // Each field sends at most one event, which is located by the field name under the
            // given parent.
            if (null!= o) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTARequest"), ((Problem) o)));
            }
         } else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTARequest"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      /**
       * The locator names "Travel", so events from the nested verifier carry the path down to this
       * field. A new verifier is made on each call, so no state is carried between checks.
       */
      public void checkTravel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType master, NACA30Type.TARequestSummaryType.TravelType value) {
         if (value instanceof NACA30Type.TARequestSummaryType.TravelType) {
            NACA30Type.TARequestSummaryType.TravelType realValue = ((NACA30Type.TARequestSummaryType.TravelType) value);
            TravelTypeVerifier verifier = new TravelTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Travel"), handler, realValue);
         } else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Travel"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      public void checkEquipment(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType master, NACA30Type.TARequestSummaryType.EquipmentType value) {
         if (value instanceof NACA30Type.TARequestSummaryType.EquipmentType) {
            NACA30Type.TARequestSummaryType.EquipmentType realValue = ((NACA30Type.TARequestSummaryType.EquipmentType) value);
            EquipmentTypeVerifier verifier = new EquipmentTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Equipment"), handler, realValue);
         } else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Equipment"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      public void checkProfessionalServices(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType master, NACA30Type.TARequestSummaryType.ProfessionalServicesType value) {
         if (value instanceof NACA30Type.TARequestSummaryType.ProfessionalServicesType) {
            NACA30Type.TARequestSummaryType.ProfessionalServicesType realValue = ((NACA30Type.TARequestSummaryType.ProfessionalServicesType) value);
            ProfessionalServicesTypeVerifier verifier = new ProfessionalServicesTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProfessionalServices"), handler, realValue);
         } else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProfessionalServices"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      public void checkTraining(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType master, NACA30Type.TARequestSummaryType.TrainingType value) {
         if (value instanceof NACA30Type.TARequestSummaryType.TrainingType) {
            NACA30Type.TARequestSummaryType.TrainingType realValue = ((NACA30Type.TARequestSummaryType.TrainingType) value);
            TrainingTypeVerifier verifier = new TrainingTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Training"), handler, realValue);
         } else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Training"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      public void checkPersonnel(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType master, NACA30Type.TARequestSummaryType.PersonnelType value) {
         if (value instanceof NACA30Type.TARequestSummaryType.PersonnelType) {
            NACA30Type.TARequestSummaryType.PersonnelType realValue = ((NACA30Type.TARequestSummaryType.PersonnelType) value);
            PersonnelTypeVerifier verifier = new PersonnelTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "Personnel"), handler, realValue);
         } else {
            if (null != value) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Personnel"), new NonExpectedClassProblem(value.getClass())));
            }
         }
      }

      /**
       * The object must be a TARequestSummaryType. Any other type fails with ClassCastException
       * before any field is checked.
       */
      public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
         check(parentLocator, handler, ((NACA30Type.TARequestSummaryType) object));
      }

      /**
       * Passing null as the parent locator is for checking this object on its own rather than as a
       * nested field.
       */
      public void check(ValidationEventHandler handler, Object object) {
         check(null, handler, ((NACA30Type.TARequestSummaryType) object));
      }

      /**
       * Verifier for the equipment block. It checks the item list and the SubTotal.
       */
      public static class EquipmentTypeVerifier
         implements ObjectVerifier
      {

         /**
          * A null item list is reported as an EmptyFieldProblem and its items are not checked.
          * SubTotal is checked in either case.
          */
         public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.EquipmentType master) {
            if (null == master.getEquipmentItem()) {
               handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentItem"), new EmptyFieldProblem()));
            } else {
               if (master.getEquipmentItem().size() < 0) {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentItem"), new TooFewElementsProblem(master.getEquipmentItem().size(), 0)));
               }
               // At most 10 items are allowed. For example, 11 items give one
               // TooManyElementsProblem, and each of the 11 items is still checked afterwards.
               if (master.getEquipmentItem().size() > 10) {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "EquipmentItem"), new TooManyElementsProblem(master.getEquipmentItem().size(), 10)));
               }
               // Items are checked even when the count is over the limit, so a caller sees both
               // the count problem and any per-item problems.
               checkEquipmentItem(parentLocator, handler, master, master.getEquipmentItem());
            }
            // Wrapping SubTotal in a new Integer means the value passed on is never null, so the
            // range check always runs.
            checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
         }

         /**
          * SubTotal must lie between 0 and 150000, both ends included. This is the same ceiling as
          * TotalTARequest.
          */
         public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.EquipmentType master, Integer value) {
            if (value instanceof Integer) {
               Integer realValue = ((Integer) value);
               Object o = null;
               if (realValue.compareTo(new Integer(0)) < 0) {
                  o = new LessProblem(realValue, new Integer(0));
               }
               if (realValue.compareTo(new Integer(150000)) > 0) {
                  o = new GreaterProblem(realValue, new Integer(150000));
               }
               if (null!= o) {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), ((Problem) o)));
               }
            } else {
               if (null != value) {
                  handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
               }
            }
         }

         /**
          * The index counts from 0 in list order and goes up after each item. It lets an event
          * name the failing entry. An empty list sends no events.
          */
         public void checkEquipmentItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.EquipmentType master, List values) {
            int index = 0;
            for (Iterator iterator = values.iterator(); iterator.hasNext(); index = (index + 1)) {
               Object item = iterator.next();
               checkEquipmentItem(parentLocator, handler, master, index, item);
            }
         }

         /**
          * A null entry is skipped silently. An entry of another class is reported at its own
          * index rather than failing the whole list.
          */
         public void checkEquipmentItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.EquipmentType master, int index, Object value) {
            if (value instanceof NACA30Type.TARequestSummaryType.EquipmentType.EquipmentItemType) {
               NACA30Type.TARequestSummaryType.EquipmentType.EquipmentItemType realValue = ((NACA30Type.TARequestSummaryType.EquipmentType.EquipmentItemType) value);
               EquipmentItemTypeVerifier verifier = new EquipmentItemTypeVerifier();
               verifier.check(new EntryLocator(parentLocator, master, "EquipmentItem", index), handler, realValue);
            } else {
               if (null != value) {
                  handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "EquipmentItem", index), new NonExpectedClassProblem(value.getClass())));
               }
            }
         }

         public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NACA30Type.TARequestSummaryType.EquipmentType) object));
         }

         public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NACA30Type.TARequestSummaryType.EquipmentType) object));
         }

         /**
          * Verifier for one equipment line item. Its events are located by the index passed in
          * through the EntryLocator.
          */
         public static class EquipmentItemTypeVerifier
            implements ObjectVerifier
         {

            /**
             * Category and Description are checked only when present. Cost, Units and Total are
             * always checked. Events come out in the order Category, Description, Cost, Units,
             * Total.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.EquipmentType.EquipmentItemType master) {
               if (null!= master.getCategory()&&null != master.getCategory()) {
                  checkCategory(parentLocator, handler, master, master.getCategory());
               }
               if (null!= master.getDescription()&&null != master.getDescription()) {
                  checkDescription(parentLocator, handler, master, master.getDescription());
               }
               checkCost(parentLocator, handler, master, new Integer(master.getCost()));
               checkUnits(parentLocator, handler, master, new Integer(master.getUnits()));
               checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
            }

            /**
             * Cost must lie between 0 and 100000, both ends included. This is a lower ceiling than
             * the 150000 used for Total.
             */
            public void checkCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.EquipmentType.EquipmentItemType master, Integer value) {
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
                     handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), ((Problem) o)));
                  }
               } else {
                  if (null != value) {
                     handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Cost"), new NonExpectedClassProblem(value.getClass())));
                  }
               }
            }

            /**
             * Description may be at most 30 characters, counted with String.length. For example,
             * 30 characters pass and 31 give a TooLongProblem. An empty string passes.
             */
            public void checkDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.EquipmentType.EquipmentItemType master, String value) {
               if (value instanceof String) {
                  String realValue = ((String) value);
                  Object o = null;
                  if ((null == realValue? 0 :realValue.length())<
 0) {
                     o = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
                  }
                  if ((null == realValue? 0 :realValue.length())>
 30) {
                     o = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 30);
                  }
                  if (null!= o) {
                     handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"), ((Problem) o)));
                  }
               } else {
                  if (null != value) {
                     handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Description"), new NonExpectedClassProblem(value.getClass())));
                  }
               }
            }

            /**
             * Category uses the same 30-character limit as Description, and an empty string also
             * passes.
             */
            public void checkCategory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.EquipmentType.EquipmentItemType master, String value) {
               if (value instanceof String) {
                  String realValue = ((String) value);
                  Object o = null;
                  if ((null == realValue? 0 :realValue.length())<
 0) {
                     o = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
                  }
                  if ((null == realValue? 0 :realValue.length())>
 30) {
                     o = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 30);
                  }
                  if (null!= o) {
                     handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), ((Problem) o)));
                  }
               } else {
                  if (null != value) {
                     handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), new NonExpectedClassProblem(value.getClass())));
                  }
               }
            }

            /**
             * Units must lie between 0 and 100000, both ends included, the same bounds as Cost.
             */
            public void checkUnits(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.EquipmentType.EquipmentItemType master, Integer value) {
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
                     handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Units"), ((Problem) o)));
                  }
               } else {
                  if (null != value) {
                     handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Units"), new NonExpectedClassProblem(value.getClass())));
                  }
               }
            }

            /**
             * Total must lie between 0 and 150000, both ends included. It is range-checked on its
             * own, and nothing here compares it with Cost times Units.
             */
            public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.EquipmentType.EquipmentItemType master, Integer value) {
               if (value instanceof Integer) {
                  Integer realValue = ((Integer) value);
                  Object o = null;
                  if (realValue.compareTo(new Integer(0)) < 0) {
                     o = new LessProblem(realValue, new Integer(0));
                  }
                  if (realValue.compareTo(new Integer(150000)) > 0) {
                     o = new GreaterProblem(realValue, new Integer(150000));
                  }
                  if (null!= o) {
                     handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), ((Problem) o)));
                  }
               } else {
                  if (null != value) {
                     handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
                  }
               }
            }

            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
               check(parentLocator, handler, ((NACA30Type.TARequestSummaryType.EquipmentType.EquipmentItemType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
               check(null, handler, ((NACA30Type.TARequestSummaryType.EquipmentType.EquipmentItemType) object));
            }

         }

      }
		public static class PersonnelTypeVerifier
			implements ObjectVerifier
		{
			/**
			 * A missing list raises EmptyFieldProblem and skips the per-item checks, but SubTotal
			 * is still checked, so one record can yield both events.
			 */
			public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.PersonnelType master){
				if (null == master.getPersonnelItem()) {
					handler.handleEvent((new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PersonnelItem"), (new EmptyFieldProblem()))));
				} else {
					if (master.getPersonnelItem().size()<0) {
						handler.handleEvent((new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PersonnelItem"), (new TooFewElementsProblem((master.getPersonnelItem().size()), 0)))));
					}
					// Up to 10 items pass; an 11th raises TooManyElementsProblem(11, 10), and
					// every item is still checked one by one below.
					if (master.getPersonnelItem().size()>10) {
						handler.handleEvent((new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PersonnelItem"), (new TooManyElementsProblem((master.getPersonnelItem().size()), 10)))));
					}
					checkPersonnelItem(parentLocator, handler, master, master.getPersonnelItem());
				}
				checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
			}

			/**
			 * SubTotal must lie in 0..150000, both ends allowed. The two bounds cannot both fail,
			 * so at most one problem is raised; 150001 gives GreaterProblem(150001, 150000).
			 */
			public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.PersonnelType master, Integer value){
				if (value instanceof Integer) {
					Integer realValue = value;
					java.lang.Object o = null;
					if (realValue.compareTo(new Integer(0))<0) {
						o = (new LessProblem(realValue, new Integer(0)));
					}
					if (realValue.compareTo(new Integer(150000))>0) {
						o = (new GreaterProblem(realValue, new Integer(150000)));
					}
					if (null!= o) {
						handler.handleEvent((new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), ((Problem) o))));
					}
				}
				 else {
					// A null value is ignored here without any event.
					if (null!= value) {
						handler.handleEvent((new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), (new NonExpectedClassProblem(value.getClass())))));
					}
				}
			}

			/**
			 * Walks the list in order, passing each position so events can name the entry.
			 */
			public void checkPersonnelItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.PersonnelType master, List values){
				for (int index = 0; index<values.size(); index += 1) {
					java.lang.Object item = values.get(index);
					checkPersonnelItem(parentLocator, handler, master, index, item);
				}
			}

			/**
			 * An entry of any other class raises NonExpectedClassProblem at its index; a null
			 * entry passes with no event.
			 */
			public void checkPersonnelItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.PersonnelType master, int index, java.lang.Object value){
				if (value instanceof NACA30Type.TARequestSummaryType.PersonnelType.PersonnelItemType) {
					NACA30Type.TARequestSummaryType.PersonnelType.PersonnelItemType realValue = ((NACA30Type.TARequestSummaryType.PersonnelType.PersonnelItemType) value);
					// PersonnelItemTypeVerifier holds no fields, so a fresh one per entry carries
					// nothing over between items.
					PersonnelItemTypeVerifier verifier = new PersonnelItemTypeVerifier();
					// EntryLocator carries the list index, so events raised inside the item
					// verifier point at the exact entry, not just at PersonnelItem.
					verifier.check(new EntryLocator(parentLocator, master, "PersonnelItem", index), handler, realValue);
				}
				 else {
					if (null!= value) {
						handler.handleEvent((new VerificationEvent(new EntryLocator(parentLocator, master, "PersonnelItem", index), (new NonExpectedClassProblem(value.getClass())))));
					}
				}
			}

			/**
			 * Generic ObjectVerifier entry; an object of another type fails the cast with
			 * ClassCastException before any check runs.
			 */
			public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object){
				check(parentLocator, handler, ((NACA30Type.TARequestSummaryType.PersonnelType) object));
			}

			/**
			 * Entry point without a parent, so the located path starts at this personnel section.
			 */
			public void check(ValidationEventHandler handler, Object object){
				check(null, handler, ((NACA30Type.TARequestSummaryType.PersonnelType) object));
			}

			public static class PersonnelItemTypeVerifier
				implements ObjectVerifier
			{
				/**
				 * The name is checked only when present; the numeric fields below are always
				 * checked, each reporting on its own, so one item can raise several events.
				 */
				public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.PersonnelType.PersonnelItemType master){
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
				 * Fringe must lie in 0..100 inclusive; 101 raises GreaterProblem(101, 100).
				 */
				public void checkFringe(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, Integer value){
					if (value instanceof Integer) {
						Integer realValue = value;
						java.lang.Object o = null;
						if (realValue.compareTo(new Integer(0))<0) {
							o = (new LessProblem(realValue, new Integer(0)));
						}
						if (realValue.compareTo(new Integer(100))>0) {
							o = (new GreaterProblem(realValue, new Integer(100)));
						}
						if (null!= o) {
							handler.handleEvent((new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fringe"), ((Problem) o))));
						}
					}
					 else {
						if (null!= value) {
							handler.handleEvent((new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fringe"), (new NonExpectedClassProblem(value.getClass())))));
						}
					}
				}

				/**
				 * Workload must lie in 0..100 inclusive, the same range as Fringe.
				 */
				public void checkWorkload(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, Integer value){
					if (value instanceof Integer) {
						Integer realValue = value;
						java.lang.Object o = null;
						if (realValue.compareTo(new Integer(0))<0) {
							o = (new LessProblem(realValue, new Integer(0)));
						}
						if (realValue.compareTo(new Integer(100))>0) {
							o = (new GreaterProblem(realValue, new Integer(100)));
						}
						if (null!= o) {
							handler.handleEvent((new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Workload"), ((Problem) o))));
						}
					}
					 else {
						if (null!= value) {
							handler.handleEvent((new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Workload"), (new NonExpectedClassProblem(value.getClass())))));
						}
					}
				}

				/**
				 * Years must lie in 1..3; unlike the other numbers, 0 is out of range and raises
				 * LessProblem(0, 1).
				 */
				public void checkYears(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, Integer value){
					if (value instanceof Integer) {
						Integer realValue = value;
						java.lang.Object o = null;
						if (realValue.compareTo(new Integer(1))<0) {
							o = (new LessProblem(realValue, new Integer(1)));
						}
						if (realValue.compareTo(new Integer(3))>0) {
							o = (new GreaterProblem(realValue, new Integer(3)));
						}
						if (null!= o) {
							handler.handleEvent((new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Years"), ((Problem) o))));
						}
					}
					 else {
						if (null!= value) {
							handler.handleEvent((new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Years"), (new NonExpectedClassProblem(value.getClass())))));
						}
					}
				}

				/**
				 * Salary must lie in 0..999999 inclusive, so a six-digit value passes and 1000000
				 * raises GreaterProblem.
				 */
				public void checkSalary(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, Integer value){
					if (value instanceof Integer) {
						Integer realValue = value;
						java.lang.Object o = null;
						if (realValue.compareTo(new Integer(0))<0) {
							o = (new LessProblem(realValue, new Integer(0)));
						}
						if (realValue.compareTo(new Integer(999999))>0) {
							o = (new GreaterProblem(realValue, new Integer(999999)));
						}
						if (null!= o) {
							handler.handleEvent((new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Salary"), ((Problem) o))));
						}
					}
					 else {
						if (null!= value) {
							handler.handleEvent((new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Salary"), (new NonExpectedClassProblem(value.getClass())))));
						}
					}
				}

				/**
				 * The name may be at most 30 characters; a 31-character name raises
				 * TooLongProblem(name, 31, 30), and a null name raises nothing.
				 */
				public void checkPositionEmployeeName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, String value){
					if (value instanceof String) {
						String realValue = value;
						java.lang.Object o = null;
						if ((null == realValue?0 : realValue.length())<0) {
							o = (new TooShortProblem(realValue, (null == realValue?0 : realValue.length()), 0));
						}
						if ((null == realValue?0 : realValue.length())>30) {
							o = (new TooLongProblem(realValue, (null == realValue?0 : realValue.length()), 30));
						}
						if (null!= o) {
							handler.handleEvent((new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PositionEmployeeName"), ((Problem) o))));
						}
					}
					 else {
						if (null!= value) {
							handler.handleEvent((new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PositionEmployeeName"), (new NonExpectedClassProblem(value.getClass())))));
						}
					}
				}

				/**
				 * Total uses the same 0..150000 range as the section SubTotal, so a single item
				 * may reach the whole SubTotal limit.
				 */
				public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.PersonnelType.PersonnelItemType master, Integer value){
					if (value instanceof Integer) {
						Integer realValue = value;
						java.lang.Object o = null;
						if (realValue.compareTo(new Integer(0))<0) {
							o = (new LessProblem(realValue, new Integer(0)));
						}
						if (realValue.compareTo(new Integer(150000))>0) {
							o = (new GreaterProblem(realValue, new Integer(150000)));
						}
						if (null!= o) {
							handler.handleEvent((new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), ((Problem) o))));
						}
					}
					 else {
						if (null!= value) {
							handler.handleEvent((new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), (new NonExpectedClassProblem(value.getClass())))));
						}
					}
				}

				/**
				 * Generic ObjectVerifier entry; an object that is not a PersonnelItemType fails
				 * the cast with ClassCastException.
				 */
				public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object){
					check(parentLocator, handler, ((NACA30Type.TARequestSummaryType.PersonnelType.PersonnelItemType) object));
				}

				/**
				 * Entry point without a parent, so event paths start at the item itself.
				 */
				public void check(ValidationEventHandler handler, Object object){
					check(null, handler, ((NACA30Type.TARequestSummaryType.PersonnelType.PersonnelItemType) object));
				}

			}

		}


        /**
         * Checks one professional services section: the item list, the subtotal range and the
         * procurement-policy code. It reports each problem to the handler and does not stop at the
         * first one.
         */
        public static class ProfessionalServicesTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Allowed ProcurementPolicies values. They must match exactly and are case-sensitive,
             * so "internal" is rejected.
             */
            protected Object[] values = new Object[] {
                "Internal",
                "Federal"
            };

            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

            /**
             * Events are raised in this order: item list, then subtotal, then procurement
             * policies. A maintainer relying on event order should keep it.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.ProfessionalServicesType master) {
                // A null list is reported as an empty field, and the item checks are skipped. An
                // empty list raises no event.
                if (null == master.getProfessionalServicesItem()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProfessionalServicesItem"), new EmptyFieldProblem()));
                } else {
                    if (master.getProfessionalServicesItem().size() < 0) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProfessionalServicesItem"), new TooFewElementsProblem(master.getProfessionalServicesItem().size(), 0)));
                    }
                    // More than 10 entries is reported, but every entry is still checked below.
                    // For example, 12 entries give one TooManyElements event plus any per-entry
                    // events.
                    if (master.getProfessionalServicesItem().size() > 10) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProfessionalServicesItem"), new TooManyElementsProblem(master.getProfessionalServicesItem().size(), 10)));
                    }
                    checkProfessionalServicesItem(parentLocator, handler, master, master.getProfessionalServicesItem());
                }
                // The getter result is boxed, so the value passed here is never null.
                checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
                // ProcurementPolicies is optional. A null value is skipped and raises no event.
                if (null!= master.getProcurementPolicies() && null!= master.getProcurementPolicies()) {
                    checkProcurementPolicies(parentLocator, handler, master, master.getProcurementPolicies());
                }
            }

            /**
             * SubTotal must lie in 0..150000 inclusive. So 0 and 150000 pass, while -1 and 150001
             * are reported. The two bounds cannot both fail, so at most one event is raised.
             */
            public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.ProfessionalServicesType master, Integer value) {
                if (value instanceof Integer) {
                    Integer realValue = ((Integer) value);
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
             * Checks each entry by its position, so each event can name the index of the entry
             * that failed.
             */
            public void checkProfessionalServicesItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.ProfessionalServicesType master, List values) {
                for (int index = 0; index < values.size(); index++) {
                    Object item = (values.get(index));
                    checkProfessionalServicesItem(parentLocator, handler, master, index, item);
                }
            }

            /**
             * The EntryLocator carries the index, so events point at one list entry rather than at
             * the whole list. Null entries are skipped without an event. An entry of any other
             * class is reported with that class.
             */
            public void checkProfessionalServicesItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.ProfessionalServicesType master, int index, Object value) {
                if (value instanceof NACA30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType) {
                    NACA30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType realValue = ((NACA30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType) value);
                    // A new verifier is made for each entry. It holds only fixed value sets, so no
                    // state carries over between entries.
                    NACA30TypeVerifier.TARequestSummaryTypeVerifier.ProfessionalServicesTypeVerifier.ProfessionalServicesItemTypeVerifier verifier = new NACA30TypeVerifier.TARequestSummaryTypeVerifier.ProfessionalServicesTypeVerifier.ProfessionalServicesItemTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, master, "ProfessionalServicesItem", index), handler, realValue);
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "ProfessionalServicesItem", index), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Membership uses the set's equals-based lookup. Leading or trailing spaces therefore
             * make a value fail.
             */
            public void checkProcurementPolicies(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.ProfessionalServicesType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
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
             * Casts without a check. Passing an object of another type throws ClassCastException
             * instead of raising an event.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((NACA30Type.TARequestSummaryType.ProfessionalServicesType) object));
            }

            /**
             * Entry point with no parent locator, so the locators it builds start at this section.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((NACA30Type.TARequestSummaryType.ProfessionalServicesType) object));
            }

            /**
             * Checks one professional services item. The string fields are checked only when
             * present. Hours, projected cost and total are always checked.
             */
            public static class ProfessionalServicesItemTypeVerifier
                implements ObjectVerifier
            {

                /**
                 * Allowed ContractType values, matched exactly and case-sensitively.
                 */
                protected Object[] values = new Object[] {
                    "Contractor/Competitive Bid",
                    "Consultant/Sole Source"
                };

                protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

                /**
                 * Allowed CostType values, matched exactly and case-sensitively.
                 */
                protected Object[] values0 = new Object[] {
                    "Hourly",
                    "Per Task"
                };

                protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));

                /**
                 * Every field is checked even after an earlier one fails, so one item can raise
                 * several events, in the order below.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master) {
                    if (null!= master.getService() && null!= master.getService()) {
                        checkService(parentLocator, handler, master, master.getService());
                    }
                    if (null!= master.getProvider() && null!= master.getProvider()) {
                        checkProvider(parentLocator, handler, master, master.getProvider());
                    }
                    if (null!= master.getContractType() && null!= master.getContractType()) {
                        checkContractType(parentLocator, handler, master, master.getContractType());
                    }
                    if (null!= master.getCostType() && null!= master.getCostType()) {
                        checkCostType(parentLocator, handler, master, master.getCostType());
                    }
                    // Hours, ProjectedCost and Total come from getters and are boxed, so they are
                    // never skipped as absent.
                    checkHours(parentLocator, handler, master, new Integer(master.getHours()));
                    if (null!= master.getHourlyRate() && null!= master.getHourlyRate()) {
                        checkHourlyRate(parentLocator, handler, master, master.getHourlyRate());
                    }
                    checkProjectedCost(parentLocator, handler, master, new Integer(master.getProjectedCost()));
                    checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
                }

                /**
                 * Service may be at most 30 characters. A 30-character value passes and a
                 * 31-character value is reported. The length counts UTF-16 code units, so a
                 * character outside the BMP counts as 2.
                 */
                public void checkService(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Problem problem = null;
                        if ((null == realValue? 0 :realValue.length()) < 0) {
                            problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
                        }
                        if ((null == realValue? 0 :realValue.length()) > 30) {
                            problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 30);
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Service"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Service"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                public void checkContractType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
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

                /**
                 * ProjectedCost must lie in 0..100000 inclusive. This is a tighter upper bound
                 * than Total, which allows up to 150000.
                 */
                public void checkProjectedCost(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Problem problem = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(100000)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer(100000));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectedCost"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectedCost"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Hours must lie in 0..9999 inclusive. So 9999 passes and 10000 is reported.
                 */
                public void checkHours(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
                        Problem problem = null;
                        if (realValue.compareTo(new Integer(0)) < 0) {
                            problem = new LessProblem(realValue, new Integer(0));
                        }
                        if (realValue.compareTo(new Integer(9999)) > 0) {
                            problem = new GreaterProblem(realValue, new Integer(9999));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hours"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hours"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                public void checkCostType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        EnumerationProblem problem = null;
                        // CostType uses the second set ("Hourly"/"Per Task"). Swapping it with
                        // valueSet would check the value against contract types instead.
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

                /**
                 * HourlyRate must lie in 0..999.99 inclusive. compareTo ignores scale, so 999.990
                 * passes, while 1000 and -0.01 are reported.
                 */
                public void checkHourlyRate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, BigDecimal value) {
                    if (value instanceof BigDecimal) {
                        BigDecimal realValue = ((BigDecimal) value);
                        Problem problem = null;
                        if (realValue.compareTo(new BigDecimal("0")) < 0) {
                            problem = new LessProblem(realValue, new BigDecimal("0"));
                        }
                        if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                            problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HourlyRate"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HourlyRate"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Provider follows the same 30-character limit as Service.
                 */
                public void checkProvider(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, String value) {
                    if (value instanceof String) {
                        String realValue = ((String) value);
                        Problem problem = null;
                        if ((null == realValue? 0 :realValue.length()) < 0) {
                            problem = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 0);
                        }
                        if ((null == realValue? 0 :realValue.length()) > 30) {
                            problem = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 30);
                        }
                        if (null!= problem) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provider"), problem));
                        }
                    } else {
                        if (null!= value) {
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provider"), new NonExpectedClassProblem(value.getClass())));
                        }
                    }
                }

                /**
                 * Total must lie in 0..150000 inclusive, the same range as the section SubTotal.
                 * Nothing here checks that Total equals Hours times HourlyRate, or that item
                 * totals add up to SubTotal.
                 */
                public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType master, Integer value) {
                    if (value instanceof Integer) {
                        Integer realValue = ((Integer) value);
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
                 * Casts without a check. A wrong type throws ClassCastException instead of raising
                 * an event.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                    check(parentLocator, handler, ((NACA30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType) object));
                }

                /**
                 * Entry point with no parent locator. Events then carry only the item itself and
                 * the field name.
                 */
                public void check(ValidationEventHandler handler, Object object) {
                    check(null, handler, ((NACA30Type.TARequestSummaryType.ProfessionalServicesType.ProfessionalServicesItemType) object));
                }

            }

        }

        public static class TrainingTypeVerifier
            implements ObjectVerifier
        {
            /**
             * A null TrainingItem list is reported as an empty field and its entries are skipped.
             * SubTotal is checked in every case, so a missing list still yields its own SubTotal
             * event.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TrainingType master)
            {
                if (null == master.getTrainingItem())
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainingItem"), new EmptyFieldProblem()));
                else
                {
                    if (master.getTrainingItem().size() < 0)
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainingItem"), new TooFewElementsProblem(master.getTrainingItem().size(), 0)));
                    // More than 10 entries is reported once, with the actual count and the limit.
                    // Every entry is still checked after that, so 12 entries give one
                    // TooManyElementsProblem plus events for each bad entry.
                    if (master.getTrainingItem().size() > 10)
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainingItem"), new TooManyElementsProblem(master.getTrainingItem().size(), 10)));
                    checkTrainingItem(parentLocator, handler, master, master.getTrainingItem());
                }
                // SubTotal must lie in 0..150000 inclusive.
                checkSubTotal(parentLocator, handler, master, new Integer(master.getSubTotal()));
            }

            /**
             * Walks the list in order and passes each position along, so entry events carry their
             * index. An empty list produces no events.
             */
            public void checkTrainingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TrainingType master, List values)
            {
                for (int index = 0; index < values.size(); index++)
                {
                    Object item = values.get(index);
                    checkTrainingItem(parentLocator, handler, master, index, item);
                }

            }

            /**
             * A TrainingItemType entry is checked by a fresh nested verifier under an EntryLocator
             * for its index. Any other type is reported as NonExpectedClassProblem. A null entry
             * is passed over with no event.
             */
            public void checkTrainingItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TrainingType master, int index, Object value)
            {
                if (value instanceof gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TrainingType.TrainingItemType)
                {
                    gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TrainingType.TrainingItemType realValue = (gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TrainingType.TrainingItemType)value;
                    TrainingItemTypeVerifier verifier = new TrainingItemTypeVerifier();
                    verifier.check(new EntryLocator(parentLocator, master, "TrainingItem", index), handler, realValue);
                } else
                if (null != value)
                    handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "TrainingItem", index), new NonExpectedClassProblem(value.getClass())));
            }

            /**
             * Accepts 0..150000 inclusive. For example, 150000 passes, while 150001 reports
             * GreaterProblem(150001, 150000). The two bounds cannot both fail, so at most one
             * event is sent per call.
             */
            public void checkSubTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TrainingType master, Integer value)
            {
                // instanceof is false for null, so a null value reaches neither branch and reports
                // nothing.
                if (value instanceof Integer)
                {
                    Integer realValue = value;
                    Object o = null;
                    if (realValue.compareTo(new Integer(0)) < 0)
                        o = new LessProblem(realValue, new Integer(0));
                    if (realValue.compareTo(new Integer(150000)) > 0)
                        o = new GreaterProblem(realValue, new Integer(150000));
                    if (null != o)
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), (Problem)o));
                } else
                if (null != value)
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SubTotal"), new NonExpectedClassProblem(value.getClass())));
            }

            /**
             * A non-TrainingType object throws ClassCastException instead of being reported. A
             * null object passes the cast and then fails on the first getter.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
            {
                check(parentLocator, handler, (gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TrainingType)object);
            }

            /**
             * Entry point with no parent locator, for a TrainingType checked at the top level.
             */
            public void check(ValidationEventHandler handler, Object object)
            {
                check(null, handler, (gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TrainingType)object);
            }

            public static class TrainingItemTypeVerifier
                implements ObjectVerifier
            {
                /**
                 * The two string fields are checked only when present. The three numeric fields
                 * are boxed and checked on every call. Each field is checked on its own, and no
                 * relation among Attendees, CostPerPerson and Total is checked here.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TrainingType.TrainingItemType master)
                {
                    if (null != master.getCourseNameDescription() && null != master.getCourseNameDescription())
                        checkCourseNameDescription(parentLocator, handler, master, master.getCourseNameDescription());
                    if (null != master.getProvider() && null != master.getProvider())
                        checkProvider(parentLocator, handler, master, master.getProvider());
                    checkAttendees(parentLocator, handler, master, new Integer(master.getAttendees()));
                    checkCostPerPerson(parentLocator, handler, master, new Integer(master.getCostPerPerson()));
                    checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
                }

                /**
                 * CostPerPerson must lie in 0..100000 inclusive. For example, 100001 reports
                 * GreaterProblem(100001, 100000).
                 */
                public void checkCostPerPerson(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TrainingType.TrainingItemType master, Integer value)
                {
                    if (value instanceof Integer)
                    {
                        Integer realValue = value;
                        Object o = null;
                        if (realValue.compareTo(new Integer(0)) < 0)
                            o = new LessProblem(realValue, new Integer(0));
                        if (realValue.compareTo(new Integer(100000)) > 0)
                            o = new GreaterProblem(realValue, new Integer(100000));
                        if (null != o)
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostPerPerson"), (Problem)o));
                    } else
                    if (null != value)
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CostPerPerson"), new NonExpectedClassProblem(value.getClass())));
                }

                /**
                 * At most 30 characters, counted by String.length() in UTF-16 units. A
                 * 31-character value reports TooLongProblem(value, 31, 30).
                 */
                public void checkCourseNameDescription(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TrainingType.TrainingItemType master, String value)
                {
                    if (value instanceof String)
                    {
                        String realValue = value;
                        Object o = null;
                        if ((null == realValue ? 0 : realValue.length()) < 0)
                            o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                        if ((null == realValue ? 0 : realValue.length()) > 30)
                            o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
                        if (null != o)
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CourseNameDescription"), (Problem)o));
                    } else
                    if (null != value)
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CourseNameDescription"), new NonExpectedClassProblem(value.getClass())));
                }

                /**
                 * Same 30-character ceiling as CourseNameDescription, reported under "Provider".
                 */
                public void checkProvider(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TrainingType.TrainingItemType master, String value)
                {
                    if (value instanceof String)
                    {
                        String realValue = value;
                        Object o = null;
                        if ((null == realValue ? 0 : realValue.length()) < 0)
                            o = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                        if ((null == realValue ? 0 : realValue.length()) > 30)
                            o = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
                        if (null != o)
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provider"), (Problem)o));
                    } else
                    if (null != value)
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Provider"), new NonExpectedClassProblem(value.getClass())));
                }

                /**
                 * Total shares SubTotal's ceiling of 150000. A negative value reports
                 * LessProblem(value, 0).
                 */
                public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TrainingType.TrainingItemType master, Integer value)
                {
                    if (value instanceof Integer)
                    {
                        Integer realValue = value;
                        Object o = null;
                        if (realValue.compareTo(new Integer(0)) < 0)
                            o = new LessProblem(realValue, new Integer(0));
                        if (realValue.compareTo(new Integer(150000)) > 0)
                            o = new GreaterProblem(realValue, new Integer(150000));
                        if (null != o)
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), (Problem)o));
                    } else
                    if (null != value)
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
                }

                /**
                 * Attendees must lie in 0..999 inclusive, so 1000 reports GreaterProblem(1000,
                 * 999).
                 */
                public void checkAttendees(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TrainingType.TrainingItemType master, Integer value)
                {
                    if (value instanceof Integer)
                    {
                        Integer realValue = value;
                        Object o = null;
                        if (realValue.compareTo(new Integer(0)) < 0)
                            o = new LessProblem(realValue, new Integer(0));
                        if (realValue.compareTo(new Integer(999)) > 0)
                            o = new GreaterProblem(realValue, new Integer(999));
                        if (null != o)
                            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Attendees"), (Problem)o));
                    } else
                    if (null != value)
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Attendees"), new NonExpectedClassProblem(value.getClass())));
                }

                /**
                 * A wrong type throws ClassCastException here instead of producing an event.
                 */
                public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
                {
                    check(parentLocator, handler, (gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TrainingType.TrainingItemType)object);
                }

                /**
                 * Top-level entry point, so the locators it builds have a null parent.
                 */
                public void check(ValidationEventHandler handler, Object object)
                {
                    check(null, handler, (gov.brivonia.apply.forms.naca_3_0_v3.NACA30Type.TARequestSummaryType.TrainingType.TrainingItemType)object);
                }
            }
        }
        
        /**
         * <tt>Verifier</tt> class for <tt>Travel</tt>.
         */
        public static class TravelTypeVerifier implements ObjectVerifier {
            
            //enumeration values
            protected Object[] values = new Object[]{"Internal", "Federal"};

            /**
             * Must stay declared after values: field initializers run in textual order, so moving
             * it above would hand a null array to Arrays.asList and throw when the verifier is
             * constructed.
             */
            protected Set valueSet = Collections.unmodifiableSet( new HashSet( Arrays.asList( values )));
            
            /**
             * Reports every problem to the handler and keeps going rather than stopping at the
             * first one. TravelPolicies is optional and checked only when present; TravelItem must
             * be non-null; SubTotal is always range-checked.
             */
            public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.TravelType master) {
            
                //TravelItem
                if( null == master.getTravelItem()) {
                    // A null list is reported as an empty field, and no entry checks run.
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TravelItem"), new EmptyFieldProblem()));
                } else {
                    if( master.getTravelItem().size() < 0)
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TravelItem"), new TooFewElementsProblem( master.getTravelItem().size(), 0)));
                    // At most 10 entries are allowed; for example, 11 entries raise
                    // TooManyElementsProblem(11, 10).
                    if( master.getTravelItem().size() > 10)
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TravelItem"), new TooManyElementsProblem( master.getTravelItem().size(), 10)));
                    // Items are verified even when the count limit was exceeded, so an over-long
                    // list still gets per-entry events.
                    checkTravelItem( parentLocator, handler, master, master.getTravelItem());
                }//else
                //SubTotal
                checkSubTotal( parentLocator, handler, master, new java.lang.Integer( master.getSubTotal()));
                //TravelPolicies
                if( null != master.getTravelPolicies())
                    if( null != master.getTravelPolicies())
                        checkTravelPolicies( parentLocator, handler, master, master.getTravelPolicies());
            }

            /**
             * SubTotal must lie in 0..150000 inclusive; at most one event is raised, since a value
             * cannot fail both bounds. A null value raises nothing.
             */
            public void checkSubTotal( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.TravelType master, Integer value) {
                if( value instanceof java.lang.Integer) {
                    
                    java.lang.Integer realValue = (java.lang.Integer) value;
                    
                    
                    //check inclusive minimum
                    Object problem = null;
                    // Both bounds write the same variable; this is harmless because a value below
                    // 0 can never also exceed the maximum.
                    if( realValue.compareTo( new java.lang.Integer( 0) ) < 0)
                        problem = new LessProblem( realValue, new java.lang.Integer( 0));

                    //check inclusive maximum
                    if( realValue.compareTo(  new java.lang.Integer( 150000) ) > 0)
                        problem = new GreaterProblem( realValue, new java.lang.Integer( 150000));

                    //raise problem, if there is a problem
                    if( null != problem)
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SubTotal"), (Problem) problem));

                } else if( null != value)
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "SubTotal"), new NonExpectedClassProblem( value.getClass())));
            }

            /**
             * Walks entries in list order and passes each position along, so event order follows
             * list order.
             */
            public void checkTravelItem( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.TravelType master, List values) {
                for( int index = 0; index < values.size(); index++) {
                    Object item = values.get( index);
                    checkTravelItem( parentLocator, handler, master, index, item);
                }//for
            }

            /**
             * A null entry produces no event; any other non-TravelItemType entry is reported as an
             * unexpected class at its own index.
             */
            public void checkTravelItem( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.TravelType master, int index, Object value) {
                if( value instanceof NACA30Type.TARequestSummaryType.TravelType.TravelItemType) {
                    NACA30Type.TARequestSummaryType.TravelType.TravelItemType realValue = (NACA30Type.TARequestSummaryType.TravelType.TravelItemType) value;
                    // TravelItemTypeVerifier has no fields, so a new instance per entry carries
                    // nothing from one entry to the next.
                    TravelItemTypeVerifier verifier = new TravelItemTypeVerifier();
                    // The EntryLocator carries the list index, so events from nested fields point
                    // at the specific entry.
                    verifier.check( new EntryLocator( parentLocator, master, "TravelItem", index), handler, realValue);
                } else if( null != value)
                    handler.handleEvent( new VerificationEvent( new EntryLocator( parentLocator, master, "TravelItem", index), new NonExpectedClassProblem( value.getClass())));
            }

            /**
             * Accepts only the exact strings in valueSet ("Internal" or "Federal"); matching uses
             * String equality, so "internal" or "Federal " is reported as an EnumerationProblem
             * carrying the allowed set.
             */
            public void checkTravelPolicies( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.TravelType master, String value) {
                if( value instanceof java.lang.String) {
                    String realValue = (java.lang.String) value;

                    EnumerationProblem problem = null;
                    if( !valueSet.contains( realValue))
                        problem = new EnumerationProblem( realValue, valueSet);

                    //raise problem, if there is a problem
                    if( null != problem)
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TravelPolicies"), problem));

                }
                else if( null != value)
                    handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TravelPolicies"), new NonExpectedClassProblem( value.getClass())));
            }
            
            /**
             * A non-TravelType argument fails the cast with ClassCastException; a null argument
             * passes the cast and then fails with NullPointerException on the first getter.
             */
            public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) { 
                check( parentLocator, handler, (NACA30Type.TARequestSummaryType.TravelType) object);
            }
            
            /**
             * A null parent locator marks this object as the root, so event locations start at
             * this TravelType.
             */
            public void check( ValidationEventHandler handler, Object object) {
                check( null, handler, (NACA30Type.TARequestSummaryType.TravelType) object);
            }
        
            /**
            * <tt>Verifier</tt> class for <tt>TravelItem</tt>.
            */
            public static class TravelItemTypeVerifier implements ObjectVerifier {
                
                /**
                 * TripName and Location are optional and checked only when non-null; the four
                 * numbers are always checked. Total is range-checked on its own and is not
                 * compared with the other amounts here.
                 */
                public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.TravelType.TravelItemType master) {
                        
                    //TripName
                    if( null != master.getTripName())
                        if( null != master.getTripName())
                            checkTripName( parentLocator, handler, master, master.getTripName());
                    //Location
                    if( null != master.getLocation())
                        if( null != master.getLocation())
                            checkLocation( parentLocator, handler, master, master.getLocation());
                    //People
                    checkPeople( parentLocator, handler, master, new java.lang.Integer( master.getPeople()));
                    //Transportation
                    checkTransportation( parentLocator, handler, master, new java.lang.Integer( master.getTransportation()));
                    //Lodging
                    checkLodging( parentLocator, handler, master, new java.lang.Integer( master.getLodging()));
                    //Total
                    checkTotal( parentLocator, handler, master, new java.lang.Integer( master.getTotal()));
                }

                /**
                 * Transportation must lie in 0..100000 inclusive; for example, -1 raises
                 * LessProblem(-1, 0).
                 */
                public void checkTransportation( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.TravelType.TravelItemType master, Integer value) {
                    if( value instanceof java.lang.Integer) {
                        
                        java.lang.Integer realValue = (java.lang.Integer) value;
                        
                        
                        //check inclusive minimum
                        Object problem = null;
                        if( realValue.compareTo( new java.lang.Integer( 0) ) < 0)
                            problem = new LessProblem( realValue, new java.lang.Integer( 0));

                        //check inclusive maximum
                        if( realValue.compareTo(  new Integer( 100000) ) > 0)
                            problem = new GreaterProblem( realValue, new java.lang.Integer( 100000));

                        //raise problem, if there is a problem
                        if( null != problem)
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Transportation"), (Problem) problem));

                    } else if( null != value)
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Transportation"), new NonExpectedClassProblem( value.getClass())));
                }

                /**
                 * Location may be at most 30 characters as counted by String.length(), in UTF-16
                 * units; for example, a 31-character value raises TooLongProblem(value, 31, 30).
                 */
                public void checkLocation( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.TravelType.TravelItemType master, String value) {
                    if( value instanceof java.lang.String) {
                        String realValue = (java.lang.String) value;
                        

                        Object problem = null;
                        //check minimum length
                        if( (null == realValue ? 0 : realValue.length()) < 0)
                            problem = new TooShortProblem( realValue, (null == realValue ? 0 : realValue.length()), 0);
                        //check maximum length
                        if( (null == realValue ? 0 : realValue.length()) > 30)
                            problem = new TooLongProblem( realValue, (null == realValue ? 0 : realValue.length()), 30);

                        //raise problem, if there is a problem
                        if( null != problem)
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Location"), (Problem) problem));

                    }
                    else if( null != value)
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Location"), new NonExpectedClassProblem( value.getClass())));
                }

                /**
                 * Lodging must lie in 0..100000 inclusive, the same range as Transportation.
                 */
                public void checkLodging( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.TravelType.TravelItemType master, Integer value) {
                    if( value instanceof java.lang.Integer) {
                        
                        java.lang.Integer realValue = (java.lang.Integer) value;
                        
                        
                        //check inclusive minimum
                        Object problem = null;
                        if( realValue.compareTo( new java.lang.Integer( 0) ) < 0)
                            problem = new LessProblem( realValue, new java.lang.Integer( 0));

                        //check inclusive maximum
                        if( realValue.compareTo(  new java.lang.Integer( 100000) ) > 0)
                            problem = new GreaterProblem( realValue,  new java.lang.Integer( 100000));

                        //raise problem, if there is a problem
                        if( null != problem)
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Lodging"), (Problem) problem));

                    } else if( null != value)
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Lodging"), new NonExpectedClassProblem( value.getClass())));
                }

                /**
                 * TripName uses the same 30-character limit as Location.
                 */
                public void checkTripName( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.TravelType.TravelItemType master, String value) {
                    if( value instanceof java.lang.String) {
                        String realValue = (java.lang.String) value;
                        

                        Object problem = null;
                        //check minimum length
                        if( (null == realValue ? 0 : realValue.length()) < 0)
                            problem = new TooShortProblem( realValue, (null == realValue ? 0 : realValue.length()), 0);
                        //check maximum length
                        if( (null == realValue ? 0 : realValue.length()) > 30)
                            problem = new TooLongProblem( realValue, (null == realValue ? 0 : realValue.length()), 30);

                        //raise problem, if there is a problem
                        if( null != problem)
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TripName"), (Problem) problem));

                    }
                    else if( null != value)
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TripName"), new NonExpectedClassProblem( value.getClass())));
                }

                /**
                 * People must lie in 0..999 inclusive; for example, 1000 raises
                 * GreaterProblem(1000, 999).
                 */
                public void checkPeople( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.TravelType.TravelItemType master, Integer value) {
                    if( value instanceof java.lang.Integer) {
                        
                        java.lang.Integer realValue = (java.lang.Integer) value;
                        
                        
                        //check inclusive minimum
                        Object problem = null;
                        if( realValue.compareTo( new java.lang.Integer( 0) ) < 0)
                            problem = new LessProblem( realValue, new java.lang.Integer( 0));

                        //check inclusive maximum
                        if( realValue.compareTo(  new java.lang.Integer( 999) ) > 0)
                            problem = new GreaterProblem( realValue, new java.lang.Integer( 999));

                        //raise problem, if there is a problem
                        if( null != problem)
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "People"), (Problem) problem));

                    } else if( null != value)
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "People"), new NonExpectedClassProblem( value.getClass())));
                }

                /**
                 * Total must lie in 0..150000 inclusive, the same range as SubTotal; for example,
                 * 150001 raises GreaterProblem(150001, 150000).
                 */
                public void checkTotal( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA30Type.TARequestSummaryType.TravelType.TravelItemType master, Integer value) {
                    if( value instanceof java.lang.Integer) {
                        
                        java.lang.Integer realValue = (java.lang.Integer) value;
                        
                        
                        //check inclusive minimum
                        Object problem = null;
                        if( realValue.compareTo( new java.lang.Integer( 0) ) < 0)
                            problem = new LessProblem( realValue, new java.lang.Integer( 0));

                        //check inclusive maximum
                        if( realValue.compareTo(  new java.lang.Integer( 150000) ) > 0)
                            problem = new GreaterProblem( realValue, new java.lang.Integer( 150000));

                        //raise problem, if there is a problem
                        if( null != problem)
                            handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Total"), (Problem) problem));

                    } else if( null != value)
                        handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Total"), new NonExpectedClassProblem( value.getClass())));
                }

                /**
                 * Same casting rules as the TravelType entry point: a wrong type throws
                 * ClassCastException and null fails on the first getter.
                 */
                public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) { 
                    check( parentLocator, handler, (NACA30Type.TARequestSummaryType.TravelType.TravelItemType) object);
                }

                /**
                 * Verifies a TravelItemType as the root, with no parent locator.
                 */
                public void check( ValidationEventHandler handler, Object object) {
                    check( null, handler, (NACA30Type.TARequestSummaryType.TravelType.TravelItemType) object);
                }
            
            }
        }
    }

}
