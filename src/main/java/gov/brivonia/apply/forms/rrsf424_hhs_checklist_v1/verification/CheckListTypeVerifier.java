/*
 * Checks a bound checklist form object field by field and passes each finding to a JAXB
 * ValidationEventHandler as a VerificationEvent, without throwing and without stopping at the
 * first problem. The top-level check walks the fields in a fixed order. A missing required field
 * yields an EmptyFieldProblem, and a present one goes to its own check method, which tests
 * membership in a fixed choice set, a length range or a regular expression. Structured fields go
 * to nested verifier classes that are created anew on each call. Each nested verifier gets a
 * locator that names the field, so its events sit under the parent's path. Apart from the constant
 * choice sets built with each instance, nothing is kept between calls.
 */
package gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.verification;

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

import gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckListType;
import gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckListType.ContactPersonType;
import gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckListType.NonProfitClaimType;
import gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckListType.NonProfitClaimType.NewlyFiledType;
import gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckListType.NonProfitClaimType.PreviouslyFiledType;
import gov.brivonia.apply.forms.rrsf424_hhs_checklist_v1.CheckListType.ProjectDirectorType;
import gov.brivonia.apply.system.globallibrary_v2.verification.ContactPersonDataTypeVerifier;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Serves as an ObjectVerifier through the two Object-typed check entry points near the end, which
 * cast to CheckListType and delegate to the typed check. Every per-field method is public, so a
 * caller may check one field directly, but then a null value produces no event at all; the
 * EmptyFieldProblem for a missing required field comes only from the typed check.
 */
public class CheckListTypeVerifier
    implements ObjectVerifier
{

    /**
     * Three choices, including "NA: Not Applicable", used only by checkCheckPHSImpactStatement.
     * Matching is exact, so "Y", "yes" or "y: yes" would each be reported, while "Y: Yes" passes.
     */
    protected Object[] values = {
        "N: No", "NA: Not Applicable", "Y: Yes"
    };
    /**
     * Built once per verifier instance as an unmodifiable view over a HashSet. Lookups use
     * String.equals, so a value must match an entry character for character, including the colon
     * and the space after it.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    /**
     * Each valuesN array feeds the valueSetN just below it, and each set is used by exactly one
     * check method, so two sets with identical contents can be edited per field without affecting
     * each other. This one has no NA entry and serves checkCheckSignDateSF424BD, so "NA: Not
     * Applicable" is reported there as an EnumerationProblem.
     */
    protected Object[] values0 = {
        "N: No", "Y: Yes"
    };
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
    /**
     * Two choices, serving checkCheckProjectIdentify13OnFacePage; an NA answer is outside this
     * set.
     */
    protected Object[] values1 = {
        "N: No", "Y: Yes"
    };
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
    /**
     * Three choices, serving checkCheckBiographicalSketch; "NA: Not Applicable" is accepted here.
     */
    protected Object[] values2 = {
        "N: No", "NA: Not Applicable", "Y: Yes"
    };
    protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
    /**
     * Three choices, serving checkCheckProgressReport.
     */
    protected Object[] values3 = {
        "N: No", "NA: Not Applicable", "Y: Yes"
    };
    protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
    /**
     * Three choices, serving checkHasDetailProjectBudget.
     */
    protected Object[] values4 = {
        "N: No", "NA: Not Applicable", "Y: Yes"
    };
    protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
    /**
     * Three choices, serving checkCheck12MonthDetailedBudget.
     */
    protected Object[] values5 = {
        "N: No", "NA: Not Applicable", "Y: Yes"
    };
    protected Set valueSet5 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values5)));
    /**
     * Two choices, serving checkCheckAgeAssurance.
     */
    protected Object[] values6 = {
        "N: No", "Y: Yes"
    };
    protected Set valueSet6 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values6)));
    /**
     * Two choices, serving checkCheckSignDateSF424.
     */
    protected Object[] values7 = {
        "N: No", "Y: Yes"
    };
    protected Set valueSet7 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values7)));
    /**
     * Four plain labels with no letter prefix, unlike the yes/no sets, serving
     * checkApplicationType. The order in the array has no effect, because lookups go through the
     * HashSet.
     */
    protected Object[] values8 = {
        "Noncompeting Continuation", "Supplemental", "Competing Continuation", "New"
    };
    protected Set valueSet8 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values8)));
    /**
     * Two choices, serving checkCheckIntergrovernmentalReview.
     */
    protected Object[] values9 = {
        "N: No", "Y: Yes"
    };
    protected Set valueSet9 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values9)));
    /**
     * Three choices, serving checkCheckAddressOnlyAdditionalFunds.
     */
    protected Object[] values10 = {
        "N: No", "NA: Not Applicable", "Y: Yes"
    };
    protected Set valueSet10 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values10)));
    /**
     * Three choices, serving checkCheckHumanSubjectCertification.
     */
    protected Object[] values11 = {
        "N: No", "NA: Not Applicable", "Y: Yes"
    };
    protected Set valueSet11 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values11)));
    /**
     * Two choices, serving checkCheckSignDatePHS51611.
     */
    protected Object[] values12 = {
        "N: No", "Y: Yes"
    };
    protected Set valueSet12 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values12)));
    /**
     * Two choices, serving checkCheckSF424AC.
     */
    protected Object[] values13 = {
        "N: No", "Y: Yes"
    };
    protected Set valueSet13 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values13)));
    /**
     * Two choices, serving checkCheckCivilRightAssurance.
     */
    protected Object[] values14 = {
        "N: No", "Y: Yes"
    };
    protected Set valueSet14 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values14)));
    /**
     * Two choices, serving checkCheckHandicappedAssurance.
     */
    protected Object[] values15 = {
        "N: No", "Y: Yes"
    };
    protected Set valueSet15 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values15)));
    /**
     * Two choices, serving checkCheckSexAssurance.
     */
    protected Object[] values16 = {
        "N: No", "Y: Yes"
    };
    protected Set valueSet16 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values16)));

    /**
     * Visits every field in the fixed order written here, so events arrive at the handler in that
     * order. A missing required field is reported as an EmptyFieldProblem and its value check is
     * skipped. A present field goes to its check method, which adds at most one event of its own.
     * The boolean that handleEvent returns is never read, so one call always runs through to
     * NonProfitClaim. A null master fails with a NullPointerException at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckListType master) {
        // FormVersion is required; when it is present, checkFormVersion applies the 1 to 30
        // character range.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        if (null == master.getApplicationType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationType"), new EmptyFieldProblem()));
        } else {
            checkApplicationType(parentLocator, handler, master, master.getApplicationType());
        }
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
        if (null == master.getCheckCivilRightAssurance()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckCivilRightAssurance"), new EmptyFieldProblem()));
        } else {
            checkCheckCivilRightAssurance(parentLocator, handler, master, master.getCheckCivilRightAssurance());
        }
        // The sign date is optional. When it is absent, nothing is reported, unlike the required
        // check fields around it. When it is present, it is handed to its own check method.
        if ((null != master.getCivilRightAssuranceSignDate())&&(null != master.getCivilRightAssuranceSignDate())) {
            checkCivilRightAssuranceSignDate(parentLocator, handler, master, master.getCivilRightAssuranceSignDate());
        }
        if (null == master.getCheckHandicappedAssurance()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckHandicappedAssurance"), new EmptyFieldProblem()));
        } else {
            checkCheckHandicappedAssurance(parentLocator, handler, master, master.getCheckHandicappedAssurance());
        }
        // Optional like the civil-rights date above; an absent value adds no event.
        if ((null != master.getHandicappedAssuranceSignDate())&&(null != master.getHandicappedAssuranceSignDate())) {
            checkHandicappedAssuranceSignDate(parentLocator, handler, master, master.getHandicappedAssuranceSignDate());
        }
        if (null == master.getCheckSexAssurance()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSexAssurance"), new EmptyFieldProblem()));
        } else {
            checkCheckSexAssurance(parentLocator, handler, master, master.getCheckSexAssurance());
        }
        // Optional; an absent value adds no event.
        if ((null != master.getSexAssuranceSignDate())&&(null != master.getSexAssuranceSignDate())) {
            checkSexAssuranceSignDate(parentLocator, handler, master, master.getSexAssuranceSignDate());
        }
        if (null == master.getCheckAgeAssurance()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckAgeAssurance"), new EmptyFieldProblem()));
        } else {
            checkCheckAgeAssurance(parentLocator, handler, master, master.getCheckAgeAssurance());
        }
        // Optional; an absent value adds no event.
        if ((null != master.getAgeAssuranceSignDate())&&(null != master.getAgeAssuranceSignDate())) {
            checkAgeAssuranceSignDate(parentLocator, handler, master, master.getAgeAssuranceSignDate());
        }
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
        // The three structured fields at the end are required, and each present one is handed to a
        // nested verifier. Their problems are therefore reported after all the flat fields above.
        if (null == master.getContactPerson()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactPerson"), new EmptyFieldProblem()));
        } else {
            checkContactPerson(parentLocator, handler, master, master.getContactPerson());
        }
        if (null == master.getProjectDirector()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDirector"), new EmptyFieldProblem()));
        } else {
            checkProjectDirector(parentLocator, handler, master, master.getProjectDirector());
        }
        if (null == master.getNonProfitClaim()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonProfitClaim"), new EmptyFieldProblem()));
        } else {
            checkNonProfitClaim(parentLocator, handler, master, master.getNonProfitClaim());
        }
    }

    /**
     * Shows the pattern shared by every choice check in this class. A non-null String is looked up
     * in valueSet; if it is missing, one EnumerationProblem carrying the value and the allowed set
     * is sent, located at the field name under parentLocator. A null value fails instanceof and
     * lands in the else branch, where the null test suppresses any event.
     */
    public void checkCheckPHSImpactStatement(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckListType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckPHSImpactStatement"), problem));
            }
        } else {
            // A null value reaches this branch because instanceof is false for null, and the test
            // here keeps it from being reported.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckPHSImpactStatement"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Uses the two-choice valueSet0. For example, "NA: Not Applicable" is not in it and gives an
     * EnumerationProblem at "CheckSignDateSF424BD", while "N: No" passes silently.
     */
    public void checkCheckSignDateSF424BD(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckListType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet0.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSignDateSF424BD"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSignDateSF424BD"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same membership test against the two-choice valueSet1.
     */
    public void checkCheckProjectIdentify13OnFacePage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckListType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet1.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet1);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckProjectIdentify13OnFacePage"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckProjectIdentify13OnFacePage"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Membership test against valueSet2, which accepts the NA choice as well as yes and no.
     */
    public void checkCheckBiographicalSketch(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckListType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet2.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet2);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckBiographicalSketch"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckBiographicalSketch"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Builds a fresh NonProfitClaimTypeVerifier for each call and gives it a locator for
     * "NonProfitClaim". Every event raised inside the claim therefore nests under this field. No
     * event is raised here unless the value is non-null and not a NonProfitClaimType.
     */
    public void checkNonProfitClaim(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckListType master, NonProfitClaimType value) {
        if (value instanceof NonProfitClaimType) {
            NonProfitClaimType realValue = ((NonProfitClaimType) value);
            NonProfitClaimTypeVerifier verifier = new NonProfitClaimTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "NonProfitClaim"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NonProfitClaim"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts lengths from 1 to 30 inclusive. The two tests cannot both hold, so at most one
     * problem is built and sent. The variable is typed Object so that it can hold either problem
     * class, and it is cast to Problem only when the event is made.
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckListType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object problem = null;
            // An empty string has length 0, which is below 1, so it gives TooShortProblem("", 0,
            // 1).
            if ((((null == realValue)?0:realValue.length())< 1)) {
                problem = new TooShortProblem(realValue, (((null == realValue)?0:realValue.length())), 1);
            }
            // A 31-character value gives TooLongProblem(value, 31, 30); exactly 30 characters
            // passes.
            if ((((null == realValue)?0:realValue.length())> 30)) {
                problem = new TooLongProblem(realValue, (((null == realValue)?0:realValue.length())), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Any Calendar passes without an event, because no value rule is applied to the date; only a
     * non-Calendar object would be reported.
     */
    public void checkSexAssuranceSignDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckListType master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SexAssuranceSignDate"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SexAssuranceSignDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * As with the other sign dates, a Calendar value produces no event here.
     */
    public void checkHandicappedAssuranceSignDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckListType master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HandicappedAssuranceSignDate"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HandicappedAssuranceSignDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Membership test against the three-choice valueSet3.
     */
    public void checkCheckProgressReport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckListType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet3.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet3);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckProgressReport"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckProgressReport"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * A Calendar value produces no event; this method adds no date-range rule.
     */
    public void checkAgeAssuranceSignDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckListType master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgeAssuranceSignDate"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgeAssuranceSignDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Hands the director record to a new ProjectDirectorTypeVerifier under a "ProjectDirector"
     * locator. That verifier runs the inherited contact-person checks and then its own extra
     * fields.
     */
    public void checkProjectDirector(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckListType master, ProjectDirectorType value) {
        if (value instanceof ProjectDirectorType) {
            ProjectDirectorType realValue = ((ProjectDirectorType) value);
            ProjectDirectorTypeVerifier verifier = new ProjectDirectorTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ProjectDirector"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectDirector"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Membership test against the three-choice valueSet4.
     */
    public void checkHasDetailProjectBudget(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckListType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet4.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet4);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HasDetailProjectBudget"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HasDetailProjectBudget"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Membership test against the three-choice valueSet5.
     */
    public void checkCheck12MonthDetailedBudget(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckListType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet5.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet5);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Check12MonthDetailedBudget"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Check12MonthDetailedBudget"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Membership test against the two-choice valueSet6, so an NA answer is reported for this
     * field.
     */
    public void checkCheckAgeAssurance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckListType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet6.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet6);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckAgeAssurance"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckAgeAssurance"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Membership test against the two-choice valueSet7.
     */
    public void checkCheckSignDateSF424(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckListType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet7.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet7);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSignDateSF424"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSignDateSF424"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks against the four application-type labels. "New" passes, but "new" or "NEW" gives an
     * EnumerationProblem, because the set lookup is case-sensitive.
     */
    public void checkApplicationType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckListType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet8.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet8);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationType"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicationType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Hands the contact record to a new ContactPersonTypeVerifier under a "ContactPerson" locator,
     * so the inherited checks and the organization checks report beneath that field.
     */
    public void checkContactPerson(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckListType master, ContactPersonType value) {
        if (value instanceof ContactPersonType) {
            ContactPersonType realValue = ((ContactPersonType) value);
            ContactPersonTypeVerifier verifier = new ContactPersonTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "ContactPerson"), handler, realValue);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ContactPerson"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Membership test against the two-choice valueSet9.
     */
    public void checkCheckIntergrovernmentalReview(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckListType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet9.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet9);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckIntergrovernmentalReview"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckIntergrovernmentalReview"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Membership test against the three-choice valueSet10.
     */
    public void checkCheckAddressOnlyAdditionalFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckListType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet10.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet10);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckAddressOnlyAdditionalFunds"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckAddressOnlyAdditionalFunds"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Membership test against the three-choice valueSet11.
     */
    public void checkCheckHumanSubjectCertification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckListType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet11.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet11);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckHumanSubjectCertification"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckHumanSubjectCertification"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Membership test against the two-choice valueSet12.
     */
    public void checkCheckSignDatePHS51611(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckListType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet12.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet12);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSignDatePHS51611"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSignDatePHS51611"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Membership test against the two-choice valueSet13.
     */
    public void checkCheckSF424AC(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckListType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet13.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet13);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSF424AC"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSF424AC"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Membership test against the two-choice valueSet14.
     */
    public void checkCheckCivilRightAssurance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckListType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet14.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet14);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckCivilRightAssurance"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckCivilRightAssurance"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Membership test against the two-choice valueSet15.
     */
    public void checkCheckHandicappedAssurance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckListType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet15.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet15);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckHandicappedAssurance"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckHandicappedAssurance"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * A Calendar value produces no event; only the type test in the else branch can report.
     */
    public void checkCivilRightAssuranceSignDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckListType master, Calendar value) {
        if (value instanceof Calendar) {
            Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightAssuranceSignDate"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CivilRightAssuranceSignDate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Membership test against the two-choice valueSet16.
     */
    public void checkCheckSexAssurance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CheckListType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet16.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet16);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSexAssurance"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckSexAssurance"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Generic ObjectVerifier entry point. Any object that is not a CheckListType throws
     * ClassCastException here rather than producing an event. A null object passes the cast and
     * then fails inside check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((CheckListType) object));
    }

    /**
     * Root entry point: the null parent locator makes the field locators built below it top-level
     * entries.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((CheckListType) object));
    }

    /**
     * Checks a contact record by running the inherited ContactPersonDataTypeVerifier rules first
     * and then the two fields specific to this form. It is created anew by checkContactPerson on
     * each call.
     */
    public static class ContactPersonTypeVerifier
        extends ContactPersonDataTypeVerifier
    {


        /**
         * The inherited checks run before the extra ones, so their events come first.
         * OrganizationName and ApplicantOrganizationID are both optional: when either is absent
         * nothing is reported, and when present it goes to its format check.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ContactPersonType master) {
            super.check(parentLocator, handler, master);
            if ((null != master.getOrganizationName())&&(null != master.getOrganizationName())) {
                checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
            }
            if ((null != master.getApplicantOrganizationID())&&(null != master.getApplicantOrganizationID())) {
                checkApplicantOrganizationID(parentLocator, handler, master, master.getApplicantOrganizationID());
            }
        }

        /**
         * Accepts either of two shapes. One is two digits, a hyphen and seven digits, for example
         * "12-3456789". The other is one digit, a hyphen, two digits, a hyphen, seven digits, a
         * hyphen and any two characters, for example "1-23-4567890-AB".
         */
        public void checkApplicantOrganizationID(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ContactPersonType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                RegularExpressionProblem problem = null;
                // A new RegularExpression is compiled on every call; the "X" option selects the
                // XML Schema flavour of this engine. A mismatch gives a RegularExpressionProblem
                // that carries the pattern text, so the two pattern strings must be kept
                // identical.
                if (!new RegularExpression("(\\d{2}-\\d{7})|(\\d-\\d{2}-\\d{7}-.{2})", "X").matches(realValue.toString())) {
                    problem = new RegularExpressionProblem(realValue, "(\\d{2}-\\d{7})|(\\d-\\d{2}-\\d{7}-.{2})");
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantOrganizationID"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantOrganizationID"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts organization names from 1 to 60 characters. A 61-character name gives
         * TooLongProblem(name, 61, 60), and an empty one gives TooShortProblem("", 0, 1).
         */
        public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ContactPersonType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, (((null == realValue)?0:realValue.length())), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 60)) {
                    problem = new TooLongProblem(realValue, (((null == realValue)?0:realValue.length())), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts to ContactPersonType, so any other object type throws ClassCastException rather
         * than producing an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((ContactPersonType) object));
        }

        /**
         * Root entry point with no parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((ContactPersonType) object));
        }

    }

    /**
     * Checks the claim's two alternative sub-records and picks which to verify from which of them
     * is present. It reports nothing when both are absent, because neither is treated as required
     * here.
     */
    public static class NonProfitClaimTypeVerifier
        implements ObjectVerifier
    {


        /**
         * When only NewlyFiled is present, it goes to checkNewlyFiled. When only PreviouslyFiled
         * is present, it goes to checkPreviouslyFiled. When both are present, the first two
         * conditions fail and the last one verifies NewlyFiled.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NonProfitClaimType master) {
            if (((null == master.getPreviouslyFiled())&&(null != master.getNewlyFiled()))) {
                checkNewlyFiled(parentLocator, handler, master, master.getNewlyFiled());
            }
            // PreviouslyFiled is verified only when NewlyFiled is absent; with both present,
            // PreviouslyFiled is not examined at all.
            if (((null == master.getNewlyFiled())&&(null != master.getPreviouslyFiled()))) {
                checkPreviouslyFiled(parentLocator, handler, master, master.getPreviouslyFiled());
            }
            if ((null != master.getNewlyFiled())&&(null != master.getNewlyFiled())) {
                checkNewlyFiled(parentLocator, handler, master, master.getNewlyFiled());
            }
        }

        /**
         * Creates a NewlyFiledTypeVerifier for this call and locates its events under "NewlyFiled"
         * beneath the claim's own locator.
         */
        public void checkNewlyFiled(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NonProfitClaimType master, NewlyFiledType value) {
            if (value instanceof NewlyFiledType) {
                NewlyFiledType realValue = ((NewlyFiledType) value);
                NewlyFiledTypeVerifier verifier = new NewlyFiledTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "NewlyFiled"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NewlyFiled"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Creates a PreviouslyFiledTypeVerifier for this call. That verifier treats both of its
         * fields as required, so an empty PreviouslyFiled record gives two EmptyFieldProblems
         * under "PreviouslyFiled".
         */
        public void checkPreviouslyFiled(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NonProfitClaimType master, PreviouslyFiledType value) {
            if (value instanceof PreviouslyFiledType) {
                PreviouslyFiledType realValue = ((PreviouslyFiledType) value);
                PreviouslyFiledTypeVerifier verifier = new PreviouslyFiledTypeVerifier();
                verifier.check(new VerificationEventLocator(parentLocator, master, "PreviouslyFiled"), handler, realValue);
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PreviouslyFiled"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts to NonProfitClaimType; any other type throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((NonProfitClaimType) object));
        }

        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((NonProfitClaimType) object));
        }

        /**
         * Checks the five optional yes/no certifications of a newly filed claim. Each field has
         * its own two-choice set, so "NA: Not Applicable" is reported for any of them.
         */
        public static class NewlyFiledTypeVerifier
            implements ObjectVerifier
        {

            /**
             * Serves checkCheckParentOrganzationCertification.
             */
            protected Object[] values = {
                "N: No", "Y: Yes"
            };
            protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
            /**
             * Serves checkCheckReferenceIRSList.
             */
            protected Object[] values0 = {
                "N: No", "Y: Yes"
            };
            protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
            /**
             * Serves checkCheckStateTaxCertification.
             */
            protected Object[] values1 = {
                "N: No", "Y: Yes"
            };
            protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
            /**
             * Serves checkCheckIRSCertification.
             */
            protected Object[] values2 = {
                "N: No", "Y: Yes"
            };
            protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
            /**
             * Serves checkCheckIncorporationCertification.
             */
            protected Object[] values3 = {
                "N: No", "Y: Yes"
            };
            protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));

            /**
             * All five fields are optional: an absent one adds no event, and a present one goes to
             * its membership check. Events follow the order written here, which differs from the
             * order of the methods below.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NewlyFiledType master) {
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
             * Checks against valueSet; for example, "Yes" without the "Y: " prefix gives an
             * EnumerationProblem.
             */
            public void checkCheckParentOrganzationCertification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NewlyFiledType master, String value) {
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
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckParentOrganzationCertification"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Checks against valueSet0; only "N: No" and "Y: Yes" pass.
             */
            public void checkCheckReferenceIRSList(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NewlyFiledType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet0.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet0);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckReferenceIRSList"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckReferenceIRSList"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Checks against valueSet1.
             */
            public void checkCheckStateTaxCertification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NewlyFiledType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet1.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet1);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStateTaxCertification"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckStateTaxCertification"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Checks against valueSet2.
             */
            public void checkCheckIRSCertification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NewlyFiledType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet2.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet2);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckIRSCertification"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckIRSCertification"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Checks against valueSet3.
             */
            public void checkCheckIncorporationCertification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NewlyFiledType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    EnumerationProblem problem = null;
                    if (!valueSet3.contains(realValue)) {
                        problem = new EnumerationProblem(realValue, valueSet3);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckIncorporationCertification"), problem));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CheckIncorporationCertification"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casts to NewlyFiledType; any other type throws ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((NewlyFiledType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((NewlyFiledType) object));
            }

        }


        /**
         * Checks a previously filed claim, whose agency name and filing date are both required.
         */
        public static class PreviouslyFiledTypeVerifier
            implements ObjectVerifier
        {


            /**
             * Each missing field gives its own EmptyFieldProblem, and the method goes on to the
             * next field, so a record missing both fields reports two events in the order
             * AgencyName, PreviouslyFiledDate.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PreviouslyFiledType master) {
                if (null == master.getAgencyName()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyName"), new EmptyFieldProblem()));
                } else {
                    checkAgencyName(parentLocator, handler, master, master.getAgencyName());
                }
                if (null == master.getPreviouslyFiledDate()) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PreviouslyFiledDate"), new EmptyFieldProblem()));
                } else {
                    checkPreviouslyFiledDate(parentLocator, handler, master, master.getPreviouslyFiledDate());
                }
            }

            /**
             * Accepts agency names from 1 to 60 characters. An empty string gives
             * TooShortProblem("", 0, 1); a 60-character name passes and a 61-character name is too
             * long.
             */
            public void checkAgencyName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PreviouslyFiledType master, String value) {
                if (value instanceof String) {
                    String realValue = ((String) value);
                    Object problem = null;
                    if ((((null == realValue)?0:realValue.length())< 1)) {
                        problem = new TooShortProblem(realValue, (((null == realValue)?0:realValue.length())), 1);
                    }
                    if ((((null == realValue)?0:realValue.length())> 60)) {
                        problem = new TooLongProblem(realValue, (((null == realValue)?0:realValue.length())), 60);
                    }
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyName"), ((Problem) problem)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AgencyName"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * A Calendar value produces no event; presence is already enforced by check above.
             */
            public void checkPreviouslyFiledDate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PreviouslyFiledType master, Calendar value) {
                if (value instanceof Calendar) {
                    Calendar realValue = ((Calendar) value);
                    ValueProblem problem = null;
                    if (null!= problem) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PreviouslyFiledDate"), ((Problem) problem)));
                    }
                } else {
                    if (null != value) {
                        handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PreviouslyFiledDate"), new NonExpectedClassProblem(value.getClass())));
                    }
                }
            }

            /**
             * Casts to PreviouslyFiledType; any other type throws ClassCastException.
             */
            public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
                check(parentLocator, handler, ((PreviouslyFiledType) object));
            }

            public void check(ValidationEventHandler handler, Object object) {
                check(null, handler, ((PreviouslyFiledType) object));
            }

        }

    }

    /**
     * Checks a project director record by running the inherited contact-person rules and then
     * three optional fields of its own. It is created anew by checkProjectDirector on each call.
     */
    public static class ProjectDirectorTypeVerifier
        extends ContactPersonDataTypeVerifier
    {


        /**
         * Inherited events come first. OrganizationName, SocialSecurityNumber and
         * HighestDegreeEarned are then each checked only when present, in that order; an absent
         * one adds no event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProjectDirectorType master) {
            super.check(parentLocator, handler, master);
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

        /**
         * Requires three digits, a hyphen, two digits, a hyphen and four digits. The
         * backslash-escaped hyphens are literal characters. For example, "123-45-6789" passes,
         * while "123456789" gives a RegularExpressionProblem carrying the pattern text.
         */
        public void checkSocialSecurityNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProjectDirectorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                RegularExpressionProblem problem = null;
                if (!new RegularExpression("[0-9]{3}\\-[0-9]{2}\\-[0-9]{4}", "X").matches(realValue.toString())) {
                    problem = new RegularExpressionProblem(realValue, "[0-9]{3}\\-[0-9]{2}\\-[0-9]{4}");
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocialSecurityNumber"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocialSecurityNumber"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Accepts degree text from 1 to 50 characters. A 51-character value gives
         * TooLongProblem(value, 51, 50), and an empty one gives TooShortProblem("", 0, 1).
         */
        public void checkHighestDegreeEarned(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProjectDirectorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, (((null == realValue)?0:realValue.length())), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 50)) {
                    problem = new TooLongProblem(realValue, (((null == realValue)?0:realValue.length())), 50);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HighestDegreeEarned"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HighestDegreeEarned"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Same 1 to 60 character rule as the contact-person organization name, but reported
         * against the director record.
         */
        public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ProjectDirectorType master, String value) {
            if (value instanceof String) {
                String realValue = ((String) value);
                Object problem = null;
                if ((((null == realValue)?0:realValue.length())< 1)) {
                    problem = new TooShortProblem(realValue, (((null == realValue)?0:realValue.length())), 1);
                }
                if ((((null == realValue)?0:realValue.length())> 60)) {
                    problem = new TooLongProblem(realValue, (((null == realValue)?0:realValue.length())), 60);
                }
                if (null!= problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), ((Problem) problem)));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Casts to ProjectDirectorType; any other type throws ClassCastException.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, ((ProjectDirectorType) object));
        }

        /**
         * Root entry point with no parent locator.
         */
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, ((ProjectDirectorType) object));
        }

    }

}
