/*
 * Checks a parsed training-budget form object field by field against length, range, enumeration
 * and count limits. Each breach is reported to a JAXB ValidationEventHandler as a
 * VerificationEvent instead of being thrown. The public check entry points cast their input and
 * funnel into the typed check. That method tests four required fields for null, skips absent
 * optional ones, and hands each present value to its own checkX method. Budget years and the
 * justification attachment go to their own verifiers under a locator nested below this object, so
 * their events carry the path down from here. The only state is the immutable set of allowed
 * budget-type strings built in the constructor.
 */
package gov.brivonia.apply.forms.phs398_trainingbudget_v1.verification;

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
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import gov.brivonia.apply.forms.phs398_trainingbudget_v1.PHS398TrainingBudgetType;
import gov.brivonia.apply.forms.phs398_trainingbudget_v1.PHS398TrainingBudgetYearDataType;
import gov.brivonia.apply.system.attachments_v1.AttachedFileDataType;
import gov.brivonia.apply.system.attachments_v1.verification.AttachedFileDataTypeVerifier;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds no per-call state apart from the read-only valueSet, so one instance can check many forms
 * in turn. Each checkX method receives the parent locator, the handler and the owning object, so
 * it can build a locator that names its own field when it reports.
 */
public class PHS398TrainingBudgetTypeVerifier
    implements ObjectVerifier
{

    /**
     * Allowed BudgetType strings, matched exactly and case-sensitively. checkBudgetType never
     * reads this array directly, only the set the constructor builds from it.
     */
    protected Object values[] = {
        "Project", "Subaward/Consortium"
    };
    /**
     * Built once per instance from values and wrapped unmodifiable, so the EnumerationProblem that
     * receives this set cannot change the allowed choices for later checks.
     */
    protected Set valueSet;

    /**
     * Copies values into a HashSet for constant-time lookup; a string listed twice in the array
     * collapses to one entry.
     */
    public PHS398TrainingBudgetTypeVerifier() {
        // The wrapper is taken over a fresh HashSet, so the allowed choices are fixed at the
        // moment of construction.
        valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    }

    /**
     * Runs every field check in a fixed order and never stops early. The boolean that handleEvent
     * returns is ignored, so a form with several faults yields one event per fault, in the order
     * the fields appear below. A null master throws NullPointerException on the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingBudgetType master) {
        // FormVersion is required. Null yields EmptyFieldProblem and skips the length test, so
        // this field never produces both an empty-field event and a length event.
        if (null == master.getFormVersion()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new EmptyFieldProblem()));
        } else {
            // Only reached with a non-null string, so checkFormVersion sees a real length here.
            checkFormVersion(parentLocator, handler, master, master.getFormVersion());
        }
        // DUNSNumber is required too; a present value goes on to the 9-to-13-character length
        // test.
        if (null == master.getDUNSNumber()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"), new EmptyFieldProblem()));
        } else {
            checkDUNSNumber(parentLocator, handler, master, master.getDUNSNumber());
        }
        // BudgetType is required; a present value must then match one of the two allowed strings.
        if (null == master.getBudgetType()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetType"), new EmptyFieldProblem()));
        } else {
            checkBudgetType(parentLocator, handler, master, master.getBudgetType());
        }
        // OrganizationName is optional, so null here produces no event at all, unlike the four
        // required fields above.
        if ((null != master.getOrganizationName()) && (null != master.getOrganizationName())) {
            checkOrganizationName(parentLocator, handler, master, master.getOrganizationName());
        }
        // BudgetYear is required as a list. Null counts as an empty field. An empty list passes
        // both count checks and produces no per-entry events.
        if (null == master.getBudgetYear()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetYear"), new EmptyFieldProblem()));
        } else {
            if (master.getBudgetYear().size() < 0) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetYear"), new TooFewElementsProblem(master.getBudgetYear().size(), 0)));
            }
            // At most five years are accepted. A six-entry list yields TooManyElementsProblem(6,
            // 5), and all six entries are still checked one by one below.
            if (master.getBudgetYear().size() > 5) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetYear"), new TooManyElementsProblem(master.getBudgetYear().size(), 5)));
            }
            // Runs after the count checks, so any count event reaches the handler before events
            // from individual years.
            checkBudgetYear(parentLocator, handler, master, master.getBudgetYear());
        }
        // The justification attachment is optional. When present, it is handed to the attachment
        // verifier under the BudgetJustification locator.
        if ((null != master.getBudgetJustification()) && (null != master.getBudgetJustification())) {
            checkBudgetJustification(parentLocator, handler, master, master.getBudgetJustification());
        }
        // Every cumulative amount from here on is optional. A null amount is silent, and a present
        // one gets a range check with lower bound 0 and an upper bound that depends on the field.
        if ((null != master.getCumulativeUndergraduateStipendsRequested()) && (null!= master.getCumulativeUndergraduateStipendsRequested())) {
            checkCumulativeUndergraduateStipendsRequested(parentLocator, handler, master, master.getCumulativeUndergraduateStipendsRequested());
        }
        if ((null != master.getCumulativeUndergraduateTuitionAndFeesRequested()) && (null!= master.getCumulativeUndergraduateTuitionAndFeesRequested())) {
            checkCumulativeUndergraduateTuitionAndFeesRequested(parentLocator, handler, master, master.getCumulativeUndergraduateTuitionAndFeesRequested());
        }
        if ((null != master.getCumulativePredocSingleDegreeStipendsRequested()) && (null!= master.getCumulativePredocSingleDegreeStipendsRequested())) {
            checkCumulativePredocSingleDegreeStipendsRequested(parentLocator, handler, master, master.getCumulativePredocSingleDegreeStipendsRequested());
        }
        if ((null != master.getCumulativePredocSingleDegreeTuitionAndFeesRequested()) && (null!= master.getCumulativePredocSingleDegreeTuitionAndFeesRequested())) {
            checkCumulativePredocSingleDegreeTuitionAndFeesRequested(parentLocator, handler, master, master.getCumulativePredocSingleDegreeTuitionAndFeesRequested());
        }
        if ((null != master.getCumulativePredocDualDegreeStipendsRequested()) && (null!= master.getCumulativePredocDualDegreeStipendsRequested())) {
            checkCumulativePredocDualDegreeStipendsRequested(parentLocator, handler, master, master.getCumulativePredocDualDegreeStipendsRequested());
        }
        if ((null != master.getCumulativePredocDualDegreeTuitionAndFeesRequested()) && (null!= master.getCumulativePredocDualDegreeTuitionAndFeesRequested())) {
            checkCumulativePredocDualDegreeTuitionAndFeesRequested(parentLocator, handler, master, master.getCumulativePredocDualDegreeTuitionAndFeesRequested());
        }
        if ((null != master.getCumulativePredocTotalStipendsRequested()) && (null!= master.getCumulativePredocTotalStipendsRequested())) {
            checkCumulativePredocTotalStipendsRequested(parentLocator, handler, master, master.getCumulativePredocTotalStipendsRequested());
        }
        if ((null != master.getCumulativePredocTotalTuitionAndFeesRequested()) && (null!= master.getCumulativePredocTotalTuitionAndFeesRequested())) {
            checkCumulativePredocTotalTuitionAndFeesRequested(parentLocator, handler, master, master.getCumulativePredocTotalTuitionAndFeesRequested());
        }
        if ((null != master.getCumulativePostdocNonDegreeStipendsRequested()) && (null!= master.getCumulativePostdocNonDegreeStipendsRequested())) {
            checkCumulativePostdocNonDegreeStipendsRequested(parentLocator, handler, master, master.getCumulativePostdocNonDegreeStipendsRequested());
        }
        if ((null != master.getCumulativePostdocNonDegreeTuitionAndFeesRequested()) && (null!= master.getCumulativePostdocNonDegreeTuitionAndFeesRequested())) {
            checkCumulativePostdocNonDegreeTuitionAndFeesRequested(parentLocator, handler, master, master.getCumulativePostdocNonDegreeTuitionAndFeesRequested());
        }
        if ((null != master.getCumulativePostdocDegreeStipendsRequested()) && (null!= master.getCumulativePostdocDegreeStipendsRequested())) {
            checkCumulativePostdocDegreeStipendsRequested(parentLocator, handler, master, master.getCumulativePostdocDegreeStipendsRequested());
        }
        if ((null != master.getCumulativePostdocDegreeTuitionAndFeesRequested()) && (null!= master.getCumulativePostdocDegreeTuitionAndFeesRequested())) {
            checkCumulativePostdocDegreeTuitionAndFeesRequested(parentLocator, handler, master, master.getCumulativePostdocDegreeTuitionAndFeesRequested());
        }
        if ((null != master.getCumulativePostdocTotalStipendsRequested()) && (null!= master.getCumulativePostdocTotalStipendsRequested())) {
            checkCumulativePostdocTotalStipendsRequested(parentLocator, handler, master, master.getCumulativePostdocTotalStipendsRequested());
        }
        if ((null != master.getCumulativePostdocTotalTuitionAndFeesRequested()) && (null!= master.getCumulativePostdocTotalTuitionAndFeesRequested())) {
            checkCumulativePostdocTotalTuitionAndFeesRequested(parentLocator, handler, master, master.getCumulativePostdocTotalTuitionAndFeesRequested());
        }
        if ((null != master.getCumulativeOtherStipendsRequested()) && (null!= master.getCumulativeOtherStipendsRequested())) {
            checkCumulativeOtherStipendsRequested(parentLocator, handler, master, master.getCumulativeOtherStipendsRequested());
        }
        if ((null != master.getCumulativeOtherTuitionAndFeesRequested()) && (null!= master.getCumulativeOtherTuitionAndFeesRequested())) {
            checkCumulativeOtherTuitionAndFeesRequested(parentLocator, handler, master, master.getCumulativeOtherTuitionAndFeesRequested());
        }
        // No check here compares a total against the amounts it might be summed from; each amount
        // is tested on its own range only.
        if ((null != master.getCumulativeTotalStipendsRequested()) && (null!= master.getCumulativeTotalStipendsRequested())) {
            checkCumulativeTotalStipendsRequested(parentLocator, handler, master, master.getCumulativeTotalStipendsRequested());
        }
        if ((null != master.getCumulativeTuitionAndFeesRequested()) && (null!= master.getCumulativeTuitionAndFeesRequested())) {
            checkCumulativeTuitionAndFeesRequested(parentLocator, handler, master, master.getCumulativeTuitionAndFeesRequested());
        }
        if ((null != master.getCumulativeTotalStipendsAndTuitionFeesRequested()) && (null!= master.getCumulativeTotalStipendsAndTuitionFeesRequested())) {
            checkCumulativeTotalStipendsAndTuitionFeesRequested(parentLocator, handler, master, master.getCumulativeTotalStipendsAndTuitionFeesRequested());
        }
        // Trainee travel is one of four amounts with the smaller cap 999999999999.99, one digit
        // shorter than most totals in this class.
        if ((null != master.getCumulativeTraineeTravelRequested()) && (null!= master.getCumulativeTraineeTravelRequested())) {
            checkCumulativeTraineeTravelRequested(parentLocator, handler, master, master.getCumulativeTraineeTravelRequested());
        }
        // Training-related expenses also use the smaller twelve-digit cap.
        if ((null != master.getCumulativeTrainingRelatedExpensesRequested()) && (null!= master.getCumulativeTrainingRelatedExpensesRequested())) {
            checkCumulativeTrainingRelatedExpensesRequested(parentLocator, handler, master, master.getCumulativeTrainingRelatedExpensesRequested());
        }
        // Research direct costs use the smaller twelve-digit cap as well.
        if ((null != master.getCumulativeResearchDirectCostsRequested()) && (null!= master.getCumulativeResearchDirectCostsRequested())) {
            checkCumulativeResearchDirectCostsRequested(parentLocator, handler, master, master.getCumulativeResearchDirectCostsRequested());
        }
        // Consortium training costs are the fourth amount with the twelve-digit cap.
        if ((null != master.getCumulativeConsortiumTrainingCostsRequested()) && (null!= master.getCumulativeConsortiumTrainingCostsRequested())) {
            checkCumulativeConsortiumTrainingCostsRequested(parentLocator, handler, master, master.getCumulativeConsortiumTrainingCostsRequested());
        }
        if ((null != master.getCumulativeTotalOtherDirectCostsRequested()) && (null!= master.getCumulativeTotalOtherDirectCostsRequested())) {
            checkCumulativeTotalOtherDirectCostsRequested(parentLocator, handler, master, master.getCumulativeTotalOtherDirectCostsRequested());
        }
        if ((null != master.getCumulativeTotalDirectCostsRequested()) && (null!= master.getCumulativeTotalDirectCostsRequested())) {
            checkCumulativeTotalDirectCostsRequested(parentLocator, handler, master, master.getCumulativeTotalDirectCostsRequested());
        }
        if ((null != master.getCumulativeTotalIndirectCostsRequested()) && (null!= master.getCumulativeTotalIndirectCostsRequested())) {
            checkCumulativeTotalIndirectCostsRequested(parentLocator, handler, master, master.getCumulativeTotalIndirectCostsRequested());
        }
        // Last check. After it returns, the handler has seen every event this object produces,
        // including those raised by the nested year and attachment verifiers.
        if ((null != master.getCumulativeTotalDirectAndIndirectCostsRequested()) && (null!= master.getCumulativeTotalDirectAndIndirectCostsRequested())) {
            checkCumulativeTotalDirectAndIndirectCostsRequested(parentLocator, handler, master, master.getCumulativeTotalDirectAndIndirectCostsRequested());
        }
    }

    /**
     * Reports at most one problem for the trainee travel amount: below 0 gives LessProblem, and
     * above 999999999999.99 gives GreaterProblem. For example, 1000000000000.00 exceeds this cap
     * and is reported, though it would pass the 9999999999999.99 cap used by most other amounts.
     */
    public void checkCumulativeTraineeTravelRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingBudgetType master, BigDecimal value) {
        // Because the parameter is typed BigDecimal, instanceof is false only for null. A null
        // value then reaches the else branch and is dropped by its null check.
        if (value instanceof BigDecimal) {
            BigDecimal realValue = value;
            Object o = null;
            // compareTo ignores scale, so 0.00 compares equal to 0 and zero passes. equals would
            // treat those two as different values.
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            // The two bounds cannot both be breached by one value, so o holds at most one problem
            // and this assignment never replaces a LessProblem.
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            // An event is raised only for a breach; an in-range value produces nothing.
            if (null!= o) {
                // The cast is needed because o is declared Object, while VerificationEvent takes a
                // Problem.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTraineeTravelRequested"), ((Problem) o)));
            }
        } else {
            // NonExpectedClassProblem records the runtime class of a value that is not a
            // BigDecimal.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTraineeTravelRequested"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts 0 through 9999999999999.99 inclusive. Exactly 9999999999999.99 compares equal to the
     * cap and passes, while 9999999999999.991 is greater and yields GreaterProblem.
     */
    public void checkCumulativePredocSingleDegreeTuitionAndFeesRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingBudgetType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = value;
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            // Both the comparison and the GreaterProblem build their cap from the same string
            // literal. Changing the limit means editing both, or the event would report a cap
            // other than the one applied.
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativePredocSingleDegreeTuitionAndFeesRequested"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativePredocSingleDegreeTuitionAndFeesRequested"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the indirect cost total on its own range of 0 to 9999999999999.99. Negative input
     * such as -0.01 yields LessProblem(-0.01, 0).
     */
    public void checkCumulativeTotalIndirectCostsRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingBudgetType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = value;
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null!= o) {
                // The locator names this field under master, so the handler can tell which amount
                // failed.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalIndirectCostsRequested"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalIndirectCostsRequested"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Walks the list by index so that each year's events carry its position. For a three-year
     * list, the single-entry check is called with indexes 0, 1 and 2. The list is only read here.
     */
    public void checkBudgetYear(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingBudgetType master, List values) {
        for (int index = 0; index < values.size(); index ++) {
            Object item = values.get(index);
            // Resolves to the Object overload below, because item is declared Object and the extra
            // int index selects that signature.
            checkBudgetYear(parentLocator, handler, master, index, item);
        }
    }

    /**
     * Checks one year entry. A PHS398TrainingBudgetYearDataType goes to its own verifier, any
     * other non-null object is reported as NonExpectedClassProblem, and a null entry is skipped
     * silently.
     */
    public void checkBudgetYear(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingBudgetType master, int index, Object value) {
        if (value instanceof PHS398TrainingBudgetYearDataType) {
            PHS398TrainingBudgetYearDataType realValue = ((PHS398TrainingBudgetYearDataType) value);
            // A fresh year verifier is created for each entry. All its events go to the same
            // handler, so they interleave with this object's events in call order.
            PHS398TrainingBudgetYearDataTypeVerifier verifier = new PHS398TrainingBudgetYearDataTypeVerifier();
            // EntryLocator adds the list index to the field name, so a fault in the fourth year is
            // located at BudgetYear entry 3.
            verifier.check(new EntryLocator(parentLocator, master, "BudgetYear", index), handler, realValue);
        } else {
            if (null!= value) {
                // A mismatched entry uses the same indexed locator as a valid one, keeping
                // positions consistent in reports.
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "BudgetYear", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Hands a present attachment to AttachedFileDataTypeVerifier. The BudgetJustification locator
     * becomes the nested parent, so attachment events are placed under this field.
     */
    public void checkBudgetJustification(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingBudgetType master, AttachedFileDataType value) {
        if (value instanceof AttachedFileDataType) {
            AttachedFileDataType realValue = value;
            // A new verifier is created on every call; nothing is cached between calls.
            AttachedFileDataTypeVerifier verifier = new AttachedFileDataTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "BudgetJustification"), handler, realValue);
        } else {
            if (null!= value) {
                // Reported with a field locator rather than an indexed one, since this field holds
                // a single attachment.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetJustification"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Postdoc degree tuition must lie between 0 and 9999999999999.99. The bound values themselves
     * are accepted, because only strict less-than and greater-than comparisons are reported.
     */
    public void checkCumulativePostdocDegreeTuitionAndFeesRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingBudgetType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = value;
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativePostdocDegreeTuitionAndFeesRequested"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativePostdocDegreeTuitionAndFeesRequested"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The stipend total gets only its own range check, with the same thirteen-digit cap as the
     * other totals; for example, 12500.50 passes without any event.
     */
    public void checkCumulativeTotalStipendsRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingBudgetType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = value;
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalStipendsRequested"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalStipendsRequested"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Other tuition and fees: a value such as -5 yields a LessProblem carrying both -5 and the
     * bound 0 for the handler to report.
     */
    public void checkCumulativeOtherTuitionAndFeesRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingBudgetType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = value;
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeOtherTuitionAndFeesRequested"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeOtherTuitionAndFeesRequested"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Undergraduate tuition and fees accept values at any scale. 100, 100.0 and 100.000 all pass,
     * since compareTo disregards trailing zeros and no digit-count check is made.
     */
    public void checkCumulativeUndergraduateTuitionAndFeesRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingBudgetType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = value;
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeUndergraduateTuitionAndFeesRequested"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeUndergraduateTuitionAndFeesRequested"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Postdoc stipend total. The cap is built anew from its string on each call, so changing this
     * field's limit means editing both the comparison and the GreaterProblem argument.
     */
    public void checkCumulativePostdocTotalStipendsRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingBudgetType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = value;
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativePostdocTotalStipendsRequested"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativePostdocTotalStipendsRequested"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The combined direct and indirect total is checked only against 0 and 9999999999999.99, not
     * against the direct and indirect totals that are checked separately.
     */
    public void checkCumulativeTotalDirectAndIndirectCostsRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingBudgetType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = value;
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalDirectAndIndirectCostsRequested"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalDirectAndIndirectCostsRequested"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * FormVersion must be 1 to 30 characters; a 31-character string yields TooLongProblem(value,
     * 31, 30).
     */
    public void checkFormVersion(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingBudgetType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            // length() counts UTF-16 code units, so a character outside the Basic Multilingual
            // Plane counts as two toward these limits.
            if ((null == realValue? 0 :realValue.length()) < 1) {
                o = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 1);
            }
            // The upper test runs even after a too-short result, but no string is both under 1 and
            // over 30 characters, so at most one problem is kept.
            if ((null == realValue? 0 :realValue.length()) > 30) {
                o = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 30);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FormVersion"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Uses the thirteen-digit cap: 10000000000000 yields GreaterProblem(10000000000000,
     * 9999999999999.99), and nothing compares this amount with the separate stipend and tuition
     * totals.
     */
    public void checkCumulativeTotalStipendsAndTuitionFeesRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingBudgetType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = value;
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalStipendsAndTuitionFeesRequested"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalStipendsAndTuitionFeesRequested"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Postdoc tuition total. The handler gets at most one event per call, with a locator named
     * after this field.
     */
    public void checkCumulativePostdocTotalTuitionAndFeesRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingBudgetType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = value;
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativePostdocTotalTuitionAndFeesRequested"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativePostdocTotalTuitionAndFeesRequested"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Predoc stipend total, range 0 to 9999999999999.99. Zero itself is valid because the lower
     * test is strict.
     */
    public void checkCumulativePredocTotalStipendsRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingBudgetType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = value;
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativePredocTotalStipendsRequested"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativePredocTotalStipendsRequested"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * DUNSNumber must have 9 to 13 characters. An 8-character value yields TooShortProblem(value,
     * 8, 9), and a 14-character one yields TooLongProblem(value, 14, 13). Only length is checked,
     * not which characters appear.
     */
    public void checkDUNSNumber(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingBudgetType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue? 0 :realValue.length()) < 9) {
                o = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 9);
            }
            // Evaluated independently of the short test; a string cannot breach both, so o ends
            // with at most one problem.
            if ((null == realValue? 0 :realValue.length()) > 13) {
                o = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 13);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DUNSNumber"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Research direct costs use the twelve-digit cap 999999999999.99: that exact value passes,
     * while 999999999999.991 fails with GreaterProblem.
     */
    public void checkCumulativeResearchDirectCostsRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingBudgetType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = value;
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeResearchDirectCostsRequested"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeResearchDirectCostsRequested"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Consortium training costs share the smaller cap. Keep the comparison and the GreaterProblem
     * argument identical so the event reports the limit that was actually applied.
     */
    public void checkCumulativeConsortiumTrainingCostsRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingBudgetType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = value;
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeConsortiumTrainingCostsRequested"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeConsortiumTrainingCostsRequested"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Predoc single-degree stipends: any value from 0 to 9999999999999.99 passes silently.
     */
    public void checkCumulativePredocSingleDegreeStipendsRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingBudgetType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = value;
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativePredocSingleDegreeStipendsRequested"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativePredocSingleDegreeStipendsRequested"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Postdoc non-degree stipends follow the same lower bound of 0 and thirteen-digit cap as the
     * other stipend fields.
     */
    public void checkCumulativePostdocNonDegreeStipendsRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingBudgetType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = value;
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativePostdocNonDegreeStipendsRequested"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativePostdocNonDegreeStipendsRequested"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Postdoc degree stipends; a negative amount such as -250 is reported as LessProblem(-250, 0).
     */
    public void checkCumulativePostdocDegreeStipendsRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingBudgetType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = value;
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativePostdocDegreeStipendsRequested"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativePostdocDegreeStipendsRequested"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Predoc dual-degree stipends get a range check only, with a locator naming this field on the
     * event.
     */
    public void checkCumulativePredocDualDegreeStipendsRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingBudgetType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = value;
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativePredocDualDegreeStipendsRequested"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativePredocDualDegreeStipendsRequested"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * OrganizationName must be 1 to 60 characters when present; a 61-character name yields
     * TooLongProblem(value, 61, 60). The main check never calls this for null, so an absent name
     * is accepted.
     */
    public void checkOrganizationName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingBudgetType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Object o = null;
            if ((null == realValue? 0 :realValue.length()) < 1) {
                // The reported length and the minimum travel with the problem, so the handler can
                // show both numbers without recomputing them.
                o = new TooShortProblem(realValue, (null == realValue? 0 :realValue.length()), 1);
            }
            if ((null == realValue? 0 :realValue.length()) > 60) {
                o = new TooLongProblem(realValue, (null == realValue? 0 :realValue.length()), 60);
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OrganizationName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Postdoc non-degree tuition and fees: one range check with the thirteen-digit cap.
     */
    public void checkCumulativePostdocNonDegreeTuitionAndFeesRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingBudgetType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = value;
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativePostdocNonDegreeTuitionAndFeesRequested"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativePostdocNonDegreeTuitionAndFeesRequested"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Tuition and fees total: no relation to the per-category tuition fields is enforced here, so
     * inconsistent totals pass as long as each is in range.
     */
    public void checkCumulativeTuitionAndFeesRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingBudgetType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = value;
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTuitionAndFeesRequested"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTuitionAndFeesRequested"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The other-stipends amount is checked against 0 and 9999999999999.99 only.
     */
    public void checkCumulativeOtherStipendsRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingBudgetType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = value;
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeOtherStipendsRequested"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeOtherStipendsRequested"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Total other direct costs keep the thirteen-digit cap, while research direct costs, trainee
     * travel and training-related expenses are capped one digit lower.
     */
    public void checkCumulativeTotalOtherDirectCostsRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingBudgetType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = value;
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalOtherDirectCostsRequested"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalOtherDirectCostsRequested"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Training-related expenses use the twelve-digit cap, so 1000000000000 is rejected here though
     * it would pass in the total fields.
     */
    public void checkCumulativeTrainingRelatedExpensesRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingBudgetType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = value;
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTrainingRelatedExpensesRequested"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTrainingRelatedExpensesRequested"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Tests membership in valueSet by exact string equality. Project passes, but project in lower
     * case, or with a trailing space, yields an EnumerationProblem that lists both allowed values.
     */
    public void checkBudgetType(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingBudgetType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            // Typed as EnumerationProblem rather than Object, since this check can produce only
            // one kind of range problem.
            EnumerationProblem problem = null;
            // HashSet.contains uses equals, so no trimming or case folding happens before the
            // lookup.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null!= problem) {
                // The unmodifiable valueSet travels inside the problem, so the handler can present
                // the allowed choices.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetType"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BudgetType"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Undergraduate stipends get one range check; scale is ignored, so 0.000 is accepted as zero.
     */
    public void checkCumulativeUndergraduateStipendsRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingBudgetType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = value;
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeUndergraduateStipendsRequested"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeUndergraduateStipendsRequested"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Predoc dual-degree tuition accepts 0 through 9999999999999.99 inclusive.
     */
    public void checkCumulativePredocDualDegreeTuitionAndFeesRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingBudgetType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = value;
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativePredocDualDegreeTuitionAndFeesRequested"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativePredocDualDegreeTuitionAndFeesRequested"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The predoc tuition total is range-checked on its own, like the other totals.
     */
    public void checkCumulativePredocTotalTuitionAndFeesRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingBudgetType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = value;
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativePredocTotalTuitionAndFeesRequested"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativePredocTotalTuitionAndFeesRequested"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Direct cost total with the thirteen-digit cap. The only events it may raise are LessProblem,
     * GreaterProblem or NonExpectedClassProblem.
     */
    public void checkCumulativeTotalDirectCostsRequested(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398TrainingBudgetType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = value;
            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalDirectCostsRequested"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CumulativeTotalDirectCostsRequested"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point that casts and passes to the typed check. An object of any other
     * type throws ClassCastException rather than producing an event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast selects the typed overload; without it this call would resolve back to this
        // same method.
        check(parentLocator, handler, ((PHS398TrainingBudgetType) object));
    }

    /**
     * Top-level entry with no parent locator, so locators built during the check start at this
     * object. It uses the same cast and hand-off as the overload above.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((PHS398TrainingBudgetType) object));
    }

}
