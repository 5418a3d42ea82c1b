/*
 * Validates a CheckList21Type form object and every nested part of it, reporting each broken rule
 * as a VerificationEvent to a JAXB ValidationEventHandler instead of throwing. The outer check
 * walks the top-level fields in a fixed order. A missing required field yields an
 * EmptyFieldProblem; a present field goes to its own method, which tests membership in a fixed
 * string set or a length range; a composite field is handed to a freshly built nested verifier.
 * Every report carries a VerificationEventLocator chained from the caller's locator, the object
 * being checked and the field name, so nested reports trace back through the tree. Verifiers hold
 * no state between calls beyond sets of allowed values built when each instance is constructed.
 */
package gov.brivonia.apply.forms.hhs_checklist_2_1_v2.verification;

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

import gov.brivonia.apply.forms.hhs_checklist_2_1_v2.CheckList21Type;
import gov.brivonia.apply.system.globallibrary_v2.HumanNameDataType;
import gov.brivonia.apply.system.globallibrary_v2.verification.HumanNameDataTypeVerifier;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Top-level verifier for CheckList21Type. It implements ObjectVerifier, so callers can also drive
 * it through the untyped check overloads at the end of the class, which cast and forward to the
 * typed check. The instance fields hold allowed-value sets for the enumerated top-level fields.
 * Composite fields go to the static nested verifier classes, each created fresh per call, and name
 * fields go to HumanNameDataTypeVerifier.
 */
public class CheckList21TypeVerifier
    implements ObjectVerifier
{

    /**
     * Allowed answers for CheckPHSImpactStatement, including a not-applicable choice. The array
     * only seeds the set on the next line; checkCheckPHSImpactStatement consults only the set.
     */
    protected Object[]valuesPHSImpactStatement = new Object[] {
        "N: No", "NA: Not Applicable", "Y: Yes"};
    /**
     * Unmodifiable wrapper around a HashSet copy of the array, built once per verifier instance.
     * Because the HashSet copies the elements, replacing an array slot later does not change what
     * is accepted, and the wrapper rejects add or remove. Matching is exact String equality, so
     * "Y: Yes" passes while "Y", "Yes" or "y: yes" each produce an EnumerationProblem.
     */
    protected Set valueSetPHSImpactStatement = Collections.unmodifiableSet(new HashSet(Arrays.asList(valuesPHSImpactStatement)));
    /**
     * Answers for CheckBiographicalSketch, the same three-way yes, no or not-applicable list.
     * checkCheckBiographicalSketch reads them through valueSetBiographicalSketch.
     */
    protected Object[]valuesBiographicalSketch = new Object[] {
        "N: No", "NA: Not Applicable", "Y: Yes"};
    protected Set valueSetBiographicalSketch = Collections.unmodifiableSet(new HashSet(Arrays.asList(valuesBiographicalSketch)));
    /**
     * Answers for CheckIntergrovernmentalReview. This list has no not-applicable entry, unlike the
     * three-way lists, so "NA: Not Applicable" is reported as an EnumerationProblem for this
     * field.
     */
    protected Object[]valuesIntergrovernmentalReview = new Object[] {
        "N: No", "Y: Yes"};
    /**
     * Set consulted by checkCheckIntergrovernmentalReview. Its spelling must match the method and
     * getter names for the lookup to reach the right field.
     */
    protected Set valueSetIntergrovernmentalReview = Collections.unmodifiableSet(new HashSet(Arrays.asList(valuesIntergrovernmentalReview)));
    /**
     * Application types accepted by checkApplType. ApplType is optional in check, so this set is
     * consulted only when the field is present. A present empty string is not in the set and is
     * reported.
     */
    protected Object[]valuesApplType = new Object[] {
        "Noncompeting Continuation", "Supplemental", "Competing Continuation", "New"};
    protected Set valueSetApplType = Collections.unmodifiableSet(new HashSet(Arrays.asList(valuesApplType)));
    /**
     * Two-way answers for CheckProjectPeriod424. A not-applicable answer is rejected here even
     * though the three-way fields accept it.
     */
    protected Object[]valuesProjectPeriod424 = new Object[] {
        "N: No", "Y: Yes"};
    protected Set valueSetProjectPeriod424 = Collections.unmodifiableSet(new HashSet(Arrays.asList(valuesProjectPeriod424)));
    /**
     * Two-way answers for Check424Sig, a required field in check. A missing value is reported as
     * empty, and a present value must be one of these two strings.
     */
    protected Object[]values424Sig = new Object[] {
        "N: No", "Y: Yes"};
    protected Set valueSet424Sig = Collections.unmodifiableSet(new HashSet(Arrays.asList(values424Sig)));
    /**
     * Three-way answers for CheckHumanSubjectCertification. checkCheckHumanSubjectCertification
     * reads them through the set on the next line.
     */
    protected Object[]valuesHumanSubjectCertification = new Object[] {
        "N: No", "NA: Not Applicable", "Y: Yes"};
    protected Set valueSetHumanSubjectCertification = Collections.unmodifiableSet(new HashSet(Arrays.asList(valuesHumanSubjectCertification)));
    /**
     * Three-way answers for CheckProgressReport, read through valueSetProgressReport.
     */
    protected Object[]valuesProgressReport = new Object[] {
        "N: No", "NA: Not Applicable", "Y: Yes"};
    protected Set valueSetProgressReport = Collections.unmodifiableSet(new HashSet(Arrays.asList(valuesProgressReport)));
    /**
     * Two-way answers for CheckSF424AC. "NA: Not Applicable" is not accepted here.
     */
    protected Object[]valuesSF424AC = new Object[] {
        "N: No", "Y: Yes"};
    protected Set valueSetSF424AC = Collections.unmodifiableSet(new HashSet(Arrays.asList(valuesSF424AC)));
    /**
     * Three-way answers for HasDetailProjectBudget. The field name lacks the Check prefix, but it
     * is validated exactly like the other enumerated answers.
     */
    protected Object[]valuesHasDetailProjectBudget = new Object[] {
        "N: No", "NA: Not Applicable", "Y: Yes"};
    protected Set valueSetHasDetailProjectBudget = Collections.unmodifiableSet(new HashSet(Arrays.asList(valuesHasDetailProjectBudget)));
    /**
     * Three-way answers for Check12MonthBudgetJustify, read through
     * valueSetCheck12MonthBudgetJustify.
     */
    protected Object[]valuesCheck12MonthBudgetJustify = new Object[] {
        "N: No", "NA: Not Applicable", "Y: Yes"};
    protected Set valueSetCheck12MonthBudgetJustify = Collections.unmodifiableSet(new HashSet(Arrays.asList(valuesCheck12MonthBudgetJustify)));
    /**
     * Three-way answers for SuppOnlyAdditionalFunds.
     */
    protected Object[]valuesSuppOnlyAdditionalFunds = new Object[] {
        "N: No", "NA: Not Applicable", "Y: Yes"};
    protected Set valueSetSuppOnlyAdditionalFunds = Collections.unmodifiableSet(new HashSet(Arrays.asList(valuesSuppOnlyAdditionalFunds)));
    /**
     * Two-way answers for CheckCivilRightAssurance. The matching sign date is a separate optional
     * field that CivilRightAssuranceSignDateTypeVerifier checks against its own yes/no list.
     */
    protected Object[]valuesCivilRightAssurance = new Object[] {
        "N: No", "Y: Yes"};
    protected Set valueSetCivilRightAssurance = Collections.unmodifiableSet(new HashSet(Arrays.asList(valuesCivilRightAssurance)));
    /**
     * Two-way answers for CheckAgeAssurance. Its sign date is checked separately by
     * AgeAssuranceSignDateTypeVerifier.
     */
    protected Object[]valuesCheckAgeAssurance = new Object[] {
        "N: No", "Y: Yes"};
    protected Set valueSetCheckAgeAssurance = Collections.unmodifiableSet(new HashSet(Arrays.asList(valuesCheckAgeAssurance)));
    /**
     * Two-way answers for CheckHandicappedAssurance. Its sign date is checked separately by
     * HandicappedAssuranceSignDateTypeVerifier.
     */
    protected Object[]valuesCheckHandicappedAssurance = new Object[] {
        "N: No", "Y: Yes"};
    protected Set valueSetCheckHandicappedAssurance = Collections.unmodifiableSet(new HashSet(Arrays.asList(valuesCheckHandicappedAssurance)));
    /**
     * Two-way answers for CheckSexAssurance. Its sign date is checked separately by
     * SexAssuranceSignDateTypeVerifier.
     */
    protected Object[]valuesCheckSexAssurance = new Object[] {
        "N: No", "Y: Yes"};
    protected Set valueSetCheckSexAssurance = Collections.unmodifiableSet(new HashSet(Arrays.asList(valuesCheckSexAssurance)));

    /**
     * Checks each top-level field of master in a fixed order, so the handler receives events in
     * that order. Each required field that is null produces one EmptyFieldProblem located at that
     * field, and its own method is skipped. Optional fields (ApplType and the four assurance sign
     * dates) are skipped with no event when null. The boolean returned by handleEvent is never
     * consulted, so checking continues after every report. master must not be null, or the first
     * getter throws a NullPointerException. parentLocator may be null.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type master) {
        // FormVersion is required. Only a non-null value reaches checkFormVersion, which then
        // enforces the length range.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            this.checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // ApplType is optional: a null value produces no event, not even an EmptyFieldProblem.
        // Both operands call the same getter, so the condition amounts to a single non-null test.
        if ((master.getApplType()!= null)&&(master.getApplType() != null)) {
            this.checkApplType(parentLocator, handler, master, master.getApplType());
        }
        // Check424Sig is required. The empty-field report and the enumeration report are
        // exclusive: a field gets at most one of them per pass.
        if (null == master.getCheck424Sig()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Check424Sig"), new EmptyFieldProblem()));
        } else {
            this.checkCheck424Sig(parentLocator, handler, master, master.getCheck424Sig());
        }
        // CheckCivilRightAssurance is required and must be one of the two-way answers.
        if (null == master.getCheckCivilRightAssurance()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckCivilRightAssurance"), new EmptyFieldProblem()));
        } else {
            this.checkCheckCivilRightAssurance(parentLocator, handler, master, master.getCheckCivilRightAssurance());
        }
        // The civil-rights sign date is optional even though the assurance answer above is
        // required. Nothing here links the two, so a "Y: Yes" answer with no date raises no event
        // at this level. A present date is checked in full by
        // CivilRightAssuranceSignDateTypeVerifier.
        if ((master.getCivilRightAssuranceSignDate()!= null)&&(master.getCivilRightAssuranceSignDate() != null)) {
            this.checkCivilRightAssuranceSignDate(parentLocator, handler, master, master.getCivilRightAssuranceSignDate());
        }
        // Required handicapped-assurance answer, followed by its optional sign date.
        if (null == master.getCheckHandicappedAssurance()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckHandicappedAssurance"), new EmptyFieldProblem()));
        } else {
            this.checkCheckHandicappedAssurance(parentLocator, handler, master, master.getCheckHandicappedAssurance());
        }
        // Optional handicapped sign date. When present, both its CheckStatus and its Value are
        // required inside the nested verifier.
        if ((master.getHandicappedAssuranceSignDate()!= null)&&(master.getHandicappedAssuranceSignDate() != null)) {
            this.checkHandicappedAssuranceSignDate(parentLocator, handler, master, master.getHandicappedAssuranceSignDate());
        }
        // Required sex-assurance answer, followed by its optional sign date.
        if (null == master.getCheckSexAssurance()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSexAssurance"), new EmptyFieldProblem()));
        } else {
            this.checkCheckSexAssurance(parentLocator, handler, master, master.getCheckSexAssurance());
        }
        // Optional sex-assurance sign date, delegated when present to
        // SexAssuranceSignDateTypeVerifier.
        if ((master.getSexAssuranceSignDate()!= null)&&(master.getSexAssuranceSignDate() != null)) {
            this.checkSexAssuranceSignDate(parentLocator, handler, master, master.getSexAssuranceSignDate());
        }
        // Required age-assurance answer, followed by its optional sign date.
        if (null == master.getCheckAgeAssurance()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckAgeAssurance"), new EmptyFieldProblem()));
        } else {
            this.checkCheckAgeAssurance(parentLocator, handler, master, master.getCheckAgeAssurance());
        }
        // Optional age-assurance sign date, delegated when present to
        // AgeAssuranceSignDateTypeVerifier.
        if ((master.getAgeAssuranceSignDate()!= null)&&(master.getAgeAssuranceSignDate() != null)) {
            this.checkAgeAssuranceSignDate(parentLocator, handler, master, master.getAgeAssuranceSignDate());
        }
        // From here to NonProfitClaim every field is required and follows the same pattern: an
        // EmptyFieldProblem when null, otherwise the field's own method. Only the method and its
        // allowed set differ.
        if (null == master.getCheckHumanSubjectCertification()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckHumanSubjectCertification"), new EmptyFieldProblem()));
        } else {
            this.checkCheckHumanSubjectCertification(parentLocator, handler, master, master.getCheckHumanSubjectCertification());
        }
        // Required; three-way answers, so not-applicable is accepted.
        if (null == master.getCheckPHSImpactStatement()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckPHSImpactStatement"), new EmptyFieldProblem()));
        } else {
            this.checkCheckPHSImpactStatement(parentLocator, handler, master, master.getCheckPHSImpactStatement());
        }
        // Required; two-way answers only.
        if (null == master.getCheckIntergrovernmentalReview()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckIntergrovernmentalReview"), new EmptyFieldProblem()));
        } else {
            this.checkCheckIntergrovernmentalReview(parentLocator, handler, master, master.getCheckIntergrovernmentalReview());
        }
        // Required; two-way answers only.
        if (null == master.getCheckProjectPeriod424()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckProjectPeriod424"), new EmptyFieldProblem()));
        } else {
            this.checkCheckProjectPeriod424(parentLocator, handler, master, master.getCheckProjectPeriod424());
        }
        // Required; three-way answers.
        if (null == master.getCheckBiographicalSketch()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckBiographicalSketch"), new EmptyFieldProblem()));
        } else {
            this.checkCheckBiographicalSketch(parentLocator, handler, master, master.getCheckBiographicalSketch());
        }
        // Required; two-way answers only.
        if (null == master.getCheckSF424AC()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSF424AC"), new EmptyFieldProblem()));
        } else {
            this.checkCheckSF424AC(parentLocator, handler, master, master.getCheckSF424AC());
        }
        // Required; three-way answers.
        if (null == master.getCheck12MonthBudgetJustify()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Check12MonthBudgetJustify"), new EmptyFieldProblem()));
        } else {
            this.checkCheck12MonthBudgetJustify(parentLocator, handler, master, master.getCheck12MonthBudgetJustify());
        }
        // Required; three-way answers.
        if (null == master.getHasDetailProjectBudget()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HasDetailProjectBudget"), new EmptyFieldProblem()));
        } else {
            this.checkHasDetailProjectBudget(parentLocator, handler, master, master.getHasDetailProjectBudget());
        }
        // Required; three-way answers.
        if (null == master.getSuppOnlyAdditionalFunds()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SuppOnlyAdditionalFunds"), new EmptyFieldProblem()));
        } else {
            this.checkSuppOnlyAdditionalFunds(parentLocator, handler, master, master.getSuppOnlyAdditionalFunds());
        }
        // Required; three-way answers.
        if (null == master.getCheckProgressReport()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckProgressReport"), new EmptyFieldProblem()));
        } else {
            this.checkCheckProgressReport(parentLocator, handler, master, master.getCheckProgressReport());
        }
        // BusinessOfficial is required. When present, its whole subtree is verified by a nested
        // verifier, and all of those reports are located under the BusinessOfficial field.
        if (null == master.getBusinessOfficial()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BusinessOfficial"), new EmptyFieldProblem()));
        } else {
            this.checkBusinessOfficial(parentLocator, handler, master, master.getBusinessOfficial());
        }
        // ProjectDirector is required and is verified like BusinessOfficial, with its own field
        // names and its own state list.
        if (null == master.getProjectDirector()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDirector"), new EmptyFieldProblem()));
        } else {
            this.checkProjectDirector(parentLocator, handler, master, master.getProjectDirector());
        }
        // NonProfitClaim is required at this level, although both of its own parts are optional
        // inside NonProfitClaimTypeVerifier. An empty claim object therefore passes with no event.
        if (null == master.getNonProfitClaim()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonProfitClaim"), new EmptyFieldProblem()));
        } else {
            this.checkNonProfitClaim(parentLocator, handler, master, master.getNonProfitClaim());
        }
    }

    /**
     * Reports an EnumerationProblem, carrying the rejected value and the allowed set, when value
     * is not one of the PHS impact answers. The parameter is already typed String, so the
     * instanceof test only separates non-null from null. A null value takes the else branch and is
     * not reported there, which is why check reports missing values itself before calling.
     */
    public void checkCheckPHSImpactStatement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            // Example: "NA: Not Applicable" is in the set and passes with no event. "N/A" is not,
            // so the problem records "N/A" together with the full allowed set for the handler to
            // present.
            if (!valueSetPHSImpactStatement.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSetPHSImpactStatement);
            }
            // At most one event is sent per call, located at this field of master under
            // parentLocator.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckPHSImpactStatement"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckPHSImpactStatement"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkBusinessOfficial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type master, CheckList21Type.BusinessOfficialType value) {
        if (value instanceof CheckList21Type.BusinessOfficialType) {
            CheckList21Type.BusinessOfficialType realValue = ((CheckList21Type.BusinessOfficialType) value);
            CheckList21TypeVerifier.BusinessOfficialTypeVerifier verifier = new CheckList21TypeVerifier.BusinessOfficialTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "BusinessOfficial"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BusinessOfficial"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same enumeration test as checkCheckPHSImpactStatement, against the biographical-sketch
     * answers. A present value outside the set yields one EnumerationProblem located at
     * CheckBiographicalSketch.
     */
    public void checkCheckBiographicalSketch(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSetBiographicalSketch.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSetBiographicalSketch);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckBiographicalSketch"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckBiographicalSketch"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enumeration test against the two-way review answers. Example: "N: No" passes, while "NA: Not
     * Applicable" yields an EnumerationProblem because this set has no not-applicable entry.
     */
    public void checkCheckIntergrovernmentalReview(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSetIntergrovernmentalReview.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSetIntergrovernmentalReview);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckIntergrovernmentalReview"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckIntergrovernmentalReview"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enumeration test against the application types. The comparison is case-sensitive and exact,
     * so "New" passes while "new" or "New " with a trailing space is reported with the full set of
     * allowed types.
     */
    public void checkApplType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSetApplType.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSetApplType);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplType"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates a present NonProfitClaim to a new NonProfitClaimTypeVerifier. The locator for the
     * NonProfitClaim field becomes that verifier's parent locator, so its nested NewlyFiled and
     * PreviouslyFiled reports chain back through this field.
     */
    public void checkNonProfitClaim(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type master, CheckList21Type.NonProfitClaimType value) {
        if (value instanceof CheckList21Type.NonProfitClaimType) {
            CheckList21Type.NonProfitClaimType realValue = ((CheckList21Type.NonProfitClaimType) value);
            // The nested verifier keeps no state between calls, so creating one per call affects
            // only cost, not results.
            CheckList21TypeVerifier.NonProfitClaimTypeVerifier verifier = new CheckList21TypeVerifier.NonProfitClaimTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "NonProfitClaim"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonProfitClaim"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enumeration test for CheckProjectPeriod424 against its two-way set. Any other string,
     * including an empty one, is reported.
     */
    public void checkCheckProjectPeriod424(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSetProjectPeriod424.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSetProjectPeriod424);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckProjectPeriod424"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckProjectPeriod424"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enumeration test for Check424Sig against its two-way set. check only calls this with a
     * non-null value.
     */
    public void checkCheck424Sig(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet424Sig.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet424Sig);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Check424Sig"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Check424Sig"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enforces a length of 1 to 30 characters and checks nothing else about the content. The null
     * guards inside the length expressions do not matter, because a null value takes the else
     * branch, so each expression is just realValue.length(). Example: "" gives TooShortProblem("",
     * 0, 1); a 31-character string gives TooLongProblem(value, 31, 30); "2.1" passes with no
     * event.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            // For any single length at most one of the two tests holds, so the second assignment
            // cannot overwrite a problem set by the first.
            if ((realValue == null? 0 :realValue.length())< 1) {
                problem = new TooShortProblem(realValue, (realValue == null? 0 :realValue.length()), 1);
            }
            if ((realValue == null? 0 :realValue.length())> 30) {
                problem = new TooLongProblem(realValue, (realValue == null? 0 :realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates a present sign date to a new SexAssuranceSignDateTypeVerifier. The locator for
     * SexAssuranceSignDate is passed as that verifier's parent, so reports about its CheckStatus
     * or Value are placed under this field.
     */
    public void checkSexAssuranceSignDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type master, CheckList21Type.SexAssuranceSignDateType value) {
        if (value instanceof CheckList21Type.SexAssuranceSignDateType) {
            CheckList21Type.SexAssuranceSignDateType realValue = ((CheckList21Type.SexAssuranceSignDateType) value);
            CheckList21TypeVerifier.SexAssuranceSignDateTypeVerifier verifier = new CheckList21TypeVerifier.SexAssuranceSignDateTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "SexAssuranceSignDate"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SexAssuranceSignDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enumeration test for CheckHumanSubjectCertification against its three-way set. A mismatch
     * yields one EnumerationProblem at that field.
     */
    public void checkCheckHumanSubjectCertification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSetHumanSubjectCertification.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSetHumanSubjectCertification);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckHumanSubjectCertification"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckHumanSubjectCertification"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enumeration test for CheckProgressReport against its three-way set.
     */
    public void checkCheckProgressReport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSetProgressReport.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSetProgressReport);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckProgressReport"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckProgressReport"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates a present handicapped-assurance sign date to a new
     * HandicappedAssuranceSignDateTypeVerifier, located under the HandicappedAssuranceSignDate
     * field.
     */
    public void checkHandicappedAssuranceSignDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type master, CheckList21Type.HandicappedAssuranceSignDateType value) {
        if (value instanceof CheckList21Type.HandicappedAssuranceSignDateType) {
            CheckList21Type.HandicappedAssuranceSignDateType realValue = ((CheckList21Type.HandicappedAssuranceSignDateType) value);
            CheckList21TypeVerifier.HandicappedAssuranceSignDateTypeVerifier verifier = new CheckList21TypeVerifier.HandicappedAssuranceSignDateTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "HandicappedAssuranceSignDate"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HandicappedAssuranceSignDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enumeration test for CheckSF424AC against its two-way set. Example: "Y: Yes" passes and "NA:
     * Not Applicable" is reported.
     */
    public void checkCheckSF424AC(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSetSF424AC.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSetSF424AC);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSF424AC"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSF424AC"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates a present ProjectDirector to a new ProjectDirectorTypeVerifier. Its name, address,
     * state and contact reports are all located under the ProjectDirector field.
     */
    public void checkProjectDirector(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type master, CheckList21Type.ProjectDirectorType value) {
        if (value instanceof CheckList21Type.ProjectDirectorType) {
            CheckList21Type.ProjectDirectorType realValue = ((CheckList21Type.ProjectDirectorType) value);
            CheckList21TypeVerifier.ProjectDirectorTypeVerifier verifier = new CheckList21TypeVerifier.ProjectDirectorTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProjectDirector"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDirector"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates a present age-assurance sign date to a new AgeAssuranceSignDateTypeVerifier,
     * located under AgeAssuranceSignDate.
     */
    public void checkAgeAssuranceSignDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type master, CheckList21Type.AgeAssuranceSignDateType value) {
        if (value instanceof CheckList21Type.AgeAssuranceSignDateType) {
            CheckList21Type.AgeAssuranceSignDateType realValue = ((CheckList21Type.AgeAssuranceSignDateType) value);
            CheckList21TypeVerifier.AgeAssuranceSignDateTypeVerifier verifier = new CheckList21TypeVerifier.AgeAssuranceSignDateTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "AgeAssuranceSignDate"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgeAssuranceSignDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enumeration test for HasDetailProjectBudget against its three-way set.
     */
    public void checkHasDetailProjectBudget(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSetHasDetailProjectBudget.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSetHasDetailProjectBudget);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HasDetailProjectBudget"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HasDetailProjectBudget"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enumeration test for Check12MonthBudgetJustify against its three-way set.
     */
    public void checkCheck12MonthBudgetJustify(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSetCheck12MonthBudgetJustify.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSetCheck12MonthBudgetJustify);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Check12MonthBudgetJustify"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Check12MonthBudgetJustify"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enumeration test for SuppOnlyAdditionalFunds against its three-way set.
     */
    public void checkSuppOnlyAdditionalFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSetSuppOnlyAdditionalFunds.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSetSuppOnlyAdditionalFunds);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SuppOnlyAdditionalFunds"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SuppOnlyAdditionalFunds"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enumeration test for CheckCivilRightAssurance against its two-way set. It does not look at
     * the sign date; that is checked on its own path.
     */
    public void checkCheckCivilRightAssurance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSetCivilRightAssurance.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSetCivilRightAssurance);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckCivilRightAssurance"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckCivilRightAssurance"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enumeration test for CheckAgeAssurance against its two-way set.
     */
    public void checkCheckAgeAssurance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSetCheckAgeAssurance.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSetCheckAgeAssurance);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckAgeAssurance"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckAgeAssurance"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enumeration test for CheckHandicappedAssurance against its two-way set.
     */
    public void checkCheckHandicappedAssurance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSetCheckHandicappedAssurance.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSetCheckHandicappedAssurance);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckHandicappedAssurance"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckHandicappedAssurance"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Delegates a present civil-rights sign date to a new CivilRightAssuranceSignDateTypeVerifier,
     * located under CivilRightAssuranceSignDate.
     */
    public void checkCivilRightAssuranceSignDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type master, CheckList21Type.CivilRightAssuranceSignDateType value) {
        if (value instanceof CheckList21Type.CivilRightAssuranceSignDateType) {
            CheckList21Type.CivilRightAssuranceSignDateType realValue = ((CheckList21Type.CivilRightAssuranceSignDateType) value);
            CheckList21TypeVerifier.CivilRightAssuranceSignDateTypeVerifier verifier = new CheckList21TypeVerifier.CivilRightAssuranceSignDateTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "CivilRightAssuranceSignDate"), handler, realValue);
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightAssuranceSignDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enumeration test for CheckSexAssurance against its two-way set.
     */
    public void checkCheckSexAssurance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSetCheckSexAssurance.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSetCheckSexAssurance);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSexAssurance"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSexAssurance"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point for callers that hold an untyped object. The cast throws
     * ClassCastException for anything other than a CheckList21Type. A null object passes the cast
     * and then fails in the typed check at the first getter call.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, ((CheckList21Type) object));
    }

    /**
     * Root entry point. It uses a null parent locator, so the locators built for top-level fields
     * start a new chain with no parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, ((CheckList21Type) object));
    }

    /**
     * Verifies one age-assurance sign-date entry, which pairs a yes/no CheckStatus with a Calendar
     * Value. Both parts are required inside the entry, even though the entry itself is optional in
     * the outer check.
     */
    public static class AgeAssuranceSignDateTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Allowed CheckStatus answers for this entry. This set belongs to the nested verifier and
         * is separate from the outer class's age-assurance set.
         */
        protected Object[]values = new Object[] { "N: No", "Y: Yes"};
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Checks CheckStatus and then Value, in that order. Each null part yields an
         * EmptyFieldProblem located at that part of master, and a present part goes to its own
         * method.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.AgeAssuranceSignDateType master) {
            if (null == master.getCheckStatus()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStatus"), new EmptyFieldProblem()));
            } else {
                this.checkCheckStatus(parentLocator, handler, master, master.getCheckStatus());
            }
            if (null == master.getValue()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
            } else {
                this.checkValue(parentLocator, handler, master, master.getValue());
            }
        }

        /**
         * Examines only the type of the date. A Calendar value of any date produces no event,
         * because problem is never assigned a value. A null value takes the else branch and
         * produces nothing here; check has already reported a missing Value.
         */
        public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.AgeAssuranceSignDateType master, Calendar value) {
            if (value instanceof Calendar) {
                Calendar realValue = ((Calendar) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Tests CheckStatus against this class's own two-way set. Example: "N: No" passes and "No"
         * yields an EnumerationProblem located at CheckStatus.
         */
        public void checkCheckStatus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.AgeAssuranceSignDateType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStatus"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStatus"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped entry that casts to AgeAssuranceSignDateType. A wrong type throws
         * ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, ((CheckList21Type.AgeAssuranceSignDateType) object));
        }

        /**
         * Root entry with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            this.check(null, handler, ((CheckList21Type.AgeAssuranceSignDateType) object));
        }

    }

    /**
     * Verifies the business official's contact block. The name goes to HumanNameDataTypeVerifier,
     * free-text fields are checked by length range, the state by exact membership in a code list,
     * and the ZIP fields by exact length. Street2, ZIP plus four and fax are optional; every other
     * field is required and reported as empty when null.
     */
    public static class BusinessOfficialTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Allowed BOState values, each written as a code, a colon and a space, then a name.
         * BOState must equal one entry exactly, so a bare two-letter code is rejected.
         * ProjectDirectorTypeVerifier keeps its own separate list, so editing this array does not
         * affect PDState.
         */
        protected Object[]values = new Object[] { "MQ: Midway Islands", "MO: Missouri", "RI: Rhode Island", "KY: Kentucky", "FL: Florida", "MH: Marshall Islands", "NH: New Hampshire", "GA: Georgia", "MS: Mississippi", "AE: APO/FPO Europe, Middle East, and Africa", "DE: Delaware", "VA: Virginia", "IN: Indiana", "OK: Oklahoma", "WA: Washington", "OH: Ohio", "VI: Virgin Islands of the U.S.", "LQ: Palmyra Atoll", "MD: Maryland", "JQ: Johnston Atoll", "UT: Utah", "GU: Guam", "MA: Massachusetts", "TN: Tennessee", "NC: North Carolina", "AK: Alaska", "AP: APO/FPO Korea, Japan, Philippines, Other Pacific", "IA: Iowa", "AL: Alabama", "FM: Federated States of Micronesia", "WQ: Wake Island", "FQ: Baker Island", "ND: North Dakota", "CT: Connecticut", "AZ: Arizona", "MP: Northern Mariana Islands", "MN: Minnesota", "CO: Colorado", "AS: American Samoa", "AR: Arkansas", "PW: Palau", "PR: Puerto Rico", "PS: Trust Territory of Pacific", "OR: Oregon", "WV: West Virginia", "PA: Pennsylvania", "LA: Louisiana", "TX: Texas", "WY: Wyoming", "HQ: Howard Island", "MT: Montana", "HI: Hawaii", "KS: Kansas", "NJ: New Jersey", "ID: Idaho", "NM: New Mexico", "MI: Michigan", "SD: South Dakota", "SC: South Carolina", "VT: Vermont", "DC: District of Columbia", "ME: Maine", "NV: Nevada", "KQ: Kingman Reef", "NE: Nebraska", "CA: California", "AA: APO/FPO Central and South America", "BQ: Navassa Island", "IL: Illinois", "WI: Wisconsin", "NY: New York"};
        /**
         * Unmodifiable set copied from the state array when this verifier is constructed. It is
         * rebuilt on every checkBusinessOfficial call, because a new verifier is created each
         * time.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Checks the fields in a fixed order: name, title, organization, street lines, city,
         * state, ZIP, ZIP plus four, email, phone, fax. Required fields report EmptyFieldProblem
         * when null. Optional ones are skipped when null, and when present they still have to
         * satisfy their length rule.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.BusinessOfficialType master) {
            if (null == master.getName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new EmptyFieldProblem()));
            } else {
                this.checkName(parentLocator, handler, master, master.getName());
            }
            if (null == master.getBOTitle()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOTitle"), new EmptyFieldProblem()));
            } else {
                this.checkBOTitle(parentLocator, handler, master, master.getBOTitle());
            }
            if (null == master.getBOOrganizationName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOOrganizationName"), new EmptyFieldProblem()));
            } else {
                this.checkBOOrganizationName(parentLocator, handler, master, master.getBOOrganizationName());
            }
            if (null == master.getBOStreet1()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOStreet1"), new EmptyFieldProblem()));
            } else {
                this.checkBOStreet1(parentLocator, handler, master, master.getBOStreet1());
            }
            // Street2 is optional. When it is present, even an empty string reaches checkBOStreet2
            // and is reported as too short.
            if ((master.getBOStreet2()!= null)&&(master.getBOStreet2() != null)) {
                this.checkBOStreet2(parentLocator, handler, master, master.getBOStreet2());
            }
            if (null == master.getBOCity()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOCity"), new EmptyFieldProblem()));
            } else {
                this.checkBOCity(parentLocator, handler, master, master.getBOCity());
            }
            if (null == master.getBOState()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOState"), new EmptyFieldProblem()));
            } else {
                this.checkBOState(parentLocator, handler, master, master.getBOState());
            }
            if (null == master.getBOZipPostalCode()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOZipPostalCode"), new EmptyFieldProblem()));
            } else {
                this.checkBOZipPostalCode(parentLocator, handler, master, master.getBOZipPostalCode());
            }
            // The four-digit ZIP extension is optional and is checked only when present. Nothing
            // ties it to the five-digit ZIP beyond both lying under the same official.
            if ((master.getBOZipPostalCodeplus4()!= null)&&(master.getBOZipPostalCodeplus4() != null)) {
                this.checkBOZipPostalCodeplus4(parentLocator, handler, master, master.getBOZipPostalCodeplus4());
            }
            if (null == master.getBOEmail()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOEmail"), new EmptyFieldProblem()));
            } else {
                this.checkBOEmail(parentLocator, handler, master, master.getBOEmail());
            }
            if (null == master.getBOPhone()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOPhone"), new EmptyFieldProblem()));
            } else {
                this.checkBOPhone(parentLocator, handler, master, master.getBOPhone());
            }
            // Fax is optional. A present value must be 1 to 25 characters long.
            if ((master.getBOFax()!= null)&&(master.getBOFax() != null)) {
                this.checkBOFax(parentLocator, handler, master, master.getBOFax());
            }
        }

        /**
         * Requires exactly 5 characters, because the lower and upper bounds are both 5. Example:
         * "1234" gives TooShortProblem(value, 4, 5); "12345-6789" gives TooLongProblem(value, 10,
         * 5); "12345" passes. Only the length is tested, so "ABCDE" also passes.
         */
        public void checkBOZipPostalCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.BusinessOfficialType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((realValue == null? 0 :realValue.length())< 5) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 :realValue.length()), 5);
                }
                if ((realValue == null? 0 :realValue.length())> 5) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 :realValue.length()), 5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOZipPostalCode"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOZipPostalCode"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Hands a present name to a new HumanNameDataTypeVerifier. The locator for the Name field
         * of this official becomes its parent, so name reports chain through BusinessOfficial and
         * Name.
         */
        public void checkName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.BusinessOfficialType master, HumanNameDataType value) {
            if (value instanceof HumanNameDataType) {
                HumanNameDataType realValue = ((HumanNameDataType) value);
                HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Name"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * City must be 1 to 35 characters long. Example: "" gives TooShortProblem("", 0, 1); a
         * 36-character city gives TooLongProblem(value, 36, 35).
         */
        public void checkBOCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.BusinessOfficialType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((realValue == null? 0 :realValue.length())< 1) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 :realValue.length()), 1);
                }
                if ((realValue == null? 0 :realValue.length())> 35) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 :realValue.length()), 35);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOCity"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOCity"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Organization name must be 1 to 60 characters long. Its content is not examined further.
         */
        public void checkBOOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.BusinessOfficialType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((realValue == null? 0 :realValue.length())< 1) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 :realValue.length()), 1);
                }
                if ((realValue == null? 0 :realValue.length())> 60) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 :realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOOrganizationName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOOrganizationName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Phone must be 1 to 25 characters long. No digit or format rule is applied, so any text
         * of that length passes.
         */
        public void checkBOPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.BusinessOfficialType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((realValue == null? 0 :realValue.length())< 1) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 :realValue.length()), 1);
                }
                if ((realValue == null? 0 :realValue.length())> 25) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 :realValue.length()), 25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOPhone"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOPhone"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * First street line must be 1 to 55 characters long.
         */
        public void checkBOStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.BusinessOfficialType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((realValue == null? 0 :realValue.length())< 1) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 :realValue.length()), 1);
                }
                if ((realValue == null? 0 :realValue.length())> 55) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 :realValue.length()), 55);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOStreet1"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOStreet1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Title must be 1 to 45 characters long. Example: a 46-character title gives
         * TooLongProblem(value, 46, 45).
         */
        public void checkBOTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.BusinessOfficialType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((realValue == null? 0 :realValue.length())< 1) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 :realValue.length()), 1);
                }
                if ((realValue == null? 0 :realValue.length())> 45) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 :realValue.length()), 45);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOTitle"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOTitle"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Second street line, 1 to 55 characters, the same bounds as the first line. This is
         * called only when the field is present.
         */
        public void checkBOStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.BusinessOfficialType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((realValue == null? 0 :realValue.length())< 1) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 :realValue.length()), 1);
                }
                if ((realValue == null? 0 :realValue.length())> 55) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 :realValue.length()), 55);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOStreet2"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOStreet2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * The ZIP extension must be exactly 4 characters long. Example: "123" gives
         * TooShortProblem(value, 3, 4) and "12345" gives TooLongProblem(value, 5, 4). Only the
         * length is tested.
         */
        public void checkBOZipPostalCodeplus4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.BusinessOfficialType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((realValue == null? 0 :realValue.length())< 4) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 :realValue.length()), 4);
                }
                if ((realValue == null? 0 :realValue.length())> 4) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 :realValue.length()), 4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOZipPostalCodeplus4"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOZipPostalCodeplus4"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * State must equal one entry of valueSet exactly. A mismatch yields an EnumerationProblem
         * that carries the whole allowed set, so the handler can list the valid choices.
         */
        public void checkBOState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.BusinessOfficialType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOState"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOState"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fax must be 1 to 25 characters long, the same rule as phone.
         */
        public void checkBOFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.BusinessOfficialType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((realValue == null? 0 :realValue.length())< 1) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 :realValue.length()), 1);
                }
                if ((realValue == null? 0 :realValue.length())> 25) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 :realValue.length()), 25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOFax"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOFax"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Email must be 1 to 60 characters long. No address syntax is checked, so any text within
         * the bounds passes.
         */
        public void checkBOEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.BusinessOfficialType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((realValue == null? 0 :realValue.length())< 1) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 :realValue.length()), 1);
                }
                if ((realValue == null? 0 :realValue.length())> 60) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 :realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOEmail"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BOEmail"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped entry that casts to BusinessOfficialType. A wrong type throws
         * ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, ((CheckList21Type.BusinessOfficialType) object));
        }

        /**
         * Root entry with a null parent locator, used when an official is verified on its own.
         */
        public void check(ValidationEventHandler handler, Object object) {
            this.check(null, handler, ((CheckList21Type.BusinessOfficialType) object));
        }

    }

    /**
     * Verifies one civil-rights sign-date entry: a required yes/no CheckStatus and a required
     * Calendar Value. Its rules are the same as those of the other three sign-date verifiers, each
     * of which keeps its own set.
     */
    public static class CivilRightAssuranceSignDateTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Allowed CheckStatus answers for the civil-rights sign date.
         */
        protected Object[]values = new Object[] { "N: No", "Y: Yes"};
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Checks CheckStatus, then Value. A null part yields an EmptyFieldProblem at that part and
         * skips its method.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.CivilRightAssuranceSignDateType master) {
            if (null == master.getCheckStatus()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStatus"), new EmptyFieldProblem()));
            } else {
                this.checkCheckStatus(parentLocator, handler, master, master.getCheckStatus());
            }
            if (null == master.getValue()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
            } else {
                this.checkValue(parentLocator, handler, master, master.getValue());
            }
        }

        /**
         * Only a present non-Calendar value could be reported here, and the typed parameter rules
         * that out. A Calendar of any date yields no event.
         */
        public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.CivilRightAssuranceSignDateType master, Calendar value) {
            if (value instanceof Calendar) {
                Calendar realValue = ((Calendar) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Exact, case-sensitive membership test of CheckStatus against the two-way set.
         */
        public void checkCheckStatus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.CivilRightAssuranceSignDateType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStatus"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStatus"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped entry that casts to CivilRightAssuranceSignDateType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, ((CheckList21Type.CivilRightAssuranceSignDateType) object));
        }

        /**
         * Root entry with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            this.check(null, handler, ((CheckList21Type.CivilRightAssuranceSignDateType) object));
        }

    }

    /**
     * Verifies one handicapped-assurance sign-date entry with the same two required parts as the
     * other sign-date verifiers.
     */
    public static class HandicappedAssuranceSignDateTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Allowed CheckStatus answers for the handicapped-assurance sign date.
         */
        protected Object[]values = new Object[] { "N: No", "Y: Yes"};
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Checks CheckStatus, then Value, reporting an EmptyFieldProblem for each one that is
         * null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.HandicappedAssuranceSignDateType master) {
            if (null == master.getCheckStatus()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStatus"), new EmptyFieldProblem()));
            } else {
                this.checkCheckStatus(parentLocator, handler, master, master.getCheckStatus());
            }
            if (null == master.getValue()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
            } else {
                this.checkValue(parentLocator, handler, master, master.getValue());
            }
        }

        /**
         * A Calendar value of any date passes with no event. Only the type is examined, not the
         * date's range.
         */
        public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.HandicappedAssuranceSignDateType master, Calendar value) {
            if (value instanceof Calendar) {
                Calendar realValue = ((Calendar) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Exact membership test of CheckStatus against the two-way set. Example: "Y: Yes" passes
         * and "Yes" is reported.
         */
        public void checkCheckStatus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.HandicappedAssuranceSignDateType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStatus"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStatus"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped entry that casts to HandicappedAssuranceSignDateType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, ((CheckList21Type.HandicappedAssuranceSignDateType) object));
        }

        /**
         * Root entry with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            this.check(null, handler, ((CheckList21Type.HandicappedAssuranceSignDateType) object));
        }

    }

    /**
     * Verifies a non-profit claim made of two optional parts, NewlyFiled and PreviouslyFiled. With
     * both absent nothing is reported; with both present both are checked. No rule here requires
     * exactly one of them, so the claim passes as long as the parts that are present are valid.
     */
    public static class NonProfitClaimTypeVerifier
        implements ObjectVerifier
    {


        /**
         * Checks NewlyFiled and then PreviouslyFiled, each only when non-null. It never reports an
         * EmptyFieldProblem.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.NonProfitClaimType master) {
            if ((master.getNewlyFiled()!= null)&&(master.getNewlyFiled() != null)) {
                this.checkNewlyFiled(parentLocator, handler, master, master.getNewlyFiled());
            }
            if ((master.getPreviouslyFiled()!= null)&&(master.getPreviouslyFiled() != null)) {
                this.checkPreviouslyFiled(parentLocator, handler, master, master.getPreviouslyFiled());
            }
        }

        /**
         * Delegates a present NewlyFiled part to a new NewlyFiledTypeVerifier, located under the
         * NewlyFiled field of this claim.
         */
        public void checkNewlyFiled(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.NonProfitClaimType master, CheckList21Type.NonProfitClaimType.NewlyFiledType value) {
            if (value instanceof CheckList21Type.NonProfitClaimType.NewlyFiledType) {
                CheckList21Type.NonProfitClaimType.NewlyFiledType realValue = ((CheckList21Type.NonProfitClaimType.NewlyFiledType) value);
                CheckList21TypeVerifier.NonProfitClaimTypeVerifier.NewlyFiledTypeVerifier verifier = new CheckList21TypeVerifier.NonProfitClaimTypeVerifier.NewlyFiledTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NewlyFiled"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewlyFiled"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Delegates a present PreviouslyFiled part to a new PreviouslyFiledTypeVerifier, located
         * under PreviouslyFiled. Inside that part, both the agency name and the date are required.
         */
        public void checkPreviouslyFiled(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.NonProfitClaimType master, CheckList21Type.NonProfitClaimType.PreviouslyFiledType value) {
            if (value instanceof CheckList21Type.NonProfitClaimType.PreviouslyFiledType) {
                CheckList21Type.NonProfitClaimType.PreviouslyFiledType realValue = ((CheckList21Type.NonProfitClaimType.PreviouslyFiledType) value);
                CheckList21TypeVerifier.NonProfitClaimTypeVerifier.PreviouslyFiledTypeVerifier verifier = new CheckList21TypeVerifier.NonProfitClaimTypeVerifier.PreviouslyFiledTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "PreviouslyFiled"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PreviouslyFiled"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped entry that casts to NonProfitClaimType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, ((CheckList21Type.NonProfitClaimType) object));
        }

        /**
         * Root entry with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            this.check(null, handler, ((CheckList21Type.NonProfitClaimType) object));
        }

        /**
         * Verifies the newly-filed part of a non-profit claim: five optional yes/no certification
         * flags. Each flag is tested against its own two-way set only when present, so an entirely
         * empty part passes.
         */
        public static class NewlyFiledTypeVerifier
            implements ObjectVerifier
        {

            /**
             * The generically named pair serves CheckParentOrganzationCertification, which has no
             * set carrying its own name. Renaming it means updating that method as well.
             */
            protected Object[]values = new Object[] { "N: No", "Y: Yes"};
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
            /**
             * Two-way answers for CheckReferenceIRSList.
             */
            protected Object[]valuesReferenceIRSList = new Object[] { "N: No", "Y: Yes"};
            protected Set valueSetReferenceIRSList = Collections.unmodifiableSet(new HashSet(Arrays.asList(valuesReferenceIRSList)));
            /**
             * Two-way answers for CheckStateTaxCertification.
             */
            protected Object[]valuesStateTaxCertification = new Object[] { "N: No", "Y: Yes"};
            protected Set valueSetStateTaxCertification = Collections.unmodifiableSet(new HashSet(Arrays.asList(valuesStateTaxCertification)));
            /**
             * Two-way answers for CheckIRSCertification.
             */
            protected Object[]valuesIRSCertification = new Object[] { "N: No", "Y: Yes"};
            protected Set valueSetIRSCertification = Collections.unmodifiableSet(new HashSet(Arrays.asList(valuesIRSCertification)));
            /**
             * Two-way answers for CheckIncorporationCertification.
             */
            protected Object[]valuesIncorporationCertification = new Object[] { "N: No", "Y: Yes"};
            protected Set valueSetIncorporationCertification = Collections.unmodifiableSet(new HashSet(Arrays.asList(valuesIncorporationCertification)));

            /**
             * Checks the reference-list flag, then IRS, state tax, incorporation and
             * parent-organization certifications. Each is skipped when null, so missing flags are
             * never reported.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.NonProfitClaimType.NewlyFiledType master) {
                if ((master.getCheckReferenceIRSList()!= null)&&(master.getCheckReferenceIRSList() != null)) {
                    this.checkCheckReferenceIRSList(parentLocator, handler, master, master.getCheckReferenceIRSList());
                }
                if ((master.getCheckIRSCertification()!= null)&&(master.getCheckIRSCertification() != null)) {
                    this.checkCheckIRSCertification(parentLocator, handler, master, master.getCheckIRSCertification());
                }
                if ((master.getCheckStateTaxCertification()!= null)&&(master.getCheckStateTaxCertification() != null)) {
                    this.checkCheckStateTaxCertification(parentLocator, handler, master, master.getCheckStateTaxCertification());
                }
                if ((master.getCheckIncorporationCertification()!= null)&&(master.getCheckIncorporationCertification() != null)) {
                    this.checkCheckIncorporationCertification(parentLocator, handler, master, master.getCheckIncorporationCertification());
                }
                if ((master.getCheckParentOrganzationCertification()!= null)&&(master.getCheckParentOrganzationCertification() != null)) {
                    this.checkCheckParentOrganzationCertification(parentLocator, handler, master, master.getCheckParentOrganzationCertification());
                }
            }

            /**
             * Tests the parent-organization flag against the generic valueSet. Example: "N: No"
             * passes and "N" yields an EnumerationProblem located at
             * CheckParentOrganzationCertification.
             */
            public void checkCheckParentOrganzationCertification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.NonProfitClaimType.NewlyFiledType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckParentOrganzationCertification"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckParentOrganzationCertification"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Tests the reference-list flag against valueSetReferenceIRSList.
             */
            public void checkCheckReferenceIRSList(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.NonProfitClaimType.NewlyFiledType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSetReferenceIRSList.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSetReferenceIRSList);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckReferenceIRSList"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckReferenceIRSList"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Tests the state-tax flag against valueSetStateTaxCertification.
             */
            public void checkCheckStateTaxCertification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.NonProfitClaimType.NewlyFiledType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSetStateTaxCertification.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSetStateTaxCertification);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStateTaxCertification"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStateTaxCertification"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Tests the IRS certification flag against valueSetIRSCertification.
             */
            public void checkCheckIRSCertification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.NonProfitClaimType.NewlyFiledType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSetIRSCertification.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSetIRSCertification);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckIRSCertification"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckIRSCertification"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Tests the incorporation flag against valueSetIncorporationCertification.
             */
            public void checkCheckIncorporationCertification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.NonProfitClaimType.NewlyFiledType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSetIncorporationCertification.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSetIncorporationCertification);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckIncorporationCertification"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckIncorporationCertification"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Untyped entry that casts to NewlyFiledType.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                this.check(parentLocator, handler, ((CheckList21Type.NonProfitClaimType.NewlyFiledType) object));
            }

            /**
             * Root entry with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                this.check(null, handler, ((CheckList21Type.NonProfitClaimType.NewlyFiledType) object));
            }

        }

        /**
         * Verifies the previously-filed part of a non-profit claim. Once the part is present, its
         * agency name and filing date are both required.
         */
        public static class PreviouslyFiledTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Checks AgencyName, then PreviouslyFiledDate. Each null one yields an
             * EmptyFieldProblem and skips its method.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.NonProfitClaimType.PreviouslyFiledType master) {
                if (null == master.getAgencyName()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyName"), new EmptyFieldProblem()));
                } else {
                    this.checkAgencyName(parentLocator, handler, master, master.getAgencyName());
                }
                if (null == master.getPreviouslyFiledDate()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PreviouslyFiledDate"), new EmptyFieldProblem()));
                } else {
                    this.checkPreviouslyFiledDate(parentLocator, handler, master, master.getPreviouslyFiledDate());
                }
            }

            /**
             * Agency name must be 1 to 60 characters long. Example: "" gives TooShortProblem("",
             * 0, 1); a 61-character name gives TooLongProblem(value, 61, 60).
             */
            public void checkAgencyName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.NonProfitClaimType.PreviouslyFiledType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Problem problem = null;
                    if ((realValue == null? 0 :realValue.length())< 1) {
                        problem = new TooShortProblem(realValue, (realValue == null? 0 :realValue.length()), 1);
                    }
                    if ((realValue == null? 0 :realValue.length())> 60) {
                        problem = new TooLongProblem(realValue, (realValue == null? 0 :realValue.length()), 60);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyName"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyName"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Only the type of the filing date is examined. A Calendar of any date, past or
             * future, passes with no event.
             */
            public void checkPreviouslyFiledDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.NonProfitClaimType.PreviouslyFiledType master, Calendar value) {
                if (value instanceof Calendar) {
                    Calendar realValue = ((Calendar) value);
                    ValueProblem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PreviouslyFiledDate"), problem));
                    }
                } else {
                    if (null!= value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PreviouslyFiledDate"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Untyped entry that casts to PreviouslyFiledType.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                this.check(parentLocator, handler, ((CheckList21Type.NonProfitClaimType.PreviouslyFiledType) object));
            }

            /**
             * Root entry with a null parent locator.
             */
            public void check(ValidationEventHandler handler, Object object) {
                this.check(null, handler, ((CheckList21Type.NonProfitClaimType.PreviouslyFiledType) object));
            }

        }

    }

    /**
     * Verifies the project director's contact block with the same rules as
     * BusinessOfficialTypeVerifier, but with PD-prefixed field names: required name, title,
     * organization, street, city, state, ZIP, email and phone; optional Street2, ZIP plus four and
     * fax.
     */
    public static class ProjectDirectorTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Allowed PDState values in code, colon, name form. This array is independent of the
         * business official's list, so the two have to be kept in step by hand if one changes.
         */
        protected Object[]values = new Object[] { "MQ: Midway Islands", "MO: Missouri", "RI: Rhode Island", "KY: Kentucky", "FL: Florida", "MH: Marshall Islands", "NH: New Hampshire", "GA: Georgia", "MS: Mississippi", "AE: APO/FPO Europe, Middle East, and Africa", "DE: Delaware", "VA: Virginia", "IN: Indiana", "OK: Oklahoma", "WA: Washington", "OH: Ohio", "VI: Virgin Islands of the U.S.", "LQ: Palmyra Atoll", "MD: Maryland", "JQ: Johnston Atoll", "UT: Utah", "GU: Guam", "MA: Massachusetts", "TN: Tennessee", "NC: North Carolina", "AK: Alaska", "AP: APO/FPO Korea, Japan, Philippines, Other Pacific", "IA: Iowa", "AL: Alabama", "FM: Federated States of Micronesia", "WQ: Wake Island", "FQ: Baker Island", "ND: North Dakota", "CT: Connecticut", "AZ: Arizona", "MP: Northern Mariana Islands", "MN: Minnesota", "CO: Colorado", "AS: American Samoa", "AR: Arkansas", "PW: Palau", "PR: Puerto Rico", "PS: Trust Territory of Pacific", "OR: Oregon", "WV: West Virginia", "PA: Pennsylvania", "LA: Louisiana", "TX: Texas", "WY: Wyoming", "HQ: Howard Island", "MT: Montana", "HI: Hawaii", "KS: Kansas", "NJ: New Jersey", "ID: Idaho", "NM: New Mexico", "MI: Michigan", "SD: South Dakota", "SC: South Carolina", "VT: Vermont", "DC: District of Columbia", "ME: Maine", "NV: Nevada", "KQ: Kingman Reef", "NE: Nebraska", "CA: California", "AA: APO/FPO Central and South America", "BQ: Navassa Island", "IL: Illinois", "WI: Wisconsin", "NY: New York"};
        /**
         * Unmodifiable set copied from the array when the verifier is constructed. A new verifier,
         * and so a new set, is built on each checkProjectDirector call.
         */
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Checks the director's fields in the same order as the business official's. Required
         * fields report EmptyFieldProblem when null; optional ones are skipped when null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.ProjectDirectorType master) {
            if (null == master.getName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new EmptyFieldProblem()));
            } else {
                this.checkName(parentLocator, handler, master, master.getName());
            }
            if (null == master.getPDTitle()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDTitle"), new EmptyFieldProblem()));
            } else {
                this.checkPDTitle(parentLocator, handler, master, master.getPDTitle());
            }
            if (null == master.getPDOrganizationName()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDOrganizationName"), new EmptyFieldProblem()));
            } else {
                this.checkPDOrganizationName(parentLocator, handler, master, master.getPDOrganizationName());
            }
            if (null == master.getPDStreet1()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDStreet1"), new EmptyFieldProblem()));
            } else {
                this.checkPDStreet1(parentLocator, handler, master, master.getPDStreet1());
            }
            // Optional second street line, checked only when present.
            if ((master.getPDStreet2()!= null)&&(master.getPDStreet2() != null)) {
                this.checkPDStreet2(parentLocator, handler, master, master.getPDStreet2());
            }
            if (null == master.getPDCity()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDCity"), new EmptyFieldProblem()));
            } else {
                this.checkPDCity(parentLocator, handler, master, master.getPDCity());
            }
            if (null == master.getPDState()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDState"), new EmptyFieldProblem()));
            } else {
                this.checkPDState(parentLocator, handler, master, master.getPDState());
            }
            if (null == master.getPDZipPostalCode()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDZipPostalCode"), new EmptyFieldProblem()));
            } else {
                this.checkPDZipPostalCode(parentLocator, handler, master, master.getPDZipPostalCode());
            }
            // Optional ZIP extension. When present it must be exactly 4 characters long.
            if ((master.getPDZipPostalCodeplus4()!= null)&&(master.getPDZipPostalCodeplus4() != null)) {
                this.checkPDZipPostalCodeplus4(parentLocator, handler, master, master.getPDZipPostalCodeplus4());
            }
            if (null == master.getPDEmail()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDEmail"), new EmptyFieldProblem()));
            } else {
                this.checkPDEmail(parentLocator, handler, master, master.getPDEmail());
            }
            if (null == master.getPDPhone()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDPhone"), new EmptyFieldProblem()));
            } else {
                this.checkPDPhone(parentLocator, handler, master, master.getPDPhone());
            }
            // Optional fax. When present it must be 1 to 25 characters long.
            if ((master.getPDFax()!= null)&&(master.getPDFax() != null)) {
                this.checkPDFax(parentLocator, handler, master, master.getPDFax());
            }
        }

        /**
         * Hands a present name to a new HumanNameDataTypeVerifier, located under the Name field of
         * this director.
         */
        public void checkName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.ProjectDirectorType master, HumanNameDataType value) {
            if (value instanceof HumanNameDataType) {
                HumanNameDataType realValue = ((HumanNameDataType) value);
                HumanNameDataTypeVerifier verifier = new HumanNameDataTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "Name"), handler, realValue);
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Name"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Email must be 1 to 60 characters long. No syntax check is made.
         */
        public void checkPDEmail(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.ProjectDirectorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((realValue == null? 0 :realValue.length())< 1) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 :realValue.length()), 1);
                }
                if ((realValue == null? 0 :realValue.length())> 60) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 :realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDEmail"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDEmail"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Exactly 4 characters. Example: "12" gives TooShortProblem(value, 2, 4).
         */
        public void checkPDZipPostalCodeplus4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.ProjectDirectorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((realValue == null? 0 :realValue.length())< 4) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 :realValue.length()), 4);
                }
                if ((realValue == null? 0 :realValue.length())> 4) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 :realValue.length()), 4);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDZipPostalCodeplus4"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDZipPostalCodeplus4"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Title must be 1 to 45 characters long.
         */
        public void checkPDTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.ProjectDirectorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((realValue == null? 0 :realValue.length())< 1) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 :realValue.length()), 1);
                }
                if ((realValue == null? 0 :realValue.length())> 45) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 :realValue.length()), 45);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDTitle"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDTitle"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Fax must be 1 to 25 characters long.
         */
        public void checkPDFax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.ProjectDirectorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((realValue == null? 0 :realValue.length())< 1) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 :realValue.length()), 1);
                }
                if ((realValue == null? 0 :realValue.length())> 25) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 :realValue.length()), 25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDFax"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDFax"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Phone must be 1 to 25 characters long. Its format is not examined.
         */
        public void checkPDPhone(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.ProjectDirectorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((realValue == null? 0 :realValue.length())< 1) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 :realValue.length()), 1);
                }
                if ((realValue == null? 0 :realValue.length())> 25) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 :realValue.length()), 25);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDPhone"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDPhone"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Second street line must be 1 to 55 characters long. A present empty string is reported
         * as too short.
         */
        public void checkPDStreet2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.ProjectDirectorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((realValue == null? 0 :realValue.length())< 1) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 :realValue.length()), 1);
                }
                if ((realValue == null? 0 :realValue.length())> 55) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 :realValue.length()), 55);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDStreet2"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDStreet2"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * City must be 1 to 35 characters long.
         */
        public void checkPDCity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.ProjectDirectorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((realValue == null? 0 :realValue.length())< 1) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 :realValue.length()), 1);
                }
                if ((realValue == null? 0 :realValue.length())> 35) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 :realValue.length()), 35);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDCity"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDCity"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * First street line must be 1 to 55 characters long.
         */
        public void checkPDStreet1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.ProjectDirectorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((realValue == null? 0 :realValue.length())< 1) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 :realValue.length()), 1);
                }
                if ((realValue == null? 0 :realValue.length())> 55) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 :realValue.length()), 55);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDStreet1"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDStreet1"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Organization name must be 1 to 60 characters long.
         */
        public void checkPDOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.ProjectDirectorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((realValue == null? 0 :realValue.length())< 1) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 :realValue.length()), 1);
                }
                if ((realValue == null? 0 :realValue.length())> 60) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 :realValue.length()), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDOrganizationName"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDOrganizationName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Exactly 5 characters, since both bounds are 5. Example: "123456" gives
         * TooLongProblem(value, 6, 5); "02139" passes. Digits are not required.
         */
        public void checkPDZipPostalCode(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.ProjectDirectorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Problem problem = null;
                if ((realValue == null? 0 :realValue.length())< 5) {
                    problem = new TooShortProblem(realValue, (realValue == null? 0 :realValue.length()), 5);
                }
                if ((realValue == null? 0 :realValue.length())> 5) {
                    problem = new TooLongProblem(realValue, (realValue == null? 0 :realValue.length()), 5);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDZipPostalCode"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDZipPostalCode"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * State must equal one entry of this class's valueSet exactly. A mismatch is reported with
         * the whole allowed set.
         */
        public void checkPDState(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.ProjectDirectorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDState"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PDState"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped entry that casts to ProjectDirectorType. A wrong type throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, ((CheckList21Type.ProjectDirectorType) object));
        }

        /**
         * Root entry with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            this.check(null, handler, ((CheckList21Type.ProjectDirectorType) object));
        }

    }

    /**
     * Verifies one sex-assurance sign-date entry: a required yes/no CheckStatus and a required
     * Calendar Value, checked as in the other sign-date verifiers.
     */
    public static class SexAssuranceSignDateTypeVerifier
        implements ObjectVerifier
    {

        /**
         * Allowed CheckStatus answers for the sex-assurance sign date.
         */
        protected Object[]values = new Object[] { "N: No", "Y: Yes"};
        protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

        /**
         * Checks CheckStatus, then Value. An EmptyFieldProblem is reported for each one that is
         * null.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.SexAssuranceSignDateType master) {
            if (null == master.getCheckStatus()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStatus"), new EmptyFieldProblem()));
            } else {
                this.checkCheckStatus(parentLocator, handler, master, master.getCheckStatus());
            }
            if (null == master.getValue()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new EmptyFieldProblem()));
            } else {
                this.checkValue(parentLocator, handler, master, master.getValue());
            }
        }

        /**
         * A Calendar of any date passes with no event. Only a missing Value is reported, and that
         * happens in check.
         */
        public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.SexAssuranceSignDateType master, Calendar value) {
            if (value instanceof Calendar) {
                Calendar realValue = ((Calendar) value);
                ValueProblem problem = null;
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Exact membership test of CheckStatus against the two-way set. Example: "N: No" passes
         * and "no" is reported.
         */
        public void checkCheckStatus(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckList21Type.SexAssuranceSignDateType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                EnumerationProblem problem = null;
                if (!valueSet.contains(realValue)) {
                    problem = new EnumerationProblem(realValue, valueSet);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStatus"), problem));
                }
            } else {
                if (null!= value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStatus"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped entry that casts to SexAssuranceSignDateType.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            this.check(parentLocator, handler, ((CheckList21Type.SexAssuranceSignDateType) object));
        }

        /**
         * Root entry with a null parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            this.check(null, handler, ((CheckList21Type.SexAssuranceSignDateType) object));
        }

    }

}
