/*
 * Checks a checklist form object against fixed field rules and reports each rule break as an event
 * to a JAXB ValidationEventHandler, without throwing for bad data. The top-level check walks the
 * form's fields in a fixed order. A required field that is null yields an EmptyFieldProblem, an
 * optional null field is skipped, and a present value goes to that field's own method. Answer
 * fields are matched against constant sets of allowed strings, free-text fields against length
 * bounds, and nested parts go to static nested verifiers created fresh for each call. Every event
 * carries a locator built from the parent locator, the object being checked and the field name, so
 * a problem deep in a nested part keeps its path back to the form.
 */
package gov.brivonia.apply.forms.hhs_checklist_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.hhs_checklist_2_0_v2.CheckList20Type;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Implements ObjectVerifier for the whole checklist form. The typed check does the work, and the
 * two Object overloads cast and forward to it. An instance holds only its allowed-answer sets,
 * which no method modifies, so one instance can check any number of forms in turn.
 */
public class CheckList20TypeVerifier implements ObjectVerifier {

    /**
     * Allowed answers for CheckPHSImpactStatement. Matching goes through HashSet.contains, which
     * uses String.equals, so case and the whole label count: "Y: Yes" passes, while "Y" or "y:
     * yes" yields an EnumerationProblem.
     */
    protected Object[] values = {"N: No", "NA: Not Applicable", "Y: Yes"};
    /**
     * Each array is copied into a HashSet for constant-time lookup and then wrapped unmodifiable.
     * The same set object is handed to EnumerationProblem as the list of allowed values, and it
     * cannot be changed through that reference.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    /**
     * Allowed answers for CheckBiographicalSketch: the three-way No, Not Applicable, Yes list.
     * Every field keeps its own array and set even when the contents match, so editing one array
     * changes only the field whose method reads it.
     */
    protected Object[] values0 = {"N: No", "NA: Not Applicable", "Y: Yes"};
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
    /**
     * Allowed answers for CheckIntergrovernmentalReview. This is the two-way list, so "NA: Not
     * Applicable" is rejected for this field with an EnumerationProblem.
     */
    protected Object[] values1 = {"N: No", "Y: Yes"};
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
    /**
     * Allowed values for ApplType, the one list in the outer class that is not a No/Yes style
     * answer. The order of the array has no effect, because lookups go through the set.
     */
    protected Object[] values2 = {"Noncompeting Continuation", "Supplemental", "Competing Continuation", "New"};
    protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
    /**
     * Two-way No/Yes list, read only by checkCheckProjectPeriod424.
     */
    protected Object[] values3 = {"N: No", "Y: Yes"};
    protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
    /**
     * Two-way No/Yes list, read only by checkCheck424Sig.
     */
    protected Object[] values4 = {"N: No", "Y: Yes"};
    protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
    /**
     * Three-way list read by checkCheckHumanSubjectCertification, so Not Applicable is accepted
     * for that field.
     */
    protected Object[] values5 = {"N: No", "NA: Not Applicable", "Y: Yes"};
    protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
    /**
     * Three-way list read by checkCheckProgressReport.
     */
    protected Object[] values6 = {"N: No", "NA: Not Applicable", "Y: Yes"};
    protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
    /**
     * Two-way list read by checkCheckSF424AC; Not Applicable is rejected there.
     */
    protected Object[] values7 = {"N: No", "Y: Yes"};
    protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
    /**
     * Three-way list read by checkHasDetailProjectBudget.
     */
    protected Object[] values8 = {"N: No", "NA: Not Applicable", "Y: Yes"};
    protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
    /**
     * Three-way list read by checkCheck12MonthBudgetJustify.
     */
    protected Object[] values9 = {"N: No", "NA: Not Applicable", "Y: Yes"};
    protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
    /**
     * Three-way list read by checkSuppOnlyAdditionalFunds.
     */
    protected Object[] values10 = {"N: No", "NA: Not Applicable", "Y: Yes"};
    protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
    /**
     * Two-way list read by checkCheckCivilRightAssurance.
     */
    protected Object[] values11 = {"N: No", "Y: Yes"};
    protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
    /**
     * Two-way list read by checkCheckAgeAssurance.
     */
    protected Object[] values12 = {"N: No", "Y: Yes"};
    protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
    /**
     * Two-way list read by checkCheckHandicappedAssurance.
     */
    protected Object[] values13 = {"N: No", "Y: Yes"};
    protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));
    /**
     * Two-way list read by checkCheckSexAssurance.
     */
    protected Object[] values14 = {"N: No", "Y: Yes"};
    protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));

    /**
     * Takes no arguments because all rule data comes from the field initializers, and those run
     * before this empty body.
     */
    public CheckList20TypeVerifier() {
    }

    /**
     * Visits the form's fields in a fixed order, so events reach the handler in that order, from
     * FormVersion first to NonProfitClaim last. The handler's boolean result is ignored, so a
     * handler that answers false does not stop the walk. master must be non-null, because calling
     * the first getter on null throws a NullPointerException. Example: a form whose FormVersion is
     * null and whose ApplType is "Renewal" first yields an EmptyFieldProblem at FormVersion, then
     * an EnumerationProblem at ApplType, and checking goes on with the remaining fields.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type master) {
        // FormVersion is required. When it is null, the field is reported as empty and is not
        // passed on, so along this path checkFormVersion only receives a non-null string.
        if (null == master.getFormVersion() ) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // ApplType is optional. A null value is skipped without any event, and only a present
        // value is checked against the application-type list.
        if (null != master.getApplType()&&null!=master.getApplType()) {
            checkApplType(parentLocator, handler, master, master.getApplType());
        }
        // Check424Sig is required. If it is absent, an EmptyFieldProblem is located at this field;
        // if it is present, it is looked up in valueSet4.
        if (null == master.getCheck424Sig() ) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Check424Sig"), new EmptyFieldProblem()));
        } else {
            checkCheck424Sig(parentLocator, handler, master, master.getCheck424Sig());
        }
        // CheckCivilRightAssurance is required, and its value must be in the two-way valueSet11.
        if (null == master.getCheckCivilRightAssurance() ) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckCivilRightAssurance"), new EmptyFieldProblem()));
        } else {
            checkCheckCivilRightAssurance(parentLocator, handler, master, master.getCheckCivilRightAssurance());
        }
        // The sign date is optional even though its assurance answer is required. A null date
        // produces no event, while a present one is handed whole to the nested sign-date verifier.
        if (null != master.getCivilRightAssuranceSignDate()&&null!=master.getCivilRightAssuranceSignDate()) {
            checkCivilRightAssuranceSignDate(parentLocator, handler, master, master.getCivilRightAssuranceSignDate());
        }
        // CheckHandicappedAssurance is required and is checked against valueSet13.
        if (null == master.getCheckHandicappedAssurance() ) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckHandicappedAssurance"), new EmptyFieldProblem()));
        } else {
            checkCheckHandicappedAssurance(parentLocator, handler, master, master.getCheckHandicappedAssurance());
        }
        // HandicappedAssuranceSignDate is optional. When it is present, its status and date are
        // checked by a new HandicappedAssuranceSignDateTypeVerifier.
        if (null != master.getHandicappedAssuranceSignDate()&&null!=master.getHandicappedAssuranceSignDate()) {
            checkHandicappedAssuranceSignDate(parentLocator, handler, master, master.getHandicappedAssuranceSignDate());
        }
        // CheckSexAssurance is required and is checked against valueSet14.
        if (null == master.getCheckSexAssurance() ) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSexAssurance"), new EmptyFieldProblem()));
        } else {
            checkCheckSexAssurance(parentLocator, handler, master, master.getCheckSexAssurance());
        }
        // SexAssuranceSignDate is optional and is checked as a nested part only when it is
        // non-null.
        if (null != master.getSexAssuranceSignDate()&&null!=master.getSexAssuranceSignDate()) {
            checkSexAssuranceSignDate(parentLocator, handler, master, master.getSexAssuranceSignDate());
        }
        // CheckAgeAssurance is required and is checked against valueSet12.
        if (null == master.getCheckAgeAssurance() ) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckAgeAssurance"), new EmptyFieldProblem()));
        } else {
            checkCheckAgeAssurance(parentLocator, handler, master, master.getCheckAgeAssurance());
        }
        // AgeAssuranceSignDate is optional. When it is present, a missing status or date inside it
        // still produces its own EmptyFieldProblem.
        if (null != master.getAgeAssuranceSignDate()&&null!=master.getAgeAssuranceSignDate()) {
            checkAgeAssuranceSignDate(parentLocator, handler, master, master.getAgeAssuranceSignDate());
        }
        // CheckHumanSubjectCertification is required, and its three-way list lets Not Applicable
        // pass.
        if (null == master.getCheckHumanSubjectCertification() ) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckHumanSubjectCertification"), new EmptyFieldProblem()));
        } else {
            checkCheckHumanSubjectCertification(parentLocator, handler, master, master.getCheckHumanSubjectCertification());
        }
        // CheckPHSImpactStatement is required and is checked against the first set, valueSet.
        if (null == master.getCheckPHSImpactStatement() ) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckPHSImpactStatement"), new EmptyFieldProblem()));
        } else {
            checkCheckPHSImpactStatement(parentLocator, handler, master, master.getCheckPHSImpactStatement());
        }
        // CheckIntergrovernmentalReview is required, and this field allows only No or Yes.
        if (null == master.getCheckIntergrovernmentalReview() ) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckIntergrovernmentalReview"), new EmptyFieldProblem()));
        } else {
            checkCheckIntergrovernmentalReview(parentLocator, handler, master, master.getCheckIntergrovernmentalReview());
        }
        // CheckProjectPeriod424 is required, and this field allows only No or Yes.
        if (null == master.getCheckProjectPeriod424() ) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckProjectPeriod424"), new EmptyFieldProblem()));
        } else {
            checkCheckProjectPeriod424(parentLocator, handler, master, master.getCheckProjectPeriod424());
        }
        // CheckBiographicalSketch is required and is checked against the three-way valueSet0.
        if (null == master.getCheckBiographicalSketch() ) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckBiographicalSketch"), new EmptyFieldProblem()));
        } else {
            checkCheckBiographicalSketch(parentLocator, handler, master, master.getCheckBiographicalSketch());
        }
        // CheckSF424AC is required, and this field allows only No or Yes.
        if (null == master.getCheckSF424AC() ) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSF424AC"), new EmptyFieldProblem()));
        } else {
            checkCheckSF424AC(parentLocator, handler, master, master.getCheckSF424AC());
        }
        // Check12MonthBudgetJustify is required and is checked against the three-way valueSet9.
        if (null == master.getCheck12MonthBudgetJustify() ) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Check12MonthBudgetJustify"), new EmptyFieldProblem()));
        } else {
            checkCheck12MonthBudgetJustify(parentLocator, handler, master, master.getCheck12MonthBudgetJustify());
        }
        // HasDetailProjectBudget is required and is checked against the three-way valueSet8.
        if (null == master.getHasDetailProjectBudget() ) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HasDetailProjectBudget"), new EmptyFieldProblem()));
        } else {
            checkHasDetailProjectBudget(parentLocator, handler, master, master.getHasDetailProjectBudget());
        }
        // SuppOnlyAdditionalFunds is required and is checked against the three-way valueSet10.
        if (null == master.getSuppOnlyAdditionalFunds() ) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SuppOnlyAdditionalFunds"), new EmptyFieldProblem()));
        } else {
            checkSuppOnlyAdditionalFunds(parentLocator, handler, master, master.getSuppOnlyAdditionalFunds());
        }
        // CheckProgressReport is required and is checked against the three-way valueSet6.
        if (null == master.getCheckProgressReport() ) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckProgressReport"), new EmptyFieldProblem()));
        } else {
            checkCheckProgressReport(parentLocator, handler, master, master.getCheckProgressReport());
        }
        // BusinessOfficial is required as a whole. When it is present, its fields are checked by a
        // new BusinessOfficialTypeVerifier, whose events carry this field in their locator path.
        if (null == master.getBusinessOfficial() ) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BusinessOfficial"), new EmptyFieldProblem()));
        } else {
            checkBusinessOfficial(parentLocator, handler, master, master.getBusinessOfficial());
        }
        // ProjectDirector is required as a whole, and its contents go through the same kind of
        // nested check as the business official.
        if (null == master.getProjectDirector() ) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDirector"), new EmptyFieldProblem()));
        } else {
            checkProjectDirector(parentLocator, handler, master, master.getProjectDirector());
        }
        // NonProfitClaim must be present, but both of its parts are optional, so a claim object
        // with no parts passes with no events.
        if (null == master.getNonProfitClaim() ) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonProfitClaim"), new EmptyFieldProblem()));
        } else {
            checkNonProfitClaim(parentLocator, handler, master, master.getNonProfitClaim());
        }
    }

    /**
     * Checks one answer against valueSet. It is public, so a caller can recheck a single field
     * without walking the whole form. Because the parameter is typed String, the instanceof test
     * comes down to a non-null test, and a null value produces no event here; the top-level check
     * reports null before it would call this method.
     */
    public void checkCheckPHSImpactStatement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type master, String value) {
        if (value instanceof String) {
            String realValue = (String)(value);
            EnumerationProblem problem = null;
            // Membership is exact and case-sensitive: "NA: Not Applicable" passes, while "NA" or a
            // value with a trailing space yields an EnumerationProblem that carries the value and
            // the allowed set.
            if (!(valueSet.contains(realValue))) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            // problem stays null for an accepted value, so each call sends at most one event.
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckPHSImpactStatement"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckPHSImpactStatement"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Delegates to a new BusinessOfficialTypeVerifier, with a locator that names BusinessOfficial
     * under this form. Building a fresh verifier on each call also rebuilds its state-list set,
     * but nothing is shared between calls.
     */
    public void checkBusinessOfficial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type master, CheckList20Type.BusinessOfficialType value) {
        if (value instanceof CheckList20Type.BusinessOfficialType) {
            CheckList20Type.BusinessOfficialType realValue = (CheckList20Type.BusinessOfficialType)(value);
            BusinessOfficialTypeVerifier verifier = new BusinessOfficialTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "BusinessOfficial"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BusinessOfficial"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks CheckBiographicalSketch against valueSet0. Example: "N: No" passes, while "No" is not
     * an exact member and yields an EnumerationProblem at this field.
     */
    public void checkCheckBiographicalSketch(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type master, String value) {
        if (value instanceof String) {
            String realValue = (String)(value);
            EnumerationProblem problem = null;
            if (!(valueSet0.contains(realValue))) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckBiographicalSketch"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckBiographicalSketch"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks CheckIntergrovernmentalReview against the two-way valueSet1. Example: "NA: Not
     * Applicable" is accepted for several other fields but is reported here as an
     * EnumerationProblem.
     */
    public void checkCheckIntergrovernmentalReview(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type master, String value) {
        if (value instanceof String) {
            String realValue = (String)(value);
            EnumerationProblem problem = null;
            if (!(valueSet1.contains(realValue))) {
                problem = new EnumerationProblem(realValue, valueSet1);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckIntergrovernmentalReview"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckIntergrovernmentalReview"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks ApplType against valueSet2. Example: "New" and "Competing Continuation" pass, while
     * "new" fails because the lookup is case-sensitive. Both this method and its caller skip a
     * null value, so an absent ApplType yields no event.
     */
    public void checkApplType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type master, String value) {
        if (value instanceof String) {
            String realValue = (String)(value);
            EnumerationProblem problem = null;
            if (!(valueSet2.contains(realValue))) {
                problem = new EnumerationProblem(realValue, valueSet2);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplType"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplType"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Hands the claim to a new NonProfitClaimTypeVerifier, with a locator naming NonProfitClaim.
     * That verifier in turn nests locators for NewlyFiled and PreviouslyFiled.
     */
    public void checkNonProfitClaim(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type master, CheckList20Type.NonProfitClaimType value) {
        if (value instanceof CheckList20Type.NonProfitClaimType) {
            CheckList20Type.NonProfitClaimType realValue = (CheckList20Type.NonProfitClaimType)(value);
            NonProfitClaimTypeVerifier verifier = new NonProfitClaimTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "NonProfitClaim"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonProfitClaim"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks CheckProjectPeriod424 against the two-way valueSet3, so only "N: No" or "Y: Yes"
     * pass.
     */
    public void checkCheckProjectPeriod424(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type master, String value) {
        if (value instanceof String) {
            String realValue = (String)(value);
            EnumerationProblem problem = null;
            if (!(valueSet3.contains(realValue))) {
                problem = new EnumerationProblem(realValue, valueSet3);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckProjectPeriod424"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckProjectPeriod424"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks Check424Sig against the two-way valueSet4, so only "N: No" or "Y: Yes" pass.
     */
    public void checkCheck424Sig(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type master, String value) {
        if (value instanceof String) {
            String realValue = (String)(value);
            EnumerationProblem problem = null;
            if (!(valueSet4.contains(realValue))) {
                problem = new EnumerationProblem(realValue, valueSet4);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Check424Sig"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Check424Sig"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Applies length bounds of 1 to 30 instead of a value list. Example: "" has length 0 and
     * yields a TooShortProblem with length 0 and limit 1; a 31-character string yields a
     * TooLongProblem with length 31 and limit 30; "2.0" has length 3 and passes. Only the length
     * is tested, so any characters are accepted.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type master, String value) {
        if (value instanceof String) {
            String realValue = (String)(value);
            // Declared as Object because it may hold either the too-short or the too-long problem;
            // it is cast to Problem only when the event is sent.
            Object problem = null;
            // The conditional expression treats a null string as length 0. With the instanceof
            // test passed, the string's real length is used.
            if ((((null == realValue)?0:realValue.length())< 1)) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
            }
            // The upper bound is tested after the lower bound. A single string cannot break both
            // bounds when the minimum is below the maximum, so at most one problem is reported.
            if ((((null == realValue)?0:realValue.length())> 30)) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), ((Problem) problem)));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Hands the sign-date part to a new SexAssuranceSignDateTypeVerifier, with a locator naming
     * SexAssuranceSignDate, so that verifier's CheckStatus and Value events are placed beneath
     * this field.
     */
    public void checkSexAssuranceSignDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type master, CheckList20Type.SexAssuranceSignDateType value) {
        if (value instanceof CheckList20Type.SexAssuranceSignDateType) {
            CheckList20Type.SexAssuranceSignDateType realValue = (CheckList20Type.SexAssuranceSignDateType)(value);
            SexAssuranceSignDateTypeVerifier verifier = new SexAssuranceSignDateTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "SexAssuranceSignDate"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SexAssuranceSignDate"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks CheckHumanSubjectCertification against the three-way valueSet5. Example: "NA: Not
     * Applicable" passes, and "N/A" yields an EnumerationProblem.
     */
    public void checkCheckHumanSubjectCertification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type master, String value) {
        if (value instanceof String) {
            String realValue = (String)(value);
            EnumerationProblem problem = null;
            if (!(valueSet5.contains(realValue))) {
                problem = new EnumerationProblem(realValue, valueSet5);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckHumanSubjectCertification"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckHumanSubjectCertification"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks CheckProgressReport against the three-way valueSet6, reporting any string not in that
     * set at this field.
     */
    public void checkCheckProgressReport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type master, String value) {
        if (value instanceof String) {
            String realValue = (String)(value);
            EnumerationProblem problem = null;
            if (!(valueSet6.contains(realValue))) {
                problem = new EnumerationProblem(realValue, valueSet6);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckProgressReport"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckProgressReport"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Hands the sign-date part to a new HandicappedAssuranceSignDateTypeVerifier, with a locator
     * naming HandicappedAssuranceSignDate.
     */
    public void checkHandicappedAssuranceSignDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type master, CheckList20Type.HandicappedAssuranceSignDateType value) {
        if (value instanceof CheckList20Type.HandicappedAssuranceSignDateType) {
            CheckList20Type.HandicappedAssuranceSignDateType realValue = (CheckList20Type.HandicappedAssuranceSignDateType)(value);
            HandicappedAssuranceSignDateTypeVerifier verifier = new HandicappedAssuranceSignDateTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "HandicappedAssuranceSignDate"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HandicappedAssuranceSignDate"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks CheckSF424AC against the two-way valueSet7. An empty string is not a member and
     * yields an EnumerationProblem, not an EmptyFieldProblem.
     */
    public void checkCheckSF424AC(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type master, String value) {
        if (value instanceof String) {
            String realValue = (String)(value);
            EnumerationProblem problem = null;
            if (!(valueSet7.contains(realValue))) {
                problem = new EnumerationProblem(realValue, valueSet7);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSF424AC"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSF424AC"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Delegates to a new ProjectDirectorTypeVerifier, with a locator naming ProjectDirector. That
     * verifier applies the same limits as the business official check, but to its own set of
     * fields.
     */
    public void checkProjectDirector(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type master, CheckList20Type.ProjectDirectorType value) {
        if (value instanceof CheckList20Type.ProjectDirectorType) {
            CheckList20Type.ProjectDirectorType realValue = (CheckList20Type.ProjectDirectorType)(value);
            ProjectDirectorTypeVerifier verifier = new ProjectDirectorTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProjectDirector"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDirector"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Hands the sign-date part to a new AgeAssuranceSignDateTypeVerifier, with a locator naming
     * AgeAssuranceSignDate.
     */
    public void checkAgeAssuranceSignDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type master, CheckList20Type.AgeAssuranceSignDateType value) {
        if (value instanceof CheckList20Type.AgeAssuranceSignDateType) {
            CheckList20Type.AgeAssuranceSignDateType realValue = (CheckList20Type.AgeAssuranceSignDateType)(value);
            AgeAssuranceSignDateTypeVerifier verifier = new AgeAssuranceSignDateTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AgeAssuranceSignDate"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgeAssuranceSignDate"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks HasDetailProjectBudget against the three-way valueSet8.
     */
    public void checkHasDetailProjectBudget(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type master, String value) {
        if (value instanceof String) {
            String realValue = (String)(value);
            EnumerationProblem problem = null;
            if (!(valueSet8.contains(realValue))) {
                problem = new EnumerationProblem(realValue, valueSet8);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HasDetailProjectBudget"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HasDetailProjectBudget"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks Check12MonthBudgetJustify against the three-way valueSet9.
     */
    public void checkCheck12MonthBudgetJustify(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type master, String value) {
        if (value instanceof String) {
            String realValue = (String)(value);
            EnumerationProblem problem = null;
            if (!(valueSet9.contains(realValue))) {
                problem = new EnumerationProblem(realValue, valueSet9);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Check12MonthBudgetJustify"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Check12MonthBudgetJustify"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks SuppOnlyAdditionalFunds against the three-way valueSet10.
     */
    public void checkSuppOnlyAdditionalFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type master, String value) {
        if (value instanceof String) {
            String realValue = (String)(value);
            EnumerationProblem problem = null;
            if (!(valueSet10.contains(realValue))) {
                problem = new EnumerationProblem(realValue, valueSet10);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SuppOnlyAdditionalFunds"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SuppOnlyAdditionalFunds"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks CheckCivilRightAssurance against the two-way valueSet11, so Not Applicable fails for
     * this field.
     */
    public void checkCheckCivilRightAssurance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type master, String value) {
        if (value instanceof String) {
            String realValue = (String)(value);
            EnumerationProblem problem = null;
            if (!(valueSet11.contains(realValue))) {
                problem = new EnumerationProblem(realValue, valueSet11);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckCivilRightAssurance"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckCivilRightAssurance"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks CheckAgeAssurance against the two-way valueSet12.
     */
    public void checkCheckAgeAssurance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type master, String value) {
        if (value instanceof String) {
            String realValue = (String)(value);
            EnumerationProblem problem = null;
            if (!(valueSet12.contains(realValue))) {
                problem = new EnumerationProblem(realValue, valueSet12);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckAgeAssurance"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckAgeAssurance"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks CheckHandicappedAssurance against the two-way valueSet13.
     */
    public void checkCheckHandicappedAssurance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type master, String value) {
        if (value instanceof String) {
            String realValue = (String)(value);
            EnumerationProblem problem = null;
            if (!(valueSet13.contains(realValue))) {
                problem = new EnumerationProblem(realValue, valueSet13);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckHandicappedAssurance"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckHandicappedAssurance"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Hands the sign-date part to a new CivilRightAssuranceSignDateTypeVerifier, with a locator
     * naming CivilRightAssuranceSignDate.
     */
    public void checkCivilRightAssuranceSignDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type master, CheckList20Type.CivilRightAssuranceSignDateType value) {
        if (value instanceof CheckList20Type.CivilRightAssuranceSignDateType) {
            CheckList20Type.CivilRightAssuranceSignDateType realValue = (CheckList20Type.CivilRightAssuranceSignDateType)(value);
            CivilRightAssuranceSignDateTypeVerifier verifier = new CivilRightAssuranceSignDateTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "CivilRightAssuranceSignDate"), handler, realValue);
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightAssuranceSignDate"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks CheckSexAssurance against the two-way valueSet14.
     */
    public void checkCheckSexAssurance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type master, String value) {
        if (value instanceof String) {
            String realValue = (String)(value);
            EnumerationProblem problem = null;
            if (!(valueSet14.contains(realValue))) {
                problem = new EnumerationProblem(realValue, valueSet14);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSexAssurance"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSexAssurance"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Entry point from ObjectVerifier for callers that hold the form as Object. The cast throws a
     * ClassCastException for any other type, and a null object reaches the typed check and fails
     * at its first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((CheckList20Type) object));
    }

    /**
     * Root-level entry that passes null as the parent locator, so the locators built for this form
     * have no parent. Apart from that, the handler receives the same events as with the
     * three-argument form.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((CheckList20Type) object));
    }

    /**
     * Checks one sign-date part, which holds a required status answer and a required date.
     * CheckStatus is checked before Value, so their events arrive in that order.
     */
    public static class AgeAssuranceSignDateTypeVerifier
        implements ObjectVerifier
    {

        /**
         * The status list is two-way, so Not Applicable is rejected here even where the form-level
         * answer beside it allows it.
         */
        protected Object[] values = {"N: No", "Y: Yes"};
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        public AgeAssuranceSignDateTypeVerifier() {
        }

        /**
         * master must be non-null. Each of the two fields is required on its own, so a part with a
         * null status and a null date yields two EmptyFieldProblem events.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.AgeAssuranceSignDateType master) {
            if (null == master.getCheckStatus() ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStatus"), new EmptyFieldProblem()));
            } else {
                checkCheckStatus(parentLocator, handler, master, master.getCheckStatus());
            }
            if (null == master.getValue() ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
            } else {
                checkValue(parentLocator, handler, master, master.getValue());
            }
        }

        /**
         * Places no bounds on the date: problem starts null and nothing assigns it, so a non-null
         * Calendar passes with no event. Only a missing date, which check reports, leads to a
         * problem for this field.
         */
        public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.AgeAssuranceSignDateType master, Calendar value) {
            if (value instanceof Calendar) {
                Calendar realValue = (Calendar)(value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), ((Problem) problem)));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Example: "Y: Yes" passes, while "NA: Not Applicable" yields an EnumerationProblem at
         * CheckStatus, located under this sign-date part.
         */
        public void checkCheckStatus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.AgeAssuranceSignDateType master, String value) {
            if (value instanceof String) {
                String realValue = (String)(value);
                EnumerationProblem problem = null;
                if (!(valueSet.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStatus"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStatus"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Casts and forwards; any object other than this sign-date type causes a
         * ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CheckList20Type.AgeAssuranceSignDateType) object));
        }

        /**
         * Root-level form of the entry point, with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CheckList20Type.AgeAssuranceSignDateType) object));
        }

    }


    /**
     * Checks the business official block: a nested name, free-text contact fields with length
     * limits, and a state from a fixed list. BOStreet2 is the only optional field, and every other
     * field reports an EmptyFieldProblem when null. Name checking is handed to
     * HumanNameDataTypeVerifier.
     */
    public static class BusinessOfficialTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Allowed BOState values. Each is a code, a colon, a space and a name, and only the full
         * label matches, so a bare code such as "NY" is rejected with an EnumerationProblem.
         */
        protected Object[] values = {"MQ: Midway Islands", "MO: Missouri", "RI: Rhode Island", "KY: Kentucky", "FL: Florida", "MH: Marshall Islands", "NH: New Hampshire", "GA: Georgia", "MS: Mississippi", "AE: APO/FPO Europe, Middle East, and Africa", "DE: Delaware", "VA: Virginia", "IN: Indiana", "OK: Oklahoma", "WA: Washington", "OH: Ohio", "VI: Virgin Islands of the U.S.", "LQ: Palmyra Atoll", "MD: Maryland", "JQ: Johnston Atoll", "UT: Utah", "GU: Guam", "MA: Massachusetts", "TN: Tennessee", "NC: North Carolina", "AK: Alaska", "AP: APO/FPO Korea, Japan, Philippines, Other Pacific", "IA: Iowa", "AL: Alabama", "FM: Federated States of Micronesia", "WQ: Wake Island", "FQ: Baker Island", "ND: North Dakota", "CT: Connecticut", "AZ: Arizona", "MP: Northern Mariana Islands", "MN: Minnesota", "CO: Colorado", "AS: American Samoa", "AR: Arkansas", "PW: Palau", "PR: Puerto Rico", "PS: Trust Territory of Pacific", "OR: Oregon", "WV: West Virginia", "PA: Pennsylvania", "LA: Louisiana", "TX: Texas", "WY: Wyoming", "HQ: Howard Island", "MT: Montana", "HI: Hawaii", "KS: Kansas", "NJ: New Jersey", "ID: Idaho", "NM: New Mexico", "MI: Michigan", "SD: South Dakota", "SC: South Carolina", "VT: Vermont", "DC: District of Columbia", "ME: Maine", "NV: Nevada", "KQ: Kingman Reef", "NE: Nebraska", "CA: California", "AA: APO/FPO Central and South America", "BQ: Navassa Island", "IL: Illinois", "WI: Wisconsin", "NY: New York"};
        /**
         * Built once per verifier instance. A new instance is made for each business official
         * checked, so this set is rebuilt on every call to checkBusinessOfficial.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        public BusinessOfficialTypeVerifier() {
        }

        /**
         * Checks the fields in the order Name, title, organization, street lines, city, state,
         * postal code, email, phone and fax, reporting each problem separately. master must be
         * non-null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.BusinessOfficialType master) {
            if (null == master.getName() ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new EmptyFieldProblem()));
            } else {
                checkName(parentLocator, handler, master, master.getName());
            }
            if (null == master.getBOTitle() ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOTitle"), new EmptyFieldProblem()));
            } else {
                checkBOTitle(parentLocator, handler, master, master.getBOTitle());
            }
            if (null == master.getBOOrganizationName() ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOOrganizationName"), new EmptyFieldProblem()));
            } else {
                checkBOOrganizationName(parentLocator, handler, master, master.getBOOrganizationName());
            }
            if (null == master.getBOStreet1() ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOStreet1"), new EmptyFieldProblem()));
            } else {
                checkBOStreet1(parentLocator, handler, master, master.getBOStreet1());
            }
            // BOStreet2 is optional, so null is skipped. An empty string still goes to
            // checkBOStreet2 and is reported as too short there.
            if (null != master.getBOStreet2()&&null!=master.getBOStreet2()) {
                checkBOStreet2(parentLocator, handler, master, master.getBOStreet2());
            }
            if (null == master.getBOCity() ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOCity"), new EmptyFieldProblem()));
            } else {
                checkBOCity(parentLocator, handler, master, master.getBOCity());
            }
            // A required state must be one of the labels in valueSet; a missing state is reported
            // as empty, and an unknown one is reported as an enumeration problem.
            if (null == master.getBOState() ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOState"), new EmptyFieldProblem()));
            } else {
                checkBOState(parentLocator, handler, master, master.getBOState());
            }
            if (null == master.getBOZipPostalCode() ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOZipPostalCode"), new EmptyFieldProblem()));
            } else {
                checkBOZipPostalCode(parentLocator, handler, master, master.getBOZipPostalCode());
            }
            if (null == master.getBOEmail() ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOEmail"), new EmptyFieldProblem()));
            } else {
                checkBOEmail(parentLocator, handler, master, master.getBOEmail());
            }
            if (null == master.getBOPhone() ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOPhone"), new EmptyFieldProblem()));
            } else {
                checkBOPhone(parentLocator, handler, master, master.getBOPhone());
            }
            if (null == master.getBOFax() ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOFax"), new EmptyFieldProblem()));
            } else {
                checkBOFax(parentLocator, handler, master, master.getBOFax());
            }
        }

        /**
         * Length bounds of 1 to 30 with no format rule. Example: "12345-6789" has length 10 and
         * passes, and a 31-character value yields a TooLongProblem with limit 30.
         */
        public void checkBOZipPostalCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.BusinessOfficialType master, String value) {
            if (value instanceof String) {
                String realValue = (String)(value);
                Object problem = null;
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 30)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOZipPostalCode"), ((Problem) problem)));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOZipPostalCode"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Delegates to HumanNameDataTypeVerifier, with a locator naming Name under this official,
         * so name problems are located at BusinessOfficial then Name.
         */
        public void checkName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.BusinessOfficialType master, HumanNameDataType value) {
            if (value instanceof HumanNameDataType) {
                HumanNameDataType realValue = (HumanNameDataType)(value);
                HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Name"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Length bounds of 1 to 35. Example: a 36-character city yields a TooLongProblem with
         * length 36 and limit 35, and "" yields a TooShortProblem with length 0.
         */
        public void checkBOCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.BusinessOfficialType master, String value) {
            if (value instanceof String) {
                String realValue = (String)(value);
                Object problem = null;
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 35)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 35);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOCity"), ((Problem) problem)));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOCity"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Length bounds of 1 to 60. A 60-character organization name passes, and 61 characters are
         * reported.
         */
        public void checkBOOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.BusinessOfficialType master, String value) {
            if (value instanceof String) {
                String realValue = (String)(value);
                Object problem = null;
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 60)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOOrganizationName"), ((Problem) problem)));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOOrganizationName"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Length bounds of 1 to 25 with no pattern, so any characters pass as long as the length
         * fits. Example: "555-0100 ext 12" has length 15 and passes.
         */
        public void checkBOPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.BusinessOfficialType master, String value) {
            if (value instanceof String) {
                String realValue = (String)(value);
                Object problem = null;
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 25)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 25);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOPhone"), ((Problem) problem)));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOPhone"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Length bounds of 1 to 55 for the first street line.
         */
        public void checkBOStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.BusinessOfficialType master, String value) {
            if (value instanceof String) {
                String realValue = (String)(value);
                Object problem = null;
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 55)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 55);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOStreet1"), ((Problem) problem)));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOStreet1"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Length bounds of 1 to 45. Example: a 46-character title yields a TooLongProblem with
         * limit 45.
         */
        public void checkBOTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.BusinessOfficialType master, String value) {
            if (value instanceof String) {
                String realValue = (String)(value);
                Object problem = null;
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 45)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 45);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOTitle"), ((Problem) problem)));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOTitle"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Same 1 to 55 bounds as BOStreet1. The optional rule covers only null, so a present empty
         * string is reported as too short.
         */
        public void checkBOStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.BusinessOfficialType master, String value) {
            if (value instanceof String) {
                String realValue = (String)(value);
                Object problem = null;
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 55)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 55);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOStreet2"), ((Problem) problem)));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOStreet2"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Looks up the state label in this verifier's valueSet. Both the list contents and the
         * exact label format must match.
         */
        public void checkBOState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.BusinessOfficialType master, String value) {
            if (value instanceof String) {
                String realValue = (String)(value);
                EnumerationProblem problem = null;
                if (!(valueSet.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOState"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOState"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Length bounds of 1 to 25. The fax is required, so a null fax yields an
         * EmptyFieldProblem, and "" yields a TooShortProblem.
         */
        public void checkBOFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.BusinessOfficialType master, String value) {
            if (value instanceof String) {
                String realValue = (String)(value);
                Object problem = null;
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 25)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 25);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOFax"), ((Problem) problem)));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOFax"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Length bounds of 1 to 60 with no address format test. Example: any 1 to 60 character
         * string passes, whether or not it contains "@".
         */
        public void checkBOEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.BusinessOfficialType master, String value) {
            if (value instanceof String) {
                String realValue = (String)(value);
                Object problem = null;
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 60)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOEmail"), ((Problem) problem)));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOEmail"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Casts and forwards; any object other than a business official block causes a
         * ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CheckList20Type.BusinessOfficialType) object));
        }

        /**
         * Root-level form of the entry point, with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CheckList20Type.BusinessOfficialType) object));
        }

    }


    /**
     * Checks the civil-rights sign-date part: a required two-way status answer, then a required
     * date with no bounds.
     */
    public static class CivilRightAssuranceSignDateTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Two-way status list for this sign-date part, separate from the outer class's sets.
         */
        protected Object[] values = {"N: No", "Y: Yes"};
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        public CivilRightAssuranceSignDateTypeVerifier() {
        }

        /**
         * Reports a missing status and a missing date as two separate empty-field events. master
         * must be non-null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.CivilRightAssuranceSignDateType master) {
            if (null == master.getCheckStatus() ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStatus"), new EmptyFieldProblem()));
            } else {
                checkCheckStatus(parentLocator, handler, master, master.getCheckStatus());
            }
            if (null == master.getValue() ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
            } else {
                checkValue(parentLocator, handler, master, master.getValue());
            }
        }

        /**
         * A present Calendar yields no event because problem is not assigned, so any date value is
         * accepted.
         */
        public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.CivilRightAssuranceSignDateType master, Calendar value) {
            if (value instanceof Calendar) {
                Calendar realValue = (Calendar)(value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), ((Problem) problem)));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Example: "N: No" passes, and "No" yields an EnumerationProblem at CheckStatus under this
         * part.
         */
        public void checkCheckStatus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.CivilRightAssuranceSignDateType master, String value) {
            if (value instanceof String) {
                String realValue = (String)(value);
                EnumerationProblem problem = null;
                if (!(valueSet.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStatus"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStatus"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Casts and forwards; any other type causes a ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CheckList20Type.CivilRightAssuranceSignDateType) object));
        }

        /**
         * Root-level form of the entry point, with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CheckList20Type.CivilRightAssuranceSignDateType) object));
        }

    }


    /**
     * Checks the handicapped-assurance sign-date part, using the same status-then-date order and
     * rules as the other sign-date verifiers.
     */
    public static class HandicappedAssuranceSignDateTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Two-way status list for this part.
         */
        protected Object[] values = {"N: No", "Y: Yes"};
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        public HandicappedAssuranceSignDateTypeVerifier() {
        }

        /**
         * Both fields are required, and each absence is reported on its own.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.HandicappedAssuranceSignDateType master) {
            if (null == master.getCheckStatus() ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStatus"), new EmptyFieldProblem()));
            } else {
                checkCheckStatus(parentLocator, handler, master, master.getCheckStatus());
            }
            if (null == master.getValue() ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
            } else {
                checkValue(parentLocator, handler, master, master.getValue());
            }
        }

        /**
         * A present date passes with no event; only absence, which check reports, leads to a
         * problem.
         */
        public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.HandicappedAssuranceSignDateType master, Calendar value) {
            if (value instanceof Calendar) {
                Calendar realValue = (Calendar)(value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), ((Problem) problem)));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * The status must exactly match "N: No" or "Y: Yes", or an EnumerationProblem is reported
         * at CheckStatus.
         */
        public void checkCheckStatus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.HandicappedAssuranceSignDateType master, String value) {
            if (value instanceof String) {
                String realValue = (String)(value);
                EnumerationProblem problem = null;
                if (!(valueSet.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStatus"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStatus"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Casts and forwards; any other type causes a ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CheckList20Type.HandicappedAssuranceSignDateType) object));
        }

        /**
         * Root-level form of the entry point, with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CheckList20Type.HandicappedAssuranceSignDateType) object));
        }

    }


    /**
     * Has no value sets of its own; it only routes the two optional parts to their nested
     * verifiers. A claim with both parts null passes silently, and when both are present, both are
     * checked, NewlyFiled first.
     */
    public static class NonProfitClaimTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Has no state to set up, so the constructor does nothing.
         */
        public NonProfitClaimTypeVerifier() {
        }

        /**
         * master must be non-null. Each part is checked only when non-null, so no
         * EmptyFieldProblem comes from this level.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.NonProfitClaimType master) {
            if (null != master.getNewlyFiled()&&null!=master.getNewlyFiled()) {
                checkNewlyFiled(parentLocator, handler, master, master.getNewlyFiled());
            }
            if (null != master.getPreviouslyFiled()&&null!=master.getPreviouslyFiled()) {
                checkPreviouslyFiled(parentLocator, handler, master, master.getPreviouslyFiled());
            }
        }

        /**
         * Delegates to a new NewlyFiledTypeVerifier, with a locator naming NewlyFiled under the
         * claim.
         */
        public void checkNewlyFiled(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.NonProfitClaimType master, CheckList20Type.NonProfitClaimType.NewlyFiledType value) {
            if (value instanceof CheckList20Type.NonProfitClaimType.NewlyFiledType) {
                CheckList20Type.NonProfitClaimType.NewlyFiledType realValue = (CheckList20Type.NonProfitClaimType.NewlyFiledType)(value);
                NewlyFiledTypeVerifier verifier = new NewlyFiledTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NewlyFiled"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewlyFiled"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Delegates to a new PreviouslyFiledTypeVerifier, with a locator naming PreviouslyFiled
         * under the claim.
         */
        public void checkPreviouslyFiled(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.NonProfitClaimType master, CheckList20Type.NonProfitClaimType.PreviouslyFiledType value) {
            if (value instanceof CheckList20Type.NonProfitClaimType.PreviouslyFiledType) {
                CheckList20Type.NonProfitClaimType.PreviouslyFiledType realValue = (CheckList20Type.NonProfitClaimType.PreviouslyFiledType)(value);
                PreviouslyFiledTypeVerifier verifier = new PreviouslyFiledTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "PreviouslyFiled"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PreviouslyFiled"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Casts and forwards; any object other than a non-profit claim causes a
         * ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CheckList20Type.NonProfitClaimType) object));
        }

        /**
         * Root-level form of the entry point, with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CheckList20Type.NonProfitClaimType) object));
        }


        /**
         * Checks the newly-filed part, whose five answers are each optional and allow only No or
         * Yes. A part with every answer null yields no events.
         */
        public static class NewlyFiledTypeVerifier
            implements ObjectVerifier
        {

            /**
             * The sets are paired with fields by method: valueSet for
             * CheckParentOrganzationCertification, valueSet0 for CheckReferenceIRSList, valueSet1
             * for CheckStateTaxCertification, valueSet2 for CheckIRSCertification and valueSet3
             * for CheckIncorporationCertification.
             */
            protected Object[] values = {"N: No", "Y: Yes"};
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
            protected Object[] values0 = {"N: No", "Y: Yes"};
            protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
            protected Object[] values1 = {"N: No", "Y: Yes"};
            protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
            protected Object[] values2 = {"N: No", "Y: Yes"};
            protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
            protected Object[] values3 = {"N: No", "Y: Yes"};
            protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

            public NewlyFiledTypeVerifier() {
            }

            /**
             * Checks the present answers in the order CheckReferenceIRSList,
             * CheckIRSCertification, CheckStateTaxCertification, CheckIncorporationCertification,
             * then CheckParentOrganzationCertification. master must be non-null.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.NonProfitClaimType.NewlyFiledType master) {
                if (null != master.getCheckReferenceIRSList()&&null!=master.getCheckReferenceIRSList()) {
                    checkCheckReferenceIRSList(parentLocator, handler, master, master.getCheckReferenceIRSList());
                }
                if (null != master.getCheckIRSCertification()&&null!=master.getCheckIRSCertification()) {
                    checkCheckIRSCertification(parentLocator, handler, master, master.getCheckIRSCertification());
                }
                if (null != master.getCheckStateTaxCertification()&&null!=master.getCheckStateTaxCertification()) {
                    checkCheckStateTaxCertification(parentLocator, handler, master, master.getCheckStateTaxCertification());
                }
                if (null != master.getCheckIncorporationCertification()&&null!=master.getCheckIncorporationCertification()) {
                    checkCheckIncorporationCertification(parentLocator, handler, master, master.getCheckIncorporationCertification());
                }
                if (null != master.getCheckParentOrganzationCertification()&&null!=master.getCheckParentOrganzationCertification()) {
                    checkCheckParentOrganzationCertification(parentLocator, handler, master, master.getCheckParentOrganzationCertification());
                }
            }

            /**
             * Reads valueSet, the first array of this verifier. Example: "Y: Yes" passes, and "NA:
             * Not Applicable" is rejected.
             */
            public void checkCheckParentOrganzationCertification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.NonProfitClaimType.NewlyFiledType master, String value) {
                if (value instanceof String) {
                    String realValue = (String)(value);
                    EnumerationProblem problem = null;
                    if (!(valueSet.contains(realValue))) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckParentOrganzationCertification"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckParentOrganzationCertification"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Checks the answer against valueSet0 and reports a non-member at
             * CheckReferenceIRSList.
             */
            public void checkCheckReferenceIRSList(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.NonProfitClaimType.NewlyFiledType master, String value) {
                if (value instanceof String) {
                    String realValue = (String)(value);
                    EnumerationProblem problem = null;
                    if (!(valueSet0.contains(realValue))) {
                        problem = new EnumerationProblem(realValue, valueSet0);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckReferenceIRSList"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckReferenceIRSList"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Checks the answer against valueSet1 and reports a non-member at
             * CheckStateTaxCertification.
             */
            public void checkCheckStateTaxCertification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.NonProfitClaimType.NewlyFiledType master, String value) {
                if (value instanceof String) {
                    String realValue = (String)(value);
                    EnumerationProblem problem = null;
                    if (!(valueSet1.contains(realValue))) {
                        problem = new EnumerationProblem(realValue, valueSet1);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStateTaxCertification"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStateTaxCertification"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Checks the answer against valueSet2 and reports a non-member at
             * CheckIRSCertification.
             */
            public void checkCheckIRSCertification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.NonProfitClaimType.NewlyFiledType master, String value) {
                if (value instanceof String) {
                    String realValue = (String)(value);
                    EnumerationProblem problem = null;
                    if (!(valueSet2.contains(realValue))) {
                        problem = new EnumerationProblem(realValue, valueSet2);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckIRSCertification"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckIRSCertification"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Checks the answer against valueSet3 and reports a non-member at
             * CheckIncorporationCertification.
             */
            public void checkCheckIncorporationCertification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.NonProfitClaimType.NewlyFiledType master, String value) {
                if (value instanceof String) {
                    String realValue = (String)(value);
                    EnumerationProblem problem = null;
                    if (!(valueSet3.contains(realValue))) {
                        problem = new EnumerationProblem(realValue, valueSet3);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckIncorporationCertification"), problem));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckIncorporationCertification"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Casts and forwards; any other type causes a ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((CheckList20Type.NonProfitClaimType.NewlyFiledType) object));
            }

            /**
             * Root-level form of the entry point, with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((CheckList20Type.NonProfitClaimType.NewlyFiledType) object));
            }

        }


        /**
         * Checks the previously-filed part: an agency name with length limits and a filing date
         * with no bounds, both required.
         */
        public static class PreviouslyFiledTypeVerifier
            implements ObjectVerifier
        {


            public PreviouslyFiledTypeVerifier() {
            }

            /**
             * master must be non-null. A missing agency name and a missing date are reported as
             * two separate empty-field events, the name first.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.NonProfitClaimType.PreviouslyFiledType master) {
                if (null == master.getAgencyName() ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyName"), new EmptyFieldProblem()));
                } else {
                    checkAgencyName(parentLocator, handler, master, master.getAgencyName());
                }
                if (null == master.getPreviouslyFiledDate() ) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PreviouslyFiledDate"), new EmptyFieldProblem()));
                } else {
                    checkPreviouslyFiledDate(parentLocator, handler, master, master.getPreviouslyFiledDate());
                }
            }

            /**
             * Length bounds of 1 to 60. Example: "" yields a TooShortProblem with length 0, and a
             * 61-character name yields a TooLongProblem with limit 60.
             */
            public void checkAgencyName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.NonProfitClaimType.PreviouslyFiledType master, String value) {
                if (value instanceof String) {
                    String realValue = (String)(value);
                    Object problem = null;
                    if ((((null == realValue)?0:realValue.length())< 1)) {
                        problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                    }
                    if ((((null == realValue)?0:realValue.length())> 60)) {
                        problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
                    }
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyName"), ((Problem) problem)));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyName"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * A present Calendar yields no event, since problem stays null, so any filing date is
             * accepted.
             */
            public void checkPreviouslyFiledDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.NonProfitClaimType.PreviouslyFiledType master, Calendar value) {
                if (value instanceof Calendar) {
                    Calendar realValue = (Calendar)(value);
                    ValueProblem problem = null;
                    if (null != problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PreviouslyFiledDate"), ((Problem) problem)));
                    }
                } else if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PreviouslyFiledDate"), new NonExpectedClassProblem(value.getClass())));
                }
            }

            /**
             * Casts and forwards; any other type causes a ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((CheckList20Type.NonProfitClaimType.PreviouslyFiledType) object));
            }

            /**
             * Root-level form of the entry point, with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((CheckList20Type.NonProfitClaimType.PreviouslyFiledType) object));
            }

        }

    }


    /**
     * Checks the project director block with the same shape and length limits as the business
     * official block, but using the PD field names. PDStreet2 is the only optional field.
     */
    public static class ProjectDirectorTypeVerifier
        implements ObjectVerifier
    {

        /**
         * A separate copy of the state labels. It has the same contents as the business official's
         * list, but editing one array leaves the other unchanged.
         */
        protected Object[] values = {"MQ: Midway Islands", "MO: Missouri", "RI: Rhode Island", "KY: Kentucky", "FL: Florida", "MH: Marshall Islands", "NH: New Hampshire", "GA: Georgia", "MS: Mississippi", "AE: APO/FPO Europe, Middle East, and Africa", "DE: Delaware", "VA: Virginia", "IN: Indiana", "OK: Oklahoma", "WA: Washington", "OH: Ohio", "VI: Virgin Islands of the U.S.", "LQ: Palmyra Atoll", "MD: Maryland", "JQ: Johnston Atoll", "UT: Utah", "GU: Guam", "MA: Massachusetts", "TN: Tennessee", "NC: North Carolina", "AK: Alaska", "AP: APO/FPO Korea, Japan, Philippines, Other Pacific", "IA: Iowa", "AL: Alabama", "FM: Federated States of Micronesia", "WQ: Wake Island", "FQ: Baker Island", "ND: North Dakota", "CT: Connecticut", "AZ: Arizona", "MP: Northern Mariana Islands", "MN: Minnesota", "CO: Colorado", "AS: American Samoa", "AR: Arkansas", "PW: Palau", "PR: Puerto Rico", "PS: Trust Territory of Pacific", "OR: Oregon", "WV: West Virginia", "PA: Pennsylvania", "LA: Louisiana", "TX: Texas", "WY: Wyoming", "HQ: Howard Island", "MT: Montana", "HI: Hawaii", "KS: Kansas", "NJ: New Jersey", "ID: Idaho", "NM: New Mexico", "MI: Michigan", "SD: South Dakota", "SC: South Carolina", "VT: Vermont", "DC: District of Columbia", "ME: Maine", "NV: Nevada", "KQ: Kingman Reef", "NE: Nebraska", "CA: California", "AA: APO/FPO Central and South America", "BQ: Navassa Island", "IL: Illinois", "WI: Wisconsin", "NY: New York"};
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        public ProjectDirectorTypeVerifier() {
        }

        /**
         * Checks the fields in the same order as the business official check, with each missing
         * required field reported as its own EmptyFieldProblem. master must be non-null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.ProjectDirectorType master) {
            if (null == master.getName() ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new EmptyFieldProblem()));
            } else {
                checkName(parentLocator, handler, master, master.getName());
            }
            if (null == master.getPDTitle() ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDTitle"), new EmptyFieldProblem()));
            } else {
                checkPDTitle(parentLocator, handler, master, master.getPDTitle());
            }
            if (null == master.getPDOrganizationName() ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDOrganizationName"), new EmptyFieldProblem()));
            } else {
                checkPDOrganizationName(parentLocator, handler, master, master.getPDOrganizationName());
            }
            if (null == master.getPDStreet1() ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDStreet1"), new EmptyFieldProblem()));
            } else {
                checkPDStreet1(parentLocator, handler, master, master.getPDStreet1());
            }
            // PDStreet2 is optional, so null is skipped, but a present empty string is reported as
            // too short by checkPDStreet2.
            if (null != master.getPDStreet2()&&null!=master.getPDStreet2()) {
                checkPDStreet2(parentLocator, handler, master, master.getPDStreet2());
            }
            if (null == master.getPDCity() ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDCity"), new EmptyFieldProblem()));
            } else {
                checkPDCity(parentLocator, handler, master, master.getPDCity());
            }
            if (null == master.getPDState() ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDState"), new EmptyFieldProblem()));
            } else {
                checkPDState(parentLocator, handler, master, master.getPDState());
            }
            if (null == master.getPDZipPostalCode() ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDZipPostalCode"), new EmptyFieldProblem()));
            } else {
                checkPDZipPostalCode(parentLocator, handler, master, master.getPDZipPostalCode());
            }
            if (null == master.getPDEmail() ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDEmail"), new EmptyFieldProblem()));
            } else {
                checkPDEmail(parentLocator, handler, master, master.getPDEmail());
            }
            if (null == master.getPDPhone() ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDPhone"), new EmptyFieldProblem()));
            } else {
                checkPDPhone(parentLocator, handler, master, master.getPDPhone());
            }
            if (null == master.getPDFax() ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDFax"), new EmptyFieldProblem()));
            } else {
                checkPDFax(parentLocator, handler, master, master.getPDFax());
            }
        }

        /**
         * Delegates to HumanNameDataTypeVerifier, with a locator naming Name under the project
         * director.
         */
        public void checkName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.ProjectDirectorType master, HumanNameDataType value) {
            if (value instanceof HumanNameDataType) {
                HumanNameDataType realValue = (HumanNameDataType)(value);
                HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Name"), handler, realValue);
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Length bounds of 1 to 60, checking length only.
         */
        public void checkPDEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.ProjectDirectorType master, String value) {
            if (value instanceof String) {
                String realValue = (String)(value);
                Object problem = null;
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 60)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDEmail"), ((Problem) problem)));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDEmail"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Length bounds of 1 to 45. Example: a 45-character title passes, and 46 characters yield
         * a TooLongProblem.
         */
        public void checkPDTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.ProjectDirectorType master, String value) {
            if (value instanceof String) {
                String realValue = (String)(value);
                Object problem = null;
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 45)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 45);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDTitle"), ((Problem) problem)));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDTitle"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Length bounds of 1 to 25. The fax is required here, as it is for the business official.
         */
        public void checkPDFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.ProjectDirectorType master, String value) {
            if (value instanceof String) {
                String realValue = (String)(value);
                Object problem = null;
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 25)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 25);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDFax"), ((Problem) problem)));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDFax"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Length bounds of 1 to 25 with no character rule.
         */
        public void checkPDPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.ProjectDirectorType master, String value) {
            if (value instanceof String) {
                String realValue = (String)(value);
                Object problem = null;
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 25)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 25);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDPhone"), ((Problem) problem)));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDPhone"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Length bounds of 1 to 55, the same as PDStreet1.
         */
        public void checkPDStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.ProjectDirectorType master, String value) {
            if (value instanceof String) {
                String realValue = (String)(value);
                Object problem = null;
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 55)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 55);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDStreet2"), ((Problem) problem)));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDStreet2"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Length bounds of 1 to 35. Example: "Springfield" has length 11 and passes.
         */
        public void checkPDCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.ProjectDirectorType master, String value) {
            if (value instanceof String) {
                String realValue = (String)(value);
                Object problem = null;
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 35)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 35);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDCity"), ((Problem) problem)));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDCity"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Length bounds of 1 to 55 for the first street line.
         */
        public void checkPDStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.ProjectDirectorType master, String value) {
            if (value instanceof String) {
                String realValue = (String)(value);
                Object problem = null;
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 55)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 55);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDStreet1"), ((Problem) problem)));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDStreet1"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Length bounds of 1 to 60 for the organization name.
         */
        public void checkPDOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.ProjectDirectorType master, String value) {
            if (value instanceof String) {
                String realValue = (String)(value);
                Object problem = null;
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 60)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 60);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDOrganizationName"), ((Problem) problem)));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDOrganizationName"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Length bounds of 1 to 30 with no format rule, so any postal code format is accepted if
         * it fits.
         */
        public void checkPDZipPostalCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.ProjectDirectorType master, String value) {
            if (value instanceof String) {
                String realValue = (String)(value);
                Object problem = null;
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, ((null == realValue)?0:realValue.length()), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 30)) {
                    problem = new TooLongProblem(realValue, ((null == realValue)?0:realValue.length()), 30);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDZipPostalCode"), ((Problem) problem)));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDZipPostalCode"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Looks up the state in this verifier's own valueSet copy, so the full label such as "CA:
         * California" is required.
         */
        public void checkPDState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.ProjectDirectorType master, String value) {
            if (value instanceof String) {
                String realValue = (String)(value);
                EnumerationProblem problem = null;
                if (!(valueSet.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDState"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDState"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Casts and forwards; any object other than a project director block causes a
         * ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CheckList20Type.ProjectDirectorType) object));
        }

        /**
         * Root-level form of the entry point, with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CheckList20Type.ProjectDirectorType) object));
        }

    }


    /**
     * Checks the sex-assurance sign-date part, with a required two-way status answer and a
     * required date with no bounds.
     */
    public static class SexAssuranceSignDateTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Two-way status list for this part.
         */
        protected Object[] values = {"N: No", "Y: Yes"};
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        public SexAssuranceSignDateTypeVerifier() {
        }

        /**
         * Checks the status first, then the date, reporting each missing field separately. master
         * must be non-null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.SexAssuranceSignDateType master) {
            if (null == master.getCheckStatus() ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStatus"), new EmptyFieldProblem()));
            } else {
                checkCheckStatus(parentLocator, handler, master, master.getCheckStatus());
            }
            if (null == master.getValue() ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
            } else {
                checkValue(parentLocator, handler, master, master.getValue());
            }
        }

        /**
         * A present date yields no event, since problem is never assigned.
         */
        public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.SexAssuranceSignDateType master, Calendar value) {
            if (value instanceof Calendar) {
                Calendar realValue = (Calendar)(value);
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), ((Problem) problem)));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Example: "Y: Yes" passes, and "yes" yields an EnumerationProblem at CheckStatus under
         * this part.
         */
        public void checkCheckStatus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList20Type.SexAssuranceSignDateType master, String value) {
            if (value instanceof String) {
                String realValue = (String)(value);
                EnumerationProblem problem = null;
                if (!(valueSet.contains(realValue))) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStatus"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStatus"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Casts and forwards; any other type causes a ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((CheckList20Type.SexAssuranceSignDateType) object));
        }

        /**
         * Root-level form of the entry point, with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((CheckList20Type.SexAssuranceSignDateType) object));
        }

    }

}
