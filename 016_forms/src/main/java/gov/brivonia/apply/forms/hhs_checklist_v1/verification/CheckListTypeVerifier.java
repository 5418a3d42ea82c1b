/*
 * Checks a bound checklist form object field by field and reports each rule it breaks to a JAXB
 * ValidationEventHandler, as a VerificationEvent whose locator names the field and the object that
 * owns it. The typed top-level check reads each field in a fixed order. A missing required field
 * gets an EmptyFieldProblem; a present one goes to its own method, which tests it against a fixed
 * set of allowed strings, a length range or a regular expression. Composite fields go to nested
 * static verifiers, each given a locator pointing at that field so their events sit beneath it.
 * The handler's boolean answer is never consulted, so one call visits every field.
 */
package gov.brivonia.apply.forms.hhs_checklist_v1.verification;

import com.sun.msv.datatype.xsd.regex.RegularExpression;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.RegularExpressionProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.hhs_checklist_v1.CheckListType;
import gov.brivonia.apply.system.globallibrary_v2.verification.ContactPersonDataTypeVerifier;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Top-level verifier for CheckListType. The untyped check overloads required by ObjectVerifier
 * cast their argument and forward to the typed check, which drives every per-field method below.
 * Each nested static class repeats this structure for one composite field. An instance holds only
 * its allowed-value arrays and the sets built from them, so one instance can check any number of
 * forms in turn.
 */
public class CheckListTypeVerifier
    implements ObjectVerifier
{

    /**
     * Allowed answers for CheckPHSImpactStatement. Strings are compared exactly, including the
     * code prefix, letter case and the space after the colon. So "Y: Yes" passes, while "Y", "Yes"
     * or "y: yes" raise an EnumerationProblem. Like every other three-entry list here, it also
     * accepts "NA: Not Applicable".
     */
    protected Object[] checkPHSImpactStatementValues = new Object[] {
        "N: No", "NA: Not Applicable", "Y: Yes"
    };
    /**
     * The HashSet copies the array's contents while the instance is being built, so later writes
     * to the array do not change what is accepted. The unmodifiable wrapper makes any attempt to
     * add to or remove from the set throw UnsupportedOperationException. Every enumerated field
     * below repeats this array-then-set pairing.
     */
    protected Set checkPHSImpactStatementValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(checkPHSImpactStatementValues)));
    /**
     * Two-answer list: "NA: Not Applicable" is not in it, so an NA answer for CheckSignDateSF424BD
     * is reported as an EnumerationProblem instead of being accepted.
     */
    protected Object[] checkSignDateSF424BDValues = new Object[] {
        "N: No", "Y: Yes"
    };
    protected Set checkSignDateSF424BDValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(checkSignDateSF424BDValues)));
    protected Object[] checkProjectIdentify13OnFacePageValues = new Object[] {
        "N: No", "Y: Yes"
    };
    protected Set checkProjectIdentify13OnFacePageValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(checkProjectIdentify13OnFacePageValues)));
    /**
     * The biographical sketch question accepts the not-applicable answer as well as Yes and No.
     */
    protected Object[] checkBiographicalSketchValues = new Object[] {
        "N: No", "NA: Not Applicable", "Y: Yes"
    };
    protected Set checkBiographicalSketchValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(checkBiographicalSketchValues)));
    protected Object[] checkProgressReportValues = new Object[] {
        "N: No", "NA: Not Applicable", "Y: Yes"
    };
    protected Set checkProgressReportValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(checkProgressReportValues)));
    /**
     * HasDetailProjectBudget shares the three-answer list, so "NA: Not Applicable" passes for it.
     */
    protected Object[] hasDetailProjectBudgetValues = new Object[] {
        "N: No", "NA: Not Applicable", "Y: Yes"
    };
    protected Set hasDetailProjectBudgetValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(hasDetailProjectBudgetValues)));
    protected Object[] check12MonthDetailedBudgetValues = new Object[] {
        "N: No", "NA: Not Applicable", "Y: Yes"
    };
    protected Set check12MonthDetailedBudgetValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(check12MonthDetailedBudgetValues)));
    /**
     * Each assurance answer (age, civil rights, handicapped, sex) admits only Yes or No; a
     * not-applicable answer fails for all four.
     */
    protected Object[] checkAgeAssuranceValues = new Object[] {
        "N: No", "Y: Yes"
    };
    protected Set checkAgeAssuranceValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(checkAgeAssuranceValues)));
    protected Object[] checkSignDateSF424Values = new Object[] {
        "N: No", "Y: Yes"
    };
    protected Set checkSignDateSF424ValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(checkSignDateSF424Values)));
    /**
     * ApplicationType uses plain phrases with no code prefix. Matching is exact, so "Competing
     * Continuation" passes, but "competing continuation" or "Continuation" fails. The order of the
     * array has no effect, because membership is tested through the hash set.
     */
    protected Object[] applicationTypeValues = new Object[] {
        "Noncompeting Continuation", "Supplemental", "Competing Continuation", "New"
    };
    protected Set applicationTypeValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(applicationTypeValues)));
    /**
     * Intergovernmental review accepts Yes or No only.
     */
    protected Object[] checkIntergrovernmentalReviewValues = new Object[] {
        "N: No", "Y: Yes"
    };
    protected Set checkIntergrovernmentalReviewValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(checkIntergrovernmentalReviewValues)));
    /**
     * The additional-funds question accepts the not-applicable answer alongside Yes and No.
     */
    protected Object[] checkAddressOnlyAdditionalFundsValues = new Object[] {
        "N: No", "NA: Not Applicable", "Y: Yes"
    };
    protected Set checkAddressOnlyAdditionalFundsValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(checkAddressOnlyAdditionalFundsValues)));
    protected Object[] checkHumanSubjectCertificationValues = new Object[] {
        "N: No", "NA: Not Applicable", "Y: Yes"
    };
    protected Set checkHumanSubjectCertificationValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(checkHumanSubjectCertificationValues)));
    /**
     * The PHS51611 sign-date question is a plain Yes/No answer, checked the same way as the SF424
     * and SF424BD ones.
     */
    protected Object[] checkSignDatePHS51611Values = new Object[] {
        "N: No", "Y: Yes"
    };
    protected Set checkSignDatePHS51611ValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(checkSignDatePHS51611Values)));
    protected Object[] checkSF424ACValues = new Object[] {
        "N: No", "Y: Yes"
    };
    protected Set checkSF424ACValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(checkSF424ACValues)));
    protected Object[] checkCivilRightAssuranceValues = new Object[] {
        "N: No", "Y: Yes"
    };
    protected Set checkCivilRightAssuranceValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(checkCivilRightAssuranceValues)));
    protected Object[] checkHandicappedAssuranceValues = new Object[] {
        "N: No", "Y: Yes"
    };
    protected Set checkHandicappedAssuranceValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(checkHandicappedAssuranceValues)));
    protected Object[] checkSexAssuranceValues = new Object[] {
        "N: No", "Y: Yes"
    };
    protected Set checkSexAssuranceValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(checkSexAssuranceValues)));

    /**
     * Typed entry point. Each field is read through its getter and tested for null, then either
     * reported as empty or passed to its own check method. Fields are examined in the order
     * written here, which is the order events reach the handler. master itself must not be null:
     * the first getter call would throw a NullPointerException before any event is raised.
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType master) {
        // FormVersion is required. A null value is reported as an EmptyFieldProblem at a locator
        // naming "FormVersion" and its length rule is skipped, so an absent version yields a
        // single event.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            // Non-null values go on to the 1-to-30 character test. An empty string counts as
            // present here, so it reaches checkFormVersion and is reported as too short rather
            // than as empty.
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // ApplicationType must be one of four phrases. Absence and a wrong phrase give different
        // problems: EmptyFieldProblem here, EnumerationProblem inside checkApplicationType.
        if (null == master.getApplicationType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationType"), new EmptyFieldProblem()));
        } else {
            checkApplicationType(parentLocator, handler, master, master.getApplicationType());
        }
        // The SF424, PHS51611 and SF424BD sign-date answers are each required, and each is checked
        // against its own Yes/No list.
        if (null == master.getCheckSignDateSF424()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSignDateSF424"), new EmptyFieldProblem()));
        } else {
            checkCheckSignDateSF424(parentLocator, handler, master, master.getCheckSignDateSF424());
        }
        if (null == master.getCheckSignDatePHS51611()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSignDatePHS51611"), new EmptyFieldProblem()));
        } else {
            checkCheckSignDatePHS51611(parentLocator, handler, master, master.getCheckSignDatePHS51611());
        }
        if (null == master.getCheckSignDateSF424BD()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSignDateSF424BD"), new EmptyFieldProblem()));
        } else {
            checkCheckSignDateSF424BD(parentLocator, handler, master, master.getCheckSignDateSF424BD());
        }
        // Each assurance is a required Yes/No answer followed by an optional sign date. The answer
        // is checked first, then the date element if one is present.
        if (null == master.getCheckCivilRightAssurance()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckCivilRightAssurance"), new EmptyFieldProblem()));
        } else {
            checkCheckCivilRightAssurance(parentLocator, handler, master, master.getCheckCivilRightAssurance());
        }
        // The sign date is optional, and nothing is reported when it is absent. When it is
        // present, the nested verifier requires its own CheckStatus and Value, so a half-filled
        // date element yields EmptyFieldProblems located under CivilRightAssuranceSignDate.
        if ((null != master.getCivilRightAssuranceSignDate())&&(null != master.getCivilRightAssuranceSignDate())) {
            checkCivilRightAssuranceSignDate(parentLocator, handler, master, master.getCivilRightAssuranceSignDate());
        }
        if (null == master.getCheckHandicappedAssurance()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckHandicappedAssurance"), new EmptyFieldProblem()));
        } else {
            checkCheckHandicappedAssurance(parentLocator, handler, master, master.getCheckHandicappedAssurance());
        }
        // Same optional pattern for the handicapped assurance date. No rule here ties the date's
        // presence to the CheckHandicappedAssurance answer, so "N: No" with a date, or "Y: Yes"
        // without one, raises no event from this method.
        if ((null != master.getHandicappedAssuranceSignDate())&&(null != master.getHandicappedAssuranceSignDate())) {
            checkHandicappedAssuranceSignDate(parentLocator, handler, master, master.getHandicappedAssuranceSignDate());
        }
        if (null == master.getCheckSexAssurance()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSexAssurance"), new EmptyFieldProblem()));
        } else {
            checkCheckSexAssurance(parentLocator, handler, master, master.getCheckSexAssurance());
        }
        // The sex assurance date is optional in the same way; its contents are checked by
        // SexAssuranceSignDateTypeVerifier.
        if ((null != master.getSexAssuranceSignDate())&&(null != master.getSexAssuranceSignDate())) {
            checkSexAssuranceSignDate(parentLocator, handler, master, master.getSexAssuranceSignDate());
        }
        if (null == master.getCheckAgeAssurance()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckAgeAssurance"), new EmptyFieldProblem()));
        } else {
            checkCheckAgeAssurance(parentLocator, handler, master, master.getCheckAgeAssurance());
        }
        // The age assurance date follows the same optional pattern, delegating to
        // AgeAssuranceSignDateTypeVerifier.
        if ((null != master.getAgeAssuranceSignDate())&&(null != master.getAgeAssuranceSignDate())) {
            checkAgeAssuranceSignDate(parentLocator, handler, master, master.getAgeAssuranceSignDate());
        }
        // Human subject certification and the document questions that follow are required
        // enumerated answers. Which of them accept the not-applicable answer is set by their value
        // arrays above, not by anything in this method.
        if (null == master.getCheckHumanSubjectCertification()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckHumanSubjectCertification"), new EmptyFieldProblem()));
        } else {
            checkCheckHumanSubjectCertification(parentLocator, handler, master, master.getCheckHumanSubjectCertification());
        }
        if (null == master.getCheckPHSImpactStatement()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckPHSImpactStatement"), new EmptyFieldProblem()));
        } else {
            checkCheckPHSImpactStatement(parentLocator, handler, master, master.getCheckPHSImpactStatement());
        }
        if (null == master.getCheckIntergrovernmentalReview()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckIntergrovernmentalReview"), new EmptyFieldProblem()));
        } else {
            checkCheckIntergrovernmentalReview(parentLocator, handler, master, master.getCheckIntergrovernmentalReview());
        }
        // The face-page identification question is required and limited to Yes or No.
        if (null == master.getCheckProjectIdentify13OnFacePage()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckProjectIdentify13OnFacePage"), new EmptyFieldProblem()));
        } else {
            checkCheckProjectIdentify13OnFacePage(parentLocator, handler, master, master.getCheckProjectIdentify13OnFacePage());
        }
        if (null == master.getCheckBiographicalSketch()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckBiographicalSketch"), new EmptyFieldProblem()));
        } else {
            checkCheckBiographicalSketch(parentLocator, handler, master, master.getCheckBiographicalSketch());
        }
        if (null == master.getCheckSF424AC()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSF424AC"), new EmptyFieldProblem()));
        } else {
            checkCheckSF424AC(parentLocator, handler, master, master.getCheckSF424AC());
        }
        // Both budget questions are required, and both accept the not-applicable answer.
        if (null == master.getCheck12MonthDetailedBudget()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Check12MonthDetailedBudget"), new EmptyFieldProblem()));
        } else {
            checkCheck12MonthDetailedBudget(parentLocator, handler, master, master.getCheck12MonthDetailedBudget());
        }
        if (null == master.getHasDetailProjectBudget()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HasDetailProjectBudget"), new EmptyFieldProblem()));
        } else {
            checkHasDetailProjectBudget(parentLocator, handler, master, master.getHasDetailProjectBudget());
        }
        if (null == master.getCheckAddressOnlyAdditionalFunds()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckAddressOnlyAdditionalFunds"), new EmptyFieldProblem()));
        } else {
            checkCheckAddressOnlyAdditionalFunds(parentLocator, handler, master, master.getCheckAddressOnlyAdditionalFunds());
        }
        if (null == master.getCheckProgressReport()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckProgressReport"), new EmptyFieldProblem()));
        } else {
            checkCheckProgressReport(parentLocator, handler, master, master.getCheckProgressReport());
        }
        // ContactPerson is required. When present it goes to ContactPersonTypeVerifier, which runs
        // the inherited contact checks first and then the organization name and ID rules.
        if (null == master.getContactPerson()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactPerson"), new EmptyFieldProblem()));
        } else {
            checkContactPerson(parentLocator, handler, master, master.getContactPerson());
        }
        // ProjectDirector is required and goes through ProjectDirectorTypeVerifier, which adds
        // organization name, SocialSecurityNumber and HighestDegreeEarned rules to the inherited
        // contact checks.
        if (null == master.getProjectDirector()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDirector"), new EmptyFieldProblem()));
        } else {
            checkProjectDirector(parentLocator, handler, master, master.getProjectDirector());
        }
        // NonProfitClaim must be present, but its verifier raises nothing for a claim with neither
        // NewlyFiled nor PreviouslyFiled set. At this level, the wrapper's presence is all that is
        // required.
        if (null == master.getNonProfitClaim()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonProfitClaim"), new EmptyFieldProblem()));
        } else {
            checkNonProfitClaim(parentLocator, handler, master, master.getNonProfitClaim());
        }
    }

    /**
     * Pattern shared by every enumerated-string method. The value is looked up in its set, and a
     * miss builds an EnumerationProblem carrying the offending string and the allowed set. The
     * event is then raised at a locator naming the field. Trace: "Maybe" is not in the set, so one
     * event is reported; "N: No" is in it, so nothing is reported.
     */
    public void checkCheckPHSImpactStatement(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType master, final String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            // HashSet.contains relies on String.equals, so leading or trailing spaces make an
            // otherwise valid answer fail.
            if (!checkPHSImpactStatementValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, checkPHSImpactStatementValueSet);
            }
            // The event is built only when a problem was recorded, so a valid answer leaves the
            // handler untouched.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckPHSImpactStatement"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckPHSImpactStatement"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same rule as checkCheckPHSImpactStatement, but against the two-answer set, so "NA: Not
     * Applicable" fails here.
     */
    public void checkCheckSignDateSF424BD(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType master, final String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!checkSignDateSF424BDValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, checkSignDateSF424BDValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSignDateSF424BD"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSignDateSF424BD"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Yes/No membership test for the face-page question; a mismatch reports the allowed set with
     * the event.
     */
    public void checkCheckProjectIdentify13OnFacePage(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType master, final String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!checkProjectIdentify13OnFacePageValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, checkProjectIdentify13OnFacePageValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckProjectIdentify13OnFacePage"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckProjectIdentify13OnFacePage"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Three-answer membership test for the biographical sketch; NA is accepted.
     */
    public void checkCheckBiographicalSketch(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType master, final String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!checkBiographicalSketchValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, checkBiographicalSketchValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckBiographicalSketch"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckBiographicalSketch"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates the composite claim to a new NonProfitClaimTypeVerifier. The locator it passes
     * names "NonProfitClaim" under this CheckListType, so nested events identify both the field
     * and its owner.
     */
    public void checkNonProfitClaim(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType master, final CheckListType.NonProfitClaimType value) {
        if (value instanceof CheckListType.NonProfitClaimType) {
            final CheckListType.NonProfitClaimType realValue = ((CheckListType.NonProfitClaimType) value);
            // A new nested verifier is built for each call. NonProfitClaimTypeVerifier declares no
            // fields, so building it carries no allowed-value sets.
            NonProfitClaimTypeVerifier verifier = new NonProfitClaimTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "NonProfitClaim"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonProfitClaim"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length rule for FormVersion: 1 to 30 characters inclusive. Trace: "" has length 0, giving
     * TooShortProblem(value, 0, 1). A 31-character string gives TooLongProblem(value, 31, 30).
     * Lengths 1 through 30 report nothing. Length is String.length(), which counts UTF-16 code
     * units, so a character outside the Basic Multilingual Plane counts as two.
     */
    public void checkFormVersion(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType master, final String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Problem problem = null;
            // The lower and upper bounds cannot both be broken by one length, so the later
            // assignment cannot replace an earlier problem; at most one event results.
            if (((null == realValue)?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            if (((null == realValue)?0:realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
            }
            // The single event is raised only after both bounds have been tested.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Sign-date fields delegate to their own verifier class; the status answer and date are
     * checked there, not here.
     */
    public void checkSexAssuranceSignDate(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType master, final CheckListType.SexAssuranceSignDateType value) {
        if (value instanceof CheckListType.SexAssuranceSignDateType) {
            final CheckListType.SexAssuranceSignDateType realValue = ((CheckListType.SexAssuranceSignDateType) value);
            SexAssuranceSignDateTypeVerifier verifier = new SexAssuranceSignDateTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "SexAssuranceSignDate"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SexAssuranceSignDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The handicapped assurance date goes to its own verifier, with a locator naming
     * "HandicappedAssuranceSignDate".
     */
    public void checkHandicappedAssuranceSignDate(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType master, final CheckListType.HandicappedAssuranceSignDateType value) {
        if (value instanceof CheckListType.HandicappedAssuranceSignDateType) {
            final CheckListType.HandicappedAssuranceSignDateType realValue = ((CheckListType.HandicappedAssuranceSignDateType) value);
            HandicappedAssuranceSignDateTypeVerifier verifier = new HandicappedAssuranceSignDateTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "HandicappedAssuranceSignDate"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HandicappedAssuranceSignDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Progress report membership test; the three-answer set lets NA pass.
     */
    public void checkCheckProgressReport(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType master, final String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!checkProgressReportValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, checkProgressReportValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckProgressReport"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckProgressReport"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The age assurance date goes to AgeAssuranceSignDateTypeVerifier, and any problems it finds
     * are located under "AgeAssuranceSignDate".
     */
    public void checkAgeAssuranceSignDate(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType master, final CheckListType.AgeAssuranceSignDateType value) {
        if (value instanceof CheckListType.AgeAssuranceSignDateType) {
            final CheckListType.AgeAssuranceSignDateType realValue = ((CheckListType.AgeAssuranceSignDateType) value);
            AgeAssuranceSignDateTypeVerifier verifier = new AgeAssuranceSignDateTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AgeAssuranceSignDate"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgeAssuranceSignDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Builds a ProjectDirectorTypeVerifier per call and hands it a locator naming
     * "ProjectDirector", so inherited contact problems and director-specific ones share that
     * prefix.
     */
    public void checkProjectDirector(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType master, final CheckListType.ProjectDirectorType value) {
        if (value instanceof CheckListType.ProjectDirectorType) {
            final CheckListType.ProjectDirectorType realValue = ((CheckListType.ProjectDirectorType) value);
            ProjectDirectorTypeVerifier verifier = new ProjectDirectorTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProjectDirector"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDirector"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Detailed project budget answer, checked against the three-answer set.
     */
    public void checkHasDetailProjectBudget(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType master, final String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!hasDetailProjectBudgetValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, hasDetailProjectBudgetValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HasDetailProjectBudget"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HasDetailProjectBudget"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Twelve-month budget answer, checked against the three-answer set.
     */
    public void checkCheck12MonthDetailedBudget(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType master, final String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!check12MonthDetailedBudgetValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, check12MonthDetailedBudgetValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Check12MonthDetailedBudget"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Check12MonthDetailedBudget"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Age assurance answer, Yes or No only.
     */
    public void checkCheckAgeAssurance(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType master, final String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!checkAgeAssuranceValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, checkAgeAssuranceValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckAgeAssurance"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckAgeAssurance"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * SF424 sign-date answer, Yes or No only.
     */
    public void checkCheckSignDateSF424(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType master, final String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!checkSignDateSF424ValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, checkSignDateSF424ValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSignDateSF424"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSignDateSF424"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Unlike the Yes/No fields, the allowed set here holds plain phrases. The EnumerationProblem
     * passes those phrases to the handler, so a report can list the valid choices.
     */
    public void checkApplicationType(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType master, final String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!applicationTypeValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, applicationTypeValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationType"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Passes the contact person to ContactPersonTypeVerifier under a locator naming
     * "ContactPerson".
     */
    public void checkContactPerson(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType master, final CheckListType.ContactPersonType value) {
        if (value instanceof CheckListType.ContactPersonType) {
            final CheckListType.ContactPersonType realValue = ((CheckListType.ContactPersonType) value);
            ContactPersonTypeVerifier verifier = new ContactPersonTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ContactPerson"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactPerson"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Intergovernmental review answer, Yes or No only.
     */
    public void checkCheckIntergrovernmentalReview(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType master, final String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!checkIntergrovernmentalReviewValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, checkIntergrovernmentalReviewValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckIntergrovernmentalReview"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckIntergrovernmentalReview"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The additional-funds answer accepts NA as well as Yes and No.
     */
    public void checkCheckAddressOnlyAdditionalFunds(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType master, final String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!checkAddressOnlyAdditionalFundsValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, checkAddressOnlyAdditionalFundsValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckAddressOnlyAdditionalFunds"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckAddressOnlyAdditionalFunds"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Human subject certification answer, checked against the three-answer set.
     */
    public void checkCheckHumanSubjectCertification(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType master, final String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!checkHumanSubjectCertificationValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, checkHumanSubjectCertificationValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckHumanSubjectCertification"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckHumanSubjectCertification"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * PHS51611 sign-date answer, Yes or No only.
     */
    public void checkCheckSignDatePHS51611(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType master, final String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!checkSignDatePHS51611ValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, checkSignDatePHS51611ValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSignDatePHS51611"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSignDatePHS51611"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * SF424AC answer, Yes or No only.
     */
    public void checkCheckSF424AC(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType master, final String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!checkSF424ACValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, checkSF424ACValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSF424AC"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSF424AC"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Civil rights assurance answer. It is checked on its own, independently of whether
     * CivilRightAssuranceSignDate is present.
     */
    public void checkCheckCivilRightAssurance(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType master, final String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!checkCivilRightAssuranceValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, checkCivilRightAssuranceValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckCivilRightAssurance"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckCivilRightAssurance"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Handicapped assurance answer, Yes or No only.
     */
    public void checkCheckHandicappedAssurance(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType master, final String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!checkHandicappedAssuranceValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, checkHandicappedAssuranceValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckHandicappedAssurance"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckHandicappedAssurance"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The civil rights sign date goes to its own verifier, with a locator naming
     * "CivilRightAssuranceSignDate".
     */
    public void checkCivilRightAssuranceSignDate(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType master, final CheckListType.CivilRightAssuranceSignDateType value) {
        if (value instanceof CheckListType.CivilRightAssuranceSignDateType) {
            final CheckListType.CivilRightAssuranceSignDateType realValue = ((CheckListType.CivilRightAssuranceSignDateType) value);
            CivilRightAssuranceSignDateTypeVerifier verifier = new CivilRightAssuranceSignDateTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "CivilRightAssuranceSignDate"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightAssuranceSignDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Sex assurance answer, Yes or No only.
     */
    public void checkCheckSexAssurance(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType master, final String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!checkSexAssuranceValueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, checkSexAssuranceValueSet);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSexAssurance"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSexAssurance"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry for an untyped object. The cast throws ClassCastException for anything
     * that is not a CheckListType, before any event is raised. A null object passes the cast but
     * then fails on the first getter in the typed check.
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final Object object) {
        check(parentLocator, handler, ((CheckListType) object));
    }

    /**
     * Root entry: the null parent locator makes the field locators built in check the top of the
     * location chain.
     */
    public void check(final javax.xml.bind.ValidationEventHandler handler, final Object object) {
        check(null, handler, ((CheckListType) object));
    }

    /**
     * Checks a sign-date element, in which both the CheckStatus answer and the date Value are
     * required once the element exists. The parent calls this only when the element is present, so
     * the element's own absence is not an error.
     */
    public static class AgeAssuranceSignDateTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Status answers for the date element. They are held per class, separately from the
         * enclosing verifier's sets, so each sign-date class must be updated on its own.
         */
        protected Object[] checkStatusValues = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set checkStatusValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(checkStatusValues)));

        /**
         * Both parts are checked even when the first is missing, so an empty date element yields
         * two EmptyFieldProblems: status, then value.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType.AgeAssuranceSignDateType master) {
            // A missing status is reported against this date element, because master here is the
            // date element, not the CheckListType.
            if (null == master.getCheckStatus()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStatus"), new EmptyFieldProblem()));
            } else {
            checkCheckStatus(parentLocator, handler, master, master.getCheckStatus());
            }
            if (null == master.getValue()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
            } else {
            checkValue(parentLocator, handler, master, master.getValue());
            }
        }

        /**
         * check passes a date here only after ruling out null, so an absent date is reported there
         * as empty rather than here.
         */
        public void checkValue(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType.AgeAssuranceSignDateType master, final Calendar value) {
            if (value instanceof Calendar) {
                final Calendar realValue = ((Calendar) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Yes/No rule for the date's status, using this class's own value set.
         */
        public void checkCheckStatus(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType.AgeAssuranceSignDateType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!checkStatusValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, checkStatusValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStatus"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStatus"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast throws ClassCastException for any object that is not an
         * AgeAssuranceSignDateType.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final Object object) {
            check(parentLocator, handler, ((CheckListType.AgeAssuranceSignDateType) object));
        }

        public void check(final javax.xml.bind.ValidationEventHandler handler, final Object object) {
            check(null, handler, ((CheckListType.AgeAssuranceSignDateType) object));
        }

    }

    /**
     * Same structure as AgeAssuranceSignDateTypeVerifier, bound to the civil rights date type. The
     * four sign-date verifier classes share no code, so a rule change must be repeated in each
     * one.
     */
    public static class CivilRightAssuranceSignDateTypeVerifier
        implements ObjectVerifier
    {

        protected Object[] checkStatusValues = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set checkStatusValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(checkStatusValues)));

        public void check(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType.CivilRightAssuranceSignDateType master) {
            if (null == master.getCheckStatus()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStatus"), new EmptyFieldProblem()));
            } else {
            checkCheckStatus(parentLocator, handler, master, master.getCheckStatus());
            }
            if (null == master.getValue()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
            } else {
            checkValue(parentLocator, handler, master, master.getValue());
            }
        }

        /**
         * check reaches this only with a non-null date; absence is reported there as an
         * EmptyFieldProblem on "Value".
         */
        public void checkValue(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType.CivilRightAssuranceSignDateType master, final Calendar value) {
            if (value instanceof Calendar) {
                final Calendar realValue = ((Calendar) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Status for the civil rights date must be exactly "Y: Yes" or "N: No".
         */
        public void checkCheckStatus(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType.CivilRightAssuranceSignDateType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!checkStatusValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, checkStatusValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStatus"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStatus"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final Object object) {
            check(parentLocator, handler, ((CheckListType.CivilRightAssuranceSignDateType) object));
        }

        public void check(final javax.xml.bind.ValidationEventHandler handler, final Object object) {
            check(null, handler, ((CheckListType.CivilRightAssuranceSignDateType) object));
        }

    }

    /**
     * Extends the shared contact verifier from the global library. The inherited checks run first,
     * then two optional fields specific to this form.
     */
    public static class ContactPersonTypeVerifier
        extends ContactPersonDataTypeVerifier
    {


        public void check(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType.ContactPersonType master) {
            // Calling super first means inherited contact problems reach the handler before
            // OrganizationName and ApplicantOrganizationID problems. Removing this call would drop
            // every inherited rule for the contact person.
            super.check(parentLocator, handler, master);
            // OrganizationName is optional: no event when absent, and 1 to 60 characters when
            // present.
            if ((null != master.getOrganizationName())&&(null != master.getOrganizationName())) {
                checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
            }
            // ApplicantOrganizationID is optional. When present, it must fit one of the two
            // digit-and-dash shapes checked below.
            if ((null != master.getApplicantOrganizationID())&&(null != master.getApplicantOrganizationID())) {
                checkApplicantOrganizationID(parentLocator, handler, master, master.getApplicantOrganizationID());
            }
        }

        public void checkApplicantOrganizationID(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType.ContactPersonType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                RegularExpressionProblem problem = null;
                // The "X" option selects XML Schema regular-expression syntax. The first
                // alternative takes two digits, a dash and seven digits, as in "12-3456789". The
                // second takes one digit, a dash, two digits, a dash, seven digits, a dash and any
                // two characters, as in "1-23-4567890-AB". "123-456789" fits neither. The
                // expression is compiled anew on every call.
                if (!new RegularExpression("(\\d{2}-\\d{7})|(\\d-\\d{2}-\\d{7}-.{2})", "X").matches(realValue.toString())) {
                    // The problem records the pattern as text, so keep it identical to the
                    // compiled one, or the reported rule will differ from the one applied.
                    problem = new RegularExpressionProblem(realValue, "(\\d{2}-\\d{7})|(\\d-\\d{2}-\\d{7}-.{2})");
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantOrganizationID"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantOrganizationID"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Organization name length rule for the contact person. ProjectDirectorTypeVerifier holds
         * its own copy, so the 60-character limit must be changed in both places.
         */
        public void checkOrganizationName(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType.ContactPersonType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Problem problem = null;
                // Trace: "" has length 0, giving TooShortProblem(value, 0, 1).
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                // Trace: a 61-character name gives TooLongProblem(value, 61, 60); 60 characters
                // pass.
                if (((null == realValue)?0:realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast requires a CheckListType.ContactPersonType and throws ClassCastException
         * otherwise.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final Object object) {
            check(parentLocator, handler, ((CheckListType.ContactPersonType) object));
        }

        public void check(final javax.xml.bind.ValidationEventHandler handler, final Object object) {
            check(null, handler, ((CheckListType.ContactPersonType) object));
        }

    }

    /**
     * Sign-date verifier for the handicapped assurance, with the same required status and value as
     * the other sign-date classes.
     */
    public static class HandicappedAssuranceSignDateTypeVerifier
        implements ObjectVerifier
    {

        protected Object[] checkStatusValues = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set checkStatusValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(checkStatusValues)));

        /**
         * An empty date element yields two EmptyFieldProblems, for CheckStatus and then Value,
         * both located under this element.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType.HandicappedAssuranceSignDateType master) {
            if (null == master.getCheckStatus()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStatus"), new EmptyFieldProblem()));
            } else {
            checkCheckStatus(parentLocator, handler, master, master.getCheckStatus());
            }
            if (null == master.getValue()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
            } else {
            checkValue(parentLocator, handler, master, master.getValue());
            }
        }

        public void checkValue(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType.HandicappedAssuranceSignDateType master, final Calendar value) {
            if (value instanceof Calendar) {
                final Calendar realValue = ((Calendar) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Status must be exactly "Y: Yes" or "N: No"; any other string reports the allowed set.
         */
        public void checkCheckStatus(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType.HandicappedAssuranceSignDateType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!checkStatusValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, checkStatusValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStatus"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStatus"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final Object object) {
            check(parentLocator, handler, ((CheckListType.HandicappedAssuranceSignDateType) object));
        }

        public void check(final javax.xml.bind.ValidationEventHandler handler, final Object object) {
            check(null, handler, ((CheckListType.HandicappedAssuranceSignDateType) object));
        }

    }

    /**
     * Checks the non-profit claim, which carries two alternative sub-elements, NewlyFiled and
     * PreviouslyFiled. Neither is required at this level, so a claim with both absent produces no
     * events.
     */
    public static class NonProfitClaimTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Which sub-element is checked depends on which are set. NewlyFiled is verified whenever
         * it is present; PreviouslyFiled is verified only when NewlyFiled is absent. So when both
         * are set, PreviouslyFiled's contents are not examined.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType.NonProfitClaimType master) {
            if ((null == master.getPreviouslyFiled())&&(null != master.getNewlyFiled())) {
                checkNewlyFiled(parentLocator, handler, master, master.getNewlyFiled());
            }
            if ((null == master.getNewlyFiled())&&(null != master.getPreviouslyFiled())) {
                checkPreviouslyFiled(parentLocator, handler, master, master.getPreviouslyFiled());
            }
            if ((null != master.getNewlyFiled())&&(null != master.getNewlyFiled())) {
                checkNewlyFiled(parentLocator, handler, master, master.getNewlyFiled());
            }
        }

        /**
         * Wraps NewlyFiled in a new NewlyFiledTypeVerifier, with a locator naming "NewlyFiled"
         * under this claim.
         */
        public void checkNewlyFiled(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType.NonProfitClaimType master, final CheckListType.NonProfitClaimType.NewlyFiledType value) {
            if (value instanceof CheckListType.NonProfitClaimType.NewlyFiledType) {
                final CheckListType.NonProfitClaimType.NewlyFiledType realValue = ((CheckListType.NonProfitClaimType.NewlyFiledType) value);
                NewlyFiledTypeVerifier verifier = new NewlyFiledTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NewlyFiled"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewlyFiled"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Wraps PreviouslyFiled in a new PreviouslyFiledTypeVerifier, whose locator names
         * "PreviouslyFiled" under this claim.
         */
        public void checkPreviouslyFiled(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType.NonProfitClaimType master, final CheckListType.NonProfitClaimType.PreviouslyFiledType value) {
            if (value instanceof CheckListType.NonProfitClaimType.PreviouslyFiledType) {
                final CheckListType.NonProfitClaimType.PreviouslyFiledType realValue = ((CheckListType.NonProfitClaimType.PreviouslyFiledType) value);
                PreviouslyFiledTypeVerifier verifier = new PreviouslyFiledTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "PreviouslyFiled"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PreviouslyFiled"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast requires a CheckListType.NonProfitClaimType and throws ClassCastException
         * otherwise.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final Object object) {
            check(parentLocator, handler, ((CheckListType.NonProfitClaimType) object));
        }

        public void check(final javax.xml.bind.ValidationEventHandler handler, final Object object) {
            check(null, handler, ((CheckListType.NonProfitClaimType) object));
        }

        /**
         * Checks the newly filed claim's certification answers. All five are optional, but any
         * that is present must be exactly "Y: Yes" or "N: No".
         */
        public static class NewlyFiledTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Each certification answer has its own two-value set, even though all five lists hold
             * the same strings, so they can be changed separately.
             */
            protected Object[] checkParentOrganzationCertificationValues = new Object[] {
                "N: No", "Y: Yes"
            };
            protected Set checkParentOrganzationCertificationValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(checkParentOrganzationCertificationValues)));
            protected Object[] checkReferenceIRSListValues = new Object[] {
                "N: No", "Y: Yes"
            };
            protected Set checkReferenceIRSListValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(checkReferenceIRSListValues)));
            protected Object[] checkStateTaxCertificationValues = new Object[] {
                "N: No", "Y: Yes"
            };
            protected Set checkStateTaxCertificationValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(checkStateTaxCertificationValues)));
            protected Object[] checkIRSCertificationValues = new Object[] {
                "N: No", "Y: Yes"
            };
            protected Set checkIRSCertificationValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(checkIRSCertificationValues)));
            protected Object[] checkIncorporationCertificationValues = new Object[] {
                "N: No", "Y: Yes"
            };
            protected Set checkIncorporationCertificationValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(checkIncorporationCertificationValues)));

            /**
             * Answers are checked in a fixed order and absent ones are skipped without an event,
             * so an empty NewlyFiled element produces nothing.
             */
            public void check(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType.NonProfitClaimType.NewlyFiledType master) {
                if ((null != master.getCheckReferenceIRSList())&&(null != master.getCheckReferenceIRSList())) {
                    checkCheckReferenceIRSList(parentLocator, handler, master, master.getCheckReferenceIRSList());
                }
                if ((null != master.getCheckIRSCertification())&&(null != master.getCheckIRSCertification())) {
                    checkCheckIRSCertification(parentLocator, handler, master, master.getCheckIRSCertification());
                }
                if ((null != master.getCheckStateTaxCertification())&&(null != master.getCheckStateTaxCertification())) {
                    checkCheckStateTaxCertification(parentLocator, handler, master, master.getCheckStateTaxCertification());
                }
                if ((null != master.getCheckIncorporationCertification())&&(null != master.getCheckIncorporationCertification())) {
                    checkCheckIncorporationCertification(parentLocator, handler, master, master.getCheckIncorporationCertification());
                }
                if ((null != master.getCheckParentOrganzationCertification())&&(null != master.getCheckParentOrganzationCertification())) {
                    checkCheckParentOrganzationCertification(parentLocator, handler, master, master.getCheckParentOrganzationCertification());
                }
            }

            /**
             * Parent organization certification must be Yes or No; a mismatch reports the two
             * allowed strings.
             */
            public void checkCheckParentOrganzationCertification(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType.NonProfitClaimType.NewlyFiledType master, final String value) {
                if (value instanceof String) {
                    final String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!checkParentOrganzationCertificationValueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, checkParentOrganzationCertificationValueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckParentOrganzationCertification"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckParentOrganzationCertification"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * IRS list reference answer, checked against its own Yes/No set.
             */
            public void checkCheckReferenceIRSList(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType.NonProfitClaimType.NewlyFiledType master, final String value) {
                if (value instanceof String) {
                    final String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!checkReferenceIRSListValueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, checkReferenceIRSListValueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckReferenceIRSList"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckReferenceIRSList"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * State tax certification answer, checked against its own Yes/No set.
             */
            public void checkCheckStateTaxCertification(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType.NonProfitClaimType.NewlyFiledType master, final String value) {
                if (value instanceof String) {
                    final String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!checkStateTaxCertificationValueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, checkStateTaxCertificationValueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStateTaxCertification"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStateTaxCertification"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * IRS certification answer, checked against its own Yes/No set.
             */
            public void checkCheckIRSCertification(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType.NonProfitClaimType.NewlyFiledType master, final String value) {
                if (value instanceof String) {
                    final String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!checkIRSCertificationValueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, checkIRSCertificationValueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckIRSCertification"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckIRSCertification"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Incorporation certification answer, checked against its own Yes/No set.
             */
            public void checkCheckIncorporationCertification(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType.NonProfitClaimType.NewlyFiledType master, final String value) {
                if (value instanceof String) {
                    final String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!checkIncorporationCertificationValueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, checkIncorporationCertificationValueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckIncorporationCertification"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckIncorporationCertification"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final Object object) {
                check(parentLocator, handler, ((CheckListType.NonProfitClaimType.NewlyFiledType) object));
            }

            public void check(final javax.xml.bind.ValidationEventHandler handler, final Object object) {
                check(null, handler, ((CheckListType.NonProfitClaimType.NewlyFiledType) object));
            }

        }

        /**
         * Checks a previously filed claim, in which both the agency name and the filing date are
         * required.
         */
        public static class PreviouslyFiledTypeVerifier
            implements ObjectVerifier
        {


            public void check(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType.NonProfitClaimType.PreviouslyFiledType master) {
                // A missing agency name gets an EmptyFieldProblem, and its length rule is not
                // applied.
                if (null == master.getAgencyName()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyName"), new EmptyFieldProblem()));
                } else {
                checkAgencyName(parentLocator, handler, master, master.getAgencyName());
                }
                // A missing filing date gets an EmptyFieldProblem located under PreviouslyFiled.
                if (null == master.getPreviouslyFiledDate()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PreviouslyFiledDate"), new EmptyFieldProblem()));
                } else {
                checkPreviouslyFiledDate(parentLocator, handler, master, master.getPreviouslyFiledDate());
                }
            }

            /**
             * Agency name length: 1 to 60 characters. Trace: "" gives TooShortProblem(value, 0,
             * 1); 61 characters give TooLongProblem(value, 61, 60).
             */
            public void checkAgencyName(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType.NonProfitClaimType.PreviouslyFiledType master, final String value) {
                if (value instanceof String) {
                    final String realValue = ((String) value);
                    Problem problem = null;
                    if (((null == realValue)?0:realValue.length()) < 1) {
                        problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                    }
                    if (((null == realValue)?0:realValue.length()) > 60) {
                        problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyName"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyName"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * check passes a date here only after ruling out null.
             */
            public void checkPreviouslyFiledDate(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType.NonProfitClaimType.PreviouslyFiledType master, final Calendar value) {
                if (value instanceof Calendar) {
                    final Calendar realValue = ((Calendar) value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PreviouslyFiledDate"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PreviouslyFiledDate"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            public void check(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final Object object) {
                check(parentLocator, handler, ((CheckListType.NonProfitClaimType.PreviouslyFiledType) object));
            }

            public void check(final javax.xml.bind.ValidationEventHandler handler, final Object object) {
                check(null, handler, ((CheckListType.NonProfitClaimType.PreviouslyFiledType) object));
            }

        }

    }

    /**
     * Extends the shared contact verifier for the project director. The inherited checks run
     * first, followed by three optional fields: organization name, SocialSecurityNumber and
     * HighestDegreeEarned.
     */
    public static class ProjectDirectorTypeVerifier
        extends ContactPersonDataTypeVerifier
    {


        public void check(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType.ProjectDirectorType master) {
            // Inherited contact problems reach the handler before the director-specific ones,
            // because super is called first.
            super.check(parentLocator, handler, master);
            // Each of the three extra fields is optional; absence raises nothing.
            if ((null != master.getOrganizationName())&&(null != master.getOrganizationName())) {
                checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
            }
            if ((null != master.getSocialSecurityNumber())&&(null != master.getSocialSecurityNumber())) {
                checkSocialSecurityNumber(parentLocator, handler, master, master.getSocialSecurityNumber());
            }
            if ((null != master.getHighestDegreeEarned())&&(null != master.getHighestDegreeEarned())) {
                checkHighestDegreeEarned(parentLocator, handler, master, master.getHighestDegreeEarned());
            }
        }

        public void checkSocialSecurityNumber(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType.ProjectDirectorType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                RegularExpressionProblem problem = null;
                // The value must be three digits, a dash, two digits, a dash and four digits, as
                // in "123-45-6789". A value without dashes, such as "123456789", gives a
                // RegularExpressionProblem. Each backslash escapes a dash so that it matches a
                // literal dash.
                if (!new RegularExpression("[0-9]{3}\\-[0-9]{2}\\-[0-9]{4}", "X").matches(realValue.toString())) {
                    problem = new RegularExpressionProblem(realValue, "[0-9]{3}\\-[0-9]{2}\\-[0-9]{4}");
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocialSecurityNumber"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocialSecurityNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * HighestDegreeEarned length: 1 to 50 characters. Trace: "" gives TooShortProblem(value,
         * 0, 1); 51 characters give TooLongProblem(value, 51, 50).
         */
        public void checkHighestDegreeEarned(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType.ProjectDirectorType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 50) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 50);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HighestDegreeEarned"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HighestDegreeEarned"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Director organization name, limited to 1 to 60 characters, matching the contact person's
         * rule held in ContactPersonTypeVerifier.
         */
        public void checkOrganizationName(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType.ProjectDirectorType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                Problem problem = null;
                if (((null == realValue)?0:realValue.length()) < 1) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if (((null == realValue)?0:realValue.length()) > 60) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The cast requires a CheckListType.ProjectDirectorType and throws ClassCastException
         * otherwise.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final Object object) {
            check(parentLocator, handler, ((CheckListType.ProjectDirectorType) object));
        }

        public void check(final javax.xml.bind.ValidationEventHandler handler, final Object object) {
            check(null, handler, ((CheckListType.ProjectDirectorType) object));
        }

    }

    /**
     * Sign-date verifier for the sex assurance, with the same required status and value as the
     * other sign-date classes.
     */
    public static class SexAssuranceSignDateTypeVerifier
        implements ObjectVerifier
    {

        protected Object[] checkStatusValues = new Object[] {
            "N: No", "Y: Yes"
        };
        protected Set checkStatusValueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(checkStatusValues)));

        /**
         * An empty date element yields two EmptyFieldProblems, for status and then value, both
         * located under this element.
         */
        public void check(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType.SexAssuranceSignDateType master) {
            if (null == master.getCheckStatus()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStatus"), new EmptyFieldProblem()));
            } else {
            checkCheckStatus(parentLocator, handler, master, master.getCheckStatus());
            }
            if (null == master.getValue()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
            } else {
            checkValue(parentLocator, handler, master, master.getValue());
            }
        }

        public void checkValue(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType.SexAssuranceSignDateType master, final Calendar value) {
            if (value instanceof Calendar) {
                final Calendar realValue = ((Calendar) value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Status must be exactly "Y: Yes" or "N: No", tested against this class's own set.
         */
        public void checkCheckStatus(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final CheckListType.SexAssuranceSignDateType master, final String value) {
            if (value instanceof String) {
                final String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!checkStatusValueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, checkStatusValueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStatus"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStatus"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(final AbstractVerificationEventLocator parentLocator, final javax.xml.bind.ValidationEventHandler handler, final Object object) {
            check(parentLocator, handler, ((CheckListType.SexAssuranceSignDateType) object));
        }

        /**
         * Root entry for checking a sex assurance date element alone: the null parent makes its
         * field locators the top of the chain.
         */
        public void check(final javax.xml.bind.ValidationEventHandler handler, final Object object) {
            check(null, handler, ((CheckListType.SexAssuranceSignDateType) object));
        }

    }

}
