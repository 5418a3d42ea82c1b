/*
 * Validates one budget-year record field by field and reports each violation to a JAXB
 * ValidationEventHandler instead of throwing. The three-argument check walks the record's getters
 * in a fixed order. It reports an EmptyFieldProblem when either period date is missing, skips
 * every other object-valued field that is null, and hands each present value to that field's own
 * check method. Each per-field method compares its value with fixed bounds: counts against 0 and
 * 999 or 9999, money against 0 and twelve or thirteen nines with two decimals, rates against 0 and
 * 999.99, and label lengths against 1 and 64. A failing value raises at most one event, located by
 * the parent locator, the record and the field name. The class keeps no state between calls, so
 * each event depends only on the arguments passed in.
 */
package gov.brivonia.apply.forms.phs398_trainingbudget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;

import gov.brivonia.apply.forms.phs398_trainingbudget_v1.PHS398TrainingBudgetYearDataType;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.ValidationEventHandler;

/**
 * <p>Contains methods for verifying tha data in the class <code>PHS398TrainingBudgetYearDataType</code>.</p>
 * 
 * @see PHS398TrainingBudgetYearDataType
 */
public class PHS398TrainingBudgetYearDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Checks the domain constraints of the specified instance of the class <code>PHS398TrainingBudgetYearDataType</code>.
     * 
     * @param parentLocator
     *     the locator of the parent class, the current instance belongs to.
     *     If <code>null</code> the current instance is the root class.
     * @param handler
     *     a call back interface that will be notified about found problems.
     *     The detailed problem description will be located using locator.
     * @param master
     *     the instance of class <code>PHS398TrainingBudgetYearDataType</code>
     *     that should be verified.
     */
    @SuppressWarnings(value = { "unchecked" })
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master) {
        // master must be non-null, since this first getter call dereferences it. Both period dates
        // are required fields. A null date is reported as an EmptyFieldProblem located at that
        // field name and is not passed on, while a present date goes to its own check method.
        if (null == master.getPeriodStartDate()) {
            // The boolean that handleEvent returns is not read, here or in any check method.
            // Verification therefore goes on through every later field whatever the handler
            // answers.
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PeriodStartDate"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            this.checkPeriodStartDate(parentLocator, handler, master, master.getPeriodStartDate());
        }
        // The end date is tested independently of the start date, so a record missing both
        // produces two EmptyFieldProblem events, the start date first.
        if (null == master.getPeriodEndDate()) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PeriodEndDate"), new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()));
        } else {
            this.checkPeriodEndDate(parentLocator, handler, master, master.getPeriodEndDate());
        }
        // Count fields have no presence test: each getter result is wrapped with new Integer and
        // always range-checked, unlike the decimal and text fields further down.
        this.checkUndergraduateNumFullTime(parentLocator, handler, master, new Integer(master.getUndergraduateNumFullTime()));
        this.checkUndergraduateNumShortTerm(parentLocator, handler, master, new Integer(master.getUndergraduateNumShortTerm()));
        // Decimal amounts are optional. When the getter returns null the range check is skipped
        // and no event is raised, so a missing amount is never reported as empty.
        if ((null!= master.getUndergraduateStipendsRequested())&&(null!= master.getUndergraduateStipendsRequested())) {
            this.checkUndergraduateStipendsRequested(parentLocator, handler, master, master.getUndergraduateStipendsRequested());
        }
        if ((null!= master.getUndergraduateTuitionAndFeesRequested())&&(null!= master.getUndergraduateTuitionAndFeesRequested())) {
            this.checkUndergraduateTuitionAndFeesRequested(parentLocator, handler, master, master.getUndergraduateTuitionAndFeesRequested());
        }
        // The two undergraduate stipend-band counts share the 0 to 999 range of the trainee counts
        // checked just above them.
        this.checkUndergraduateNumFirstYearSophomoreStipends(parentLocator, handler, master, new Integer(master.getUndergraduateNumFirstYearSophomoreStipends()));
        this.checkUndergraduateNumJuniorSeniorStipends(parentLocator, handler, master, new Integer(master.getUndergraduateNumJuniorSeniorStipends()));
        // Single-degree predoctoral fields follow the undergraduate pattern: two counts that are
        // always checked, then two optional amounts capped at 999999999999.99.
        this.checkPredocSingleDegreeNumFullTime(parentLocator, handler, master, new Integer(master.getPredocSingleDegreeNumFullTime()));
        this.checkPredocSingleDegreeNumShortTerm(parentLocator, handler, master, new Integer(master.getPredocSingleDegreeNumShortTerm()));
        if ((null!= master.getPredocSingleDegreeStipendsRequested())&&(null!= master.getPredocSingleDegreeStipendsRequested())) {
            this.checkPredocSingleDegreeStipendsRequested(parentLocator, handler, master, master.getPredocSingleDegreeStipendsRequested());
        }
        if ((null!= master.getPredocSingleDegreeTuitionAndFeesRequested())&&(null!= master.getPredocSingleDegreeTuitionAndFeesRequested())) {
            this.checkPredocSingleDegreeTuitionAndFeesRequested(parentLocator, handler, master, master.getPredocSingleDegreeTuitionAndFeesRequested());
        }
        // The dual-degree group repeats the single-degree bounds field for field, so the events
        // for both groups look alike apart from the field names in their locators.
        this.checkPredocDualDegreeNumFullTime(parentLocator, handler, master, new Integer(master.getPredocDualDegreeNumFullTime()));
        this.checkPredocDualDegreeNumShortTerm(parentLocator, handler, master, new Integer(master.getPredocDualDegreeNumShortTerm()));
        if ((null!= master.getPredocDualDegreeStipendsRequested())&&(null!= master.getPredocDualDegreeStipendsRequested())) {
            this.checkPredocDualDegreeStipendsRequested(parentLocator, handler, master, master.getPredocDualDegreeStipendsRequested());
        }
        if ((null!= master.getPredocDualDegreeTuitionAndFeesRequested())&&(null!= master.getPredocDualDegreeTuitionAndFeesRequested())) {
            this.checkPredocDualDegreeTuitionAndFeesRequested(parentLocator, handler, master, master.getPredocDualDegreeTuitionAndFeesRequested());
        }
        // Predoctoral totals get one more digit of headroom than their parts: counts may reach
        // 9999 and amounts 9999999999999.99. A total of 1500 trainees passes here, though 1500
        // would fail any per-category count.
        this.checkPredocTotalNumFullTime(parentLocator, handler, master, new Integer(master.getPredocTotalNumFullTime()));
        this.checkPredocTotalNumShortTerm(parentLocator, handler, master, new Integer(master.getPredocTotalNumShortTerm()));
        if ((null!= master.getPredocTotalStipendsRequested())&&(null!= master.getPredocTotalStipendsRequested())) {
            this.checkPredocTotalStipendsRequested(parentLocator, handler, master, master.getPredocTotalStipendsRequested());
        }
        if ((null!= master.getPredocTotalTuitionAndFeesRequested())&&(null!= master.getPredocTotalTuitionAndFeesRequested())) {
            this.checkPredocTotalTuitionAndFeesRequested(parentLocator, handler, master, master.getPredocTotalTuitionAndFeesRequested());
        }
        // Non-degree postdoctoral checks run full-time, then short-term, then stipend levels 0
        // through 7 in ascending order, each count bounded by 0 and 999. Events for this group
        // arrive in that order.
        this.checkPostdocNumNonDegreeFullTime(parentLocator, handler, master, new Integer(master.getPostdocNumNonDegreeFullTime()));
        this.checkPostdocNumNonDegreeShortTerm(parentLocator, handler, master, new Integer(master.getPostdocNumNonDegreeShortTerm()));
        this.checkPostdocNumNonDegreeStipendLevel0(parentLocator, handler, master, new Integer(master.getPostdocNumNonDegreeStipendLevel0()));
        this.checkPostdocNumNonDegreeStipendLevel1(parentLocator, handler, master, new Integer(master.getPostdocNumNonDegreeStipendLevel1()));
        this.checkPostdocNumNonDegreeStipendLevel2(parentLocator, handler, master, new Integer(master.getPostdocNumNonDegreeStipendLevel2()));
        this.checkPostdocNumNonDegreeStipendLevel3(parentLocator, handler, master, new Integer(master.getPostdocNumNonDegreeStipendLevel3()));
        this.checkPostdocNumNonDegreeStipendLevel4(parentLocator, handler, master, new Integer(master.getPostdocNumNonDegreeStipendLevel4()));
        this.checkPostdocNumNonDegreeStipendLevel5(parentLocator, handler, master, new Integer(master.getPostdocNumNonDegreeStipendLevel5()));
        this.checkPostdocNumNonDegreeStipendLevel6(parentLocator, handler, master, new Integer(master.getPostdocNumNonDegreeStipendLevel6()));
        this.checkPostdocNumNonDegreeStipendLevel7(parentLocator, handler, master, new Integer(master.getPostdocNumNonDegreeStipendLevel7()));
        // Non-degree postdoctoral stipend and tuition amounts are optional and capped at
        // 999999999999.99.
        if ((null!= master.getPostdocNonDegreeStipendsRequested())&&(null!= master.getPostdocNonDegreeStipendsRequested())) {
            this.checkPostdocNonDegreeStipendsRequested(parentLocator, handler, master, master.getPostdocNonDegreeStipendsRequested());
        }
        if ((null!= master.getPostdocNonDegreeTuitionAndFeesRequested())&&(null!= master.getPostdocNonDegreeTuitionAndFeesRequested())) {
            this.checkPostdocNonDegreeTuitionAndFeesRequested(parentLocator, handler, master, master.getPostdocNonDegreeTuitionAndFeesRequested());
        }
        // The degree-holding postdoctoral group mirrors the non-degree group, with the same ten
        // counts in the same order and the same bounds.
        this.checkPostdocNumDegreeFullTime(parentLocator, handler, master, new Integer(master.getPostdocNumDegreeFullTime()));
        this.checkPostdocNumDegreeShortTerm(parentLocator, handler, master, new Integer(master.getPostdocNumDegreeShortTerm()));
        this.checkPostdocNumDegreeStipendLevel0(parentLocator, handler, master, new Integer(master.getPostdocNumDegreeStipendLevel0()));
        this.checkPostdocNumDegreeStipendLevel1(parentLocator, handler, master, new Integer(master.getPostdocNumDegreeStipendLevel1()));
        this.checkPostdocNumDegreeStipendLevel2(parentLocator, handler, master, new Integer(master.getPostdocNumDegreeStipendLevel2()));
        this.checkPostdocNumDegreeStipendLevel3(parentLocator, handler, master, new Integer(master.getPostdocNumDegreeStipendLevel3()));
        this.checkPostdocNumDegreeStipendLevel4(parentLocator, handler, master, new Integer(master.getPostdocNumDegreeStipendLevel4()));
        this.checkPostdocNumDegreeStipendLevel5(parentLocator, handler, master, new Integer(master.getPostdocNumDegreeStipendLevel5()));
        this.checkPostdocNumDegreeStipendLevel6(parentLocator, handler, master, new Integer(master.getPostdocNumDegreeStipendLevel6()));
        this.checkPostdocNumDegreeStipendLevel7(parentLocator, handler, master, new Integer(master.getPostdocNumDegreeStipendLevel7()));
        if ((null!= master.getPostdocDegreeStipendsRequested())&&(null!= master.getPostdocDegreeStipendsRequested())) {
            this.checkPostdocDegreeStipendsRequested(parentLocator, handler, master, master.getPostdocDegreeStipendsRequested());
        }
        if ((null!= master.getPostdocDegreeTuitionAndFeesRequested())&&(null!= master.getPostdocDegreeTuitionAndFeesRequested())) {
            this.checkPostdocDegreeTuitionAndFeesRequested(parentLocator, handler, master, master.getPostdocDegreeTuitionAndFeesRequested());
        }
        // Postdoctoral total counts, including the per-level totals, are bounded by 9999 rather
        // than 999.
        this.checkPostdocTotalFullTime(parentLocator, handler, master, new Integer(master.getPostdocTotalFullTime()));
        this.checkPostdocTotalShortTerm(parentLocator, handler, master, new Integer(master.getPostdocTotalShortTerm()));
        this.checkPostdocTotalStipendLevel0(parentLocator, handler, master, new Integer(master.getPostdocTotalStipendLevel0()));
        this.checkPostdocTotalStipendLevel1(parentLocator, handler, master, new Integer(master.getPostdocTotalStipendLevel1()));
        this.checkPostdocTotalStipendLevel2(parentLocator, handler, master, new Integer(master.getPostdocTotalStipendLevel2()));
        this.checkPostdocTotalStipendLevel3(parentLocator, handler, master, new Integer(master.getPostdocTotalStipendLevel3()));
        this.checkPostdocTotalStipendLevel4(parentLocator, handler, master, new Integer(master.getPostdocTotalStipendLevel4()));
        this.checkPostdocTotalStipendLevel5(parentLocator, handler, master, new Integer(master.getPostdocTotalStipendLevel5()));
        this.checkPostdocTotalStipendLevel6(parentLocator, handler, master, new Integer(master.getPostdocTotalStipendLevel6()));
        this.checkPostdocTotalStipendLevel7(parentLocator, handler, master, new Integer(master.getPostdocTotalStipendLevel7()));
        // Postdoctoral total amounts use the thirteen-digit ceiling 9999999999999.99, and like all
        // amounts are skipped when absent.
        if ((null!= master.getPostdocTotalStipendsRequested())&&(null!= master.getPostdocTotalStipendsRequested())) {
            this.checkPostdocTotalStipendsRequested(parentLocator, handler, master, master.getPostdocTotalStipendsRequested());
        }
        if ((null!= master.getPostdocTotalTuitionAndFeesRequested())&&(null!= master.getPostdocTotalTuitionAndFeesRequested())) {
            this.checkPostdocTotalTuitionAndFeesRequested(parentLocator, handler, master, master.getPostdocTotalTuitionAndFeesRequested());
        }
        // The remaining trainee category uses the per-category bounds: counts from 0 to 999 and
        // amounts up to 999999999999.99.
        this.checkOtherNumFullTime(parentLocator, handler, master, new Integer(master.getOtherNumFullTime()));
        this.checkOtherNumShortTerm(parentLocator, handler, master, new Integer(master.getOtherNumShortTerm()));
        if ((null!= master.getOtherStipendsRequested())&&(null!= master.getOtherStipendsRequested())) {
            this.checkOtherStipendsRequested(parentLocator, handler, master, master.getOtherStipendsRequested());
        }
        if ((null!= master.getOtherTuitionAndFeesRequested())&&(null!= master.getOtherTuitionAndFeesRequested())) {
            this.checkOtherTuitionAndFeesRequested(parentLocator, handler, master, master.getOtherTuitionAndFeesRequested());
        }
        // Each total is range-checked on its own. Nothing in this method compares a total with the
        // sum of its parts, so figures that disagree but stay in range raise no event. The three
        // grand totals here use the thirteen-digit ceiling.
        if ((null!= master.getTotalStipendsRequested())&&(null!= master.getTotalStipendsRequested())) {
            this.checkTotalStipendsRequested(parentLocator, handler, master, master.getTotalStipendsRequested());
        }
        if ((null!= master.getTotalTuitionAndFeesRequested())&&(null!= master.getTotalTuitionAndFeesRequested())) {
            this.checkTotalTuitionAndFeesRequested(parentLocator, handler, master, master.getTotalTuitionAndFeesRequested());
        }
        if ((null!= master.getTotalStipendsAndTuitionFeesRequested())&&(null!= master.getTotalStipendsAndTuitionFeesRequested())) {
            this.checkTotalStipendsAndTuitionFeesRequested(parentLocator, handler, master, master.getTotalStipendsAndTuitionFeesRequested());
        }
        // Travel, training-related, research and consortium costs are single line items with the
        // twelve-digit ceiling 999999999999.99.
        if ((null!= master.getTraineeTravelRequested())&&(null!= master.getTraineeTravelRequested())) {
            this.checkTraineeTravelRequested(parentLocator, handler, master, master.getTraineeTravelRequested());
        }
        if ((null!= master.getTrainingRelatedExpensesRequested())&&(null!= master.getTrainingRelatedExpensesRequested())) {
            this.checkTrainingRelatedExpensesRequested(parentLocator, handler, master, master.getTrainingRelatedExpensesRequested());
        }
        if ((null!= master.getResearchDirectCostsRequested())&&(null!= master.getResearchDirectCostsRequested())) {
            this.checkResearchDirectCostsRequested(parentLocator, handler, master, master.getResearchDirectCostsRequested());
        }
        if ((null!= master.getConsortiumTrainingCostsRequested())&&(null!= master.getConsortiumTrainingCostsRequested())) {
            this.checkConsortiumTrainingCostsRequested(parentLocator, handler, master, master.getConsortiumTrainingCostsRequested());
        }
        // Total other direct costs and total direct costs return to the thirteen-digit ceiling.
        if ((null!= master.getTotalOtherDirectCostsRequested())&&(null!= master.getTotalOtherDirectCostsRequested())) {
            this.checkTotalOtherDirectCostsRequested(parentLocator, handler, master, master.getTotalOtherDirectCostsRequested());
        }
        if ((null!= master.getTotalDirectCostsRequested())&&(null!= master.getTotalDirectCostsRequested())) {
            this.checkTotalDirectCostsRequested(parentLocator, handler, master, master.getTotalDirectCostsRequested());
        }
        // Indirect costs come as two sets of four fields, each checked only when present. A set
        // holds a type label of 1 to 64 characters, a base amount up to 999999999999.99, a rate
        // from 0 to 999.99 and funds requested up to 999999999999.99.
        if ((null!= master.getIndirectCostType1())&&(null!= master.getIndirectCostType1())) {
            this.checkIndirectCostType1(parentLocator, handler, master, master.getIndirectCostType1());
        }
        if ((null!= master.getIndirectCostBase1())&&(null!= master.getIndirectCostBase1())) {
            this.checkIndirectCostBase1(parentLocator, handler, master, master.getIndirectCostBase1());
        }
        if ((null!= master.getIndirectCostRate1())&&(null!= master.getIndirectCostRate1())) {
            this.checkIndirectCostRate1(parentLocator, handler, master, master.getIndirectCostRate1());
        }
        if ((null!= master.getIndirectCostFundsRequested1())&&(null!= master.getIndirectCostFundsRequested1())) {
            this.checkIndirectCostFundsRequested1(parentLocator, handler, master, master.getIndirectCostFundsRequested1());
        }
        // The second indirect-cost set uses exactly the bounds of the first, differing only in the
        // field names used for locating events.
        if ((null!= master.getIndirectCostType2())&&(null!= master.getIndirectCostType2())) {
            this.checkIndirectCostType2(parentLocator, handler, master, master.getIndirectCostType2());
        }
        if ((null!= master.getIndirectCostBase2())&&(null!= master.getIndirectCostBase2())) {
            this.checkIndirectCostBase2(parentLocator, handler, master, master.getIndirectCostBase2());
        }
        if ((null!= master.getIndirectCostRate2())&&(null!= master.getIndirectCostRate2())) {
            this.checkIndirectCostRate2(parentLocator, handler, master, master.getIndirectCostRate2());
        }
        if ((null!= master.getIndirectCostFundsRequested2())&&(null!= master.getIndirectCostFundsRequested2())) {
            this.checkIndirectCostFundsRequested2(parentLocator, handler, master, master.getIndirectCostFundsRequested2());
        }
        // The last two totals take the thirteen-digit ceiling. After them the method returns
        // nothing, since all findings have already gone to the handler.
        if ((null!= master.getTotalIndirectCostsRequested())&&(null!= master.getTotalIndirectCostsRequested())) {
            this.checkTotalIndirectCostsRequested(parentLocator, handler, master, master.getTotalIndirectCostsRequested());
        }
        if ((null!= master.getTotalDirectAndIndirectCostsRequested())&&(null!= master.getTotalDirectAndIndirectCostsRequested())) {
            this.checkTotalDirectAndIndirectCostsRequested(parentLocator, handler, master, master.getTotalDirectAndIndirectCostsRequested());
        }
    }

    /**
     * Range-checks the non-degree postdoctoral short-term count against 0 and 999 inclusive and
     * reports a violation at field PostdocNumNonDegreeShortTerm. For example, 12 passes silently,
     * 1000 yields GreaterProblem(1000, 999) and -1 yields LessProblem(-1, 0).
     */
    public void checkPostdocNumNonDegreeShortTerm(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        // Because value is declared Integer, this instanceof test is true exactly when value is
        // non-null. A null argument falls through to the else branch.
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            // Holds the single problem to report, if any. The low and high tests cannot both
            // succeed, so the second assignment never replaces a problem set by the first.
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999));
            }
            // At most one event per call, located by the parent locator, the record and the field
            // name.
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumNonDegreeShortTerm"), ((Problem)problem)));
            }
        } else {
            // A null value is passed over without an event, so the caller sees the same silence as
            // for a valid value.
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumNonDegreeShortTerm"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the grand tuition-and-fees total between 0 and 9999999999999.99 inclusive.
     * BigDecimal.compareTo ignores scale, so 9999999999999.990 equals the ceiling and passes,
     * whereas 10000000000000 exceeds it and yields GreaterProblem.
     */
    public void checkTotalTuitionAndFeesRequested(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final BigDecimal value) {
        if (value instanceof BigDecimal) {
            final BigDecimal realValue = ((BigDecimal) value);
            Object problem = null;
            // A negative amount such as -0.01 yields LessProblem(-0.01, 0). The value -0.00
            // compares equal to zero and passes.
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("0"));
            }
            // The ceiling has thirteen integer digits, one more than the per-category amount
            // checks allow.
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != problem) {
                // The locator names TotalTuitionAndFeesRequested, and the problem carries both the
                // offending value and the bound it crossed.
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTuitionAndFeesRequested"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalTuitionAndFeesRequested"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Bounds the non-degree postdoctoral full-time count to 0..999 under field name
     * PostdocNumNonDegreeFullTime. The value 999 itself passes, because the upper test is strictly
     * greater-than.
     */
    public void checkPostdocNumNonDegreeFullTime(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            // Integer.compareTo returns a negative number for any value below zero, so -5 gives
            // LessProblem(-5, 0).
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999)) > 0) {
                // 1000 is the smallest failing count here: compareTo gives a positive result and
                // produces GreaterProblem(1000, 999).
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumNonDegreeFullTime"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumNonDegreeFullTime"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the other-category stipend amount against 0 and 999999999999.99. Only magnitude is
     * compared and the number of decimal places is not examined, so 12.345 passes, while
     * 1000000000000 fails with GreaterProblem.
     */
    public void checkOtherStipendsRequested(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final BigDecimal value) {
        if (value instanceof BigDecimal) {
            final BigDecimal realValue = ((BigDecimal) value);
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("0"));
            }
            // Twelve integer digits and two decimals: 999999999999.99 is the largest passing
            // value, and 999999999999.991 already compares greater.
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                // Reported under OtherStipendsRequested together with the parent locator and the
                // record, so the handler can tell which record held the bad amount.
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherStipendsRequested"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherStipendsRequested"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Range-checks the dual-degree predoctoral stipend amount against the twelve-digit ceiling and
     * reports under PredocDualDegreeStipendsRequested. A value of 250000.00 passes, while
     * 1000000000000.00 is reported as greater.
     */
    public void checkPredocDualDegreeStipendsRequested(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final BigDecimal value) {
        if (value instanceof BigDecimal) {
            final BigDecimal realValue = ((BigDecimal) value);
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            // The cast to Problem is needed because problem is typed Object; both LessProblem and
            // GreaterProblem pass through it.
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PredocDualDegreeStipendsRequested"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PredocDualDegreeStipendsRequested"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the undergraduate stipend amount. Anything from 0 through 999999999999.99 passes; a
     * value outside that range yields one LessProblem or GreaterProblem carrying the value and the
     * violated bound.
     */
    public void checkUndergraduateStipendsRequested(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final BigDecimal value) {
        if (value instanceof BigDecimal) {
            final BigDecimal realValue = ((BigDecimal) value);
            Object problem = null;
            // Zero itself passes, because compareTo returns 0, which is not below 0.
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "UndergraduateStipendsRequested"), ((Problem)problem)));
            }
        } else {
            // A null value reaches this branch and is passed over without an event.
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "UndergraduateStipendsRequested"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Bounds the degree-holding postdoctoral count at stipend level 2 to 0..999. For instance, 3
     * passes, while 1200 produces GreaterProblem(1200, 999) at field
     * PostdocNumDegreeStipendLevel2.
     */
    public void checkPostdocNumDegreeStipendLevel2(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumDegreeStipendLevel2"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumDegreeStipendLevel2"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Level 1 twin of the level 2 check. It reports at PostdocNumDegreeStipendLevel1 with the same
     * inclusive range of 0 to 999.
     */
    public void checkPostdocNumDegreeStipendLevel1(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            // Zero passes: compareTo returns 0, and this test needs a negative result.
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumDegreeStipendLevel1"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumDegreeStipendLevel1"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the level 0 count for degree-holding postdoctoral trainees against 0..999. A value of
     * -2 is reported as LessProblem(-2, 0).
     */
    public void checkPostdocNumDegreeStipendLevel0(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumDegreeStipendLevel0"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumDegreeStipendLevel0"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks training-related expenses as an amount from 0 to 999999999999.99. For example,
     * 48000.50 passes and -100 yields LessProblem(-100, 0) at TrainingRelatedExpensesRequested.
     */
    public void checkTrainingRelatedExpensesRequested(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final BigDecimal value) {
        if (value instanceof BigDecimal) {
            final BigDecimal realValue = ((BigDecimal) value);
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("0"));
            }
            // Building the bound from a string keeps it exactly 999999999999.99; the BigDecimal
            // double constructor would yield a binary approximation instead.
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainingRelatedExpensesRequested"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "TrainingRelatedExpensesRequested"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Bounds the other-category short-term count to 0..999 under field OtherNumShortTerm: 999
     * passes, and 1000 gives GreaterProblem(1000, 999).
     */
    public void checkOtherNumShortTerm(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            // The upper test is strict, so a count equal to 999 compares as not greater and
            // passes.
            if (realValue.compareTo(new Integer(999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherNumShortTerm"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherNumShortTerm"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * check calls this only with a non-null end date. For a Calendar argument only the class is
     * examined: no earlier or later limit is applied to the date here, and nothing compares it
     * with the start date.
     */
    public void checkPeriodEndDate(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Calendar value) {
        if (value instanceof Calendar) {
            final Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PeriodEndDate"), ((Problem)problem)));
            }
        } else {
            // A null argument is passed over here; check reports a missing end date itself, as an
            // EmptyFieldProblem.
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PeriodEndDate"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the first indirect-cost funds amount against 0 and 999999999999.99. For example,
     * 50000 passes and 1000000000000 yields GreaterProblem at IndirectCostFundsRequested1. The
     * amount is not related here to the base or rate fields.
     */
    public void checkIndirectCostFundsRequested1(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final BigDecimal value) {
        if (value instanceof BigDecimal) {
            final BigDecimal realValue = ((BigDecimal) value);
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("0"));
            }
            // Only one bound can fail for a given amount, so the reported event names either 0 or
            // the ceiling, never both.
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostFundsRequested1"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostFundsRequested1"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Research direct costs: one optional amount, bounded by 0 and 999999999999.99 and reported
     * under ResearchDirectCostsRequested.
     */
    public void checkResearchDirectCostsRequested(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final BigDecimal value) {
        if (value instanceof BigDecimal) {
            final BigDecimal realValue = ((BigDecimal) value);
            Object problem = null;
            // A zero amount is accepted; only strictly negative values are flagged.
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchDirectCostsRequested"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "ResearchDirectCostsRequested"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Total indirect costs allow thirteen integer digits. The value 1234567890123.45 passes here,
     * although it would fail either funds-requested check, which stops at 999999999999.99.
     */
    public void checkTotalIndirectCostsRequested(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final BigDecimal value) {
        if (value instanceof BigDecimal) {
            final BigDecimal realValue = ((BigDecimal) value);
            Object problem = null;
            // A negative total such as -250 gives LessProblem(-250, 0).
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalIndirectCostsRequested"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalIndirectCostsRequested"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Second-set twin of the first indirect-cost funds check, with identical bounds and the field
     * name IndirectCostFundsRequested2.
     */
    public void checkIndirectCostFundsRequested2(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final BigDecimal value) {
        if (value instanceof BigDecimal) {
            final BigDecimal realValue = ((BigDecimal) value);
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            // The event is built only when a bound failed; a valid amount leaves the handler
            // untouched.
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostFundsRequested2"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostFundsRequested2"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Bounds the dual-degree predoctoral full-time count to 0..999 under
     * PredocDualDegreeNumFullTime. The values 0, 1 and 999 pass, while -1 and 1000 each produce
     * one event.
     */
    public void checkPredocDualDegreeNumFullTime(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PredocDualDegreeNumFullTime"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PredocDualDegreeNumFullTime"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the level 7 count for degree-holding postdoctoral trainees against the same 0..999
     * window and reports at PostdocNumDegreeStipendLevel7. Level 7 is the last of the eight degree
     * levels that check visits.
     */
    public void checkPostdocNumDegreeStipendLevel7(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumDegreeStipendLevel7"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumDegreeStipendLevel7"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks single-degree predoctoral tuition and fees against 0 through 999999999999.99. An
     * amount such as 0.00 passes, because compareTo treats it as equal to 0.
     */
    public void checkPredocSingleDegreeTuitionAndFeesRequested(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final BigDecimal value) {
        if (value instanceof BigDecimal) {
            final BigDecimal realValue = ((BigDecimal) value);
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PredocSingleDegreeTuitionAndFeesRequested"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PredocSingleDegreeTuitionAndFeesRequested"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the level 6 count for degree-holding postdoctoral trainees, inclusive range 0 to 999.
     * A value of 1001 gives GreaterProblem(1001, 999).
     */
    public void checkPostdocNumDegreeStipendLevel6(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumDegreeStipendLevel6"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumDegreeStipendLevel6"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the trainee travel amount, bounded by 0 and 999999999999.99 and reported at
     * TraineeTravelRequested. For example, 7500 passes and -7500 yields LessProblem(-7500, 0).
     */
    public void checkTraineeTravelRequested(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final BigDecimal value) {
        if (value instanceof BigDecimal) {
            final BigDecimal realValue = ((BigDecimal) value);
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("0"));
            }
            // This test runs after the lower one. No amount can be both negative and above the
            // ceiling, so the order does not change which problem is reported.
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "TraineeTravelRequested"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "TraineeTravelRequested"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the level 5 degree-holding postdoctoral count, 0..999 inclusive, and reports at
     * PostdocNumDegreeStipendLevel5.
     */
    public void checkPostdocNumDegreeStipendLevel5(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            // A negative count such as -10 sets LessProblem(-10, 0); the upper test then fails and
            // leaves that problem in place.
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumDegreeStipendLevel5"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumDegreeStipendLevel5"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the level 4 degree-holding postdoctoral count with the 0..999 window. A value of 500
     * passes silently.
     */
    public void checkPostdocNumDegreeStipendLevel4(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumDegreeStipendLevel4"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumDegreeStipendLevel4"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the level 3 degree-holding postdoctoral count, bounded the same way, and reports at
     * PostdocNumDegreeStipendLevel3.
     */
    public void checkPostdocNumDegreeStipendLevel3(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumDegreeStipendLevel3"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumDegreeStipendLevel3"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the level 1 non-degree postdoctoral count, 0..999 inclusive. For example, 4 passes
     * and 10000 yields GreaterProblem(10000, 999).
     */
    public void checkPostdocNumNonDegreeStipendLevel1(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumNonDegreeStipendLevel1"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumNonDegreeStipendLevel1"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the level 0 non-degree postdoctoral count, the first of the eight levels check visits
     * for this group, against the same 0..999 window.
     */
    public void checkPostdocNumNonDegreeStipendLevel0(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumNonDegreeStipendLevel0"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumNonDegreeStipendLevel0"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the level 3 non-degree postdoctoral count and reports at
     * PostdocNumNonDegreeStipendLevel3 when it is below 0 or above 999.
     */
    public void checkPostdocNumNonDegreeStipendLevel3(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumNonDegreeStipendLevel3"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumNonDegreeStipendLevel3"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the level 2 non-degree postdoctoral count: -1 yields LessProblem(-1, 0), and 999
     * passes.
     */
    public void checkPostdocNumNonDegreeStipendLevel2(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumNonDegreeStipendLevel2"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumNonDegreeStipendLevel2"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the count of first-year and sophomore undergraduate stipends, bounded by 0 and 999,
     * and reports at UndergraduateNumFirstYearSophomoreStipends.
     */
    public void checkUndergraduateNumFirstYearSophomoreStipends(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "UndergraduateNumFirstYearSophomoreStipends"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "UndergraduateNumFirstYearSophomoreStipends"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the undergraduate short-term count, 0..999 inclusive. For example, 25 passes and 1000
     * yields GreaterProblem(1000, 999).
     */
    public void checkUndergraduateNumShortTerm(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "UndergraduateNumShortTerm"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "UndergraduateNumShortTerm"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the combined direct-and-indirect total, the last field check visits, against the
     * thirteen-digit ceiling 9999999999999.99. For example, 2500000.00 passes and -1 yields
     * LessProblem(-1, 0).
     */
    public void checkTotalDirectAndIndirectCostsRequested(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final BigDecimal value) {
        if (value instanceof BigDecimal) {
            final BigDecimal realValue = ((BigDecimal) value);
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalDirectAndIndirectCostsRequested"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalDirectAndIndirectCostsRequested"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the dual-degree predoctoral short-term count against 0..999 and reports at
     * PredocDualDegreeNumShortTerm.
     */
    public void checkPredocDualDegreeNumShortTerm(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PredocDualDegreeNumShortTerm"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PredocDualDegreeNumShortTerm"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the level 5 non-degree postdoctoral count. The window is 0 to 999, and a value of 999
     * is still accepted.
     */
    public void checkPostdocNumNonDegreeStipendLevel5(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumNonDegreeStipendLevel5"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumNonDegreeStipendLevel5"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the level 4 non-degree postdoctoral count with the same inclusive bounds and reports
     * at PostdocNumNonDegreeStipendLevel4.
     */
    public void checkPostdocNumNonDegreeStipendLevel4(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumNonDegreeStipendLevel4"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumNonDegreeStipendLevel4"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the degree-holding postdoctoral full-time count against 0..999. A value of 1000
     * yields GreaterProblem(1000, 999) at PostdocNumDegreeFullTime.
     */
    public void checkPostdocNumDegreeFullTime(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumDegreeFullTime"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumDegreeFullTime"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the level 7 non-degree postdoctoral count, the last non-degree level check visits,
     * bounded by 0 and 999.
     */
    public void checkPostdocNumNonDegreeStipendLevel7(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumNonDegreeStipendLevel7"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumNonDegreeStipendLevel7"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks consortium training costs as one amount from 0 to 999999999999.99. The value
     * 1000000000000 exceeds the ceiling by 0.01 and yields GreaterProblem.
     */
    public void checkConsortiumTrainingCostsRequested(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final BigDecimal value) {
        if (value instanceof BigDecimal) {
            final BigDecimal realValue = ((BigDecimal) value);
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsortiumTrainingCostsRequested"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsortiumTrainingCostsRequested"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the level 6 non-degree postdoctoral count, 0..999 inclusive, and reports at
     * PostdocNumNonDegreeStipendLevel6.
     */
    public void checkPostdocNumNonDegreeStipendLevel6(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumNonDegreeStipendLevel6"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumNonDegreeStipendLevel6"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the second indirect-cost rate between 0 and 999.99 inclusive. For example, 52.5 and
     * 999.99 pass, and 1000 yields GreaterProblem(1000, 999.99) at IndirectCostRate2.
     */
    public void checkIndirectCostRate2(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final BigDecimal value) {
        if (value instanceof BigDecimal) {
            final BigDecimal realValue = ((BigDecimal) value);
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("0"));
            }
            // The ceiling has only three integer digits, far below the amount ceilings, so a rate
            // field given 50000 is reported as greater.
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostRate2"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostRate2"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the first indirect-cost type label by length only: 1 to 64 characters inclusive,
     * counted with String.length in UTF-16 units. The text itself is not compared with any list of
     * allowed values.
     */
    public void checkIndirectCostType1(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Object problem = null;
            // Here realValue is the non-null argument, so its length is used. A zero-length label
            // gives TooShortProblem with length 0 and minimum 1.
            if ((null == realValue?0 :realValue.length()) < 1) {
                problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
            }
            // A 65-character label yields TooLongProblem with length 65 and limit 64; exactly 64
            // characters pass.
            if ((null == realValue?0 :realValue.length()) > 64) {
                problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 64);
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostType1"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostType1"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks total other direct costs, bounded by 0 and 9999999999999.99. Thirteen integer digits
     * are allowed, so 5000000000000 passes.
     */
    public void checkTotalOtherDirectCostsRequested(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final BigDecimal value) {
        if (value instanceof BigDecimal) {
            final BigDecimal realValue = ((BigDecimal) value);
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("0"));
            }
            // This ceiling equals ten times the per-item ceiling plus 0.09.
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalOtherDirectCostsRequested"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalOtherDirectCostsRequested"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the second indirect-cost type label with the same 1 to 64 length rule as the first,
     * under field name IndirectCostType2.
     */
    public void checkIndirectCostType2(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final String value) {
        if (value instanceof String) {
            final String realValue = ((String) value);
            Object problem = null;
            // Whitespace counts toward the length, so a single space meets the minimum of 1.
            if ((null == realValue?0 :realValue.length()) < 1) {
                problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 1);
            }
            if ((null == realValue?0 :realValue.length()) > 64) {
                problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 64);
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostType2"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostType2"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the first indirect-cost rate, 0 to 999.99 inclusive, by value. So 8.000 equals 8 and
     * passes, and -0.5 yields LessProblem(-0.5, 0).
     */
    public void checkIndirectCostRate1(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final BigDecimal value) {
        if (value instanceof BigDecimal) {
            final BigDecimal realValue = ((BigDecimal) value);
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostRate1"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostRate1"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the predoctoral stipend total against the thirteen-digit ceiling. The value
     * 1000000000000 passes here, although the same figure fails each per-category predoctoral
     * stipend check.
     */
    public void checkPredocTotalStipendsRequested(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final BigDecimal value) {
        if (value instanceof BigDecimal) {
            final BigDecimal realValue = ((BigDecimal) value);
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PredocTotalStipendsRequested"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PredocTotalStipendsRequested"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the single-degree predoctoral full-time count, 0..999 inclusive, and reports at
     * PredocSingleDegreeNumFullTime.
     */
    public void checkPredocSingleDegreeNumFullTime(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PredocSingleDegreeNumFullTime"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PredocSingleDegreeNumFullTime"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the postdoctoral tuition-and-fees total against 0 through 9999999999999.99. A value
     * of 10000000000000 yields GreaterProblem.
     */
    public void checkPostdocTotalTuitionAndFeesRequested(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final BigDecimal value) {
        if (value instanceof BigDecimal) {
            final BigDecimal realValue = ((BigDecimal) value);
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocTotalTuitionAndFeesRequested"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocTotalTuitionAndFeesRequested"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the postdoctoral total at stipend level 5, bounded by 0 and 9999 rather than 999. For
     * example, 5000 passes and 10000 yields GreaterProblem(10000, 9999).
     */
    public void checkPostdocTotalStipendLevel5(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(9999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(9999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocTotalStipendLevel5"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocTotalStipendLevel5"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the postdoctoral total at stipend level 6, 0..9999 inclusive, and reports at
     * PostdocTotalStipendLevel6.
     */
    public void checkPostdocTotalStipendLevel6(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            // A total of 9999 passes, because the comparison is strictly greater-than.
            if (realValue.compareTo(new Integer(9999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(9999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocTotalStipendLevel6"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocTotalStipendLevel6"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks degree-holding postdoctoral tuition and fees against 0 to 999999999999.99. For
     * example, 15000.00 passes and -15000.00 yields LessProblem.
     */
    public void checkPostdocDegreeTuitionAndFeesRequested(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final BigDecimal value) {
        if (value instanceof BigDecimal) {
            final BigDecimal realValue = ((BigDecimal) value);
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocDegreeTuitionAndFeesRequested"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocDegreeTuitionAndFeesRequested"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the postdoctoral total at stipend level 7, the last of the total-level checks in
     * check's order: 9999 passes and 10000 does not.
     */
    public void checkPostdocTotalStipendLevel7(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(9999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(9999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocTotalStipendLevel7"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocTotalStipendLevel7"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the postdoctoral total at stipend level 1 against 0..9999. A value of -1 yields
     * LessProblem(-1, 0).
     */
    public void checkPostdocTotalStipendLevel1(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(9999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(9999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocTotalStipendLevel1"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocTotalStipendLevel1"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the postdoctoral total at stipend level 2 against the same 0..9999 window and reports
     * at PostdocTotalStipendLevel2.
     */
    public void checkPostdocTotalStipendLevel2(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(9999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(9999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocTotalStipendLevel2"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocTotalStipendLevel2"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the postdoctoral total at stipend level 3 and reports at PostdocTotalStipendLevel3
     * when it falls outside 0..9999.
     */
    public void checkPostdocTotalStipendLevel3(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(9999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(9999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocTotalStipendLevel3"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocTotalStipendLevel3"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the postdoctoral total at stipend level 4. A count of 1200 passes here, though it
     * would fail either per-group level-4 count, which is capped at 999.
     */
    public void checkPostdocTotalStipendLevel4(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(9999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(9999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocTotalStipendLevel4"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocTotalStipendLevel4"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the undergraduate full-time count, the first count check visits, against 0..999
     * inclusive.
     */
    public void checkUndergraduateNumFullTime(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "UndergraduateNumFullTime"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "UndergraduateNumFullTime"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the single-degree predoctoral stipend amount against 0 to 999999999999.99 and reports
     * at PredocSingleDegreeStipendsRequested.
     */
    public void checkPredocSingleDegreeStipendsRequested(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final BigDecimal value) {
        if (value instanceof BigDecimal) {
            final BigDecimal realValue = ((BigDecimal) value);
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PredocSingleDegreeStipendsRequested"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PredocSingleDegreeStipendsRequested"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the postdoctoral total full-time count, bounded by 0 and 9999. A value of 10001
     * yields GreaterProblem(10001, 9999).
     */
    public void checkPostdocTotalFullTime(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(9999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(9999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocTotalFullTime"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocTotalFullTime"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the postdoctoral total at stipend level 0, 0..9999 inclusive, the first of the
     * total-level checks.
     */
    public void checkPostdocTotalStipendLevel0(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(9999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(9999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocTotalStipendLevel0"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocTotalStipendLevel0"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the single-degree predoctoral short-term count against 0..999 and reports at
     * PredocSingleDegreeNumShortTerm.
     */
    public void checkPredocSingleDegreeNumShortTerm(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PredocSingleDegreeNumShortTerm"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PredocSingleDegreeNumShortTerm"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks non-degree postdoctoral tuition and fees against 0 to 999999999999.99. check runs
     * this only when the amount is present.
     */
    public void checkPostdocNonDegreeTuitionAndFeesRequested(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final BigDecimal value) {
        if (value instanceof BigDecimal) {
            final BigDecimal realValue = ((BigDecimal) value);
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNonDegreeTuitionAndFeesRequested"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNonDegreeTuitionAndFeesRequested"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the undergraduate tuition and fees amount against 0 to 999999999999.99: 0.01 passes,
     * and -0.01 does not.
     */
    public void checkUndergraduateTuitionAndFeesRequested(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final BigDecimal value) {
        if (value instanceof BigDecimal) {
            final BigDecimal realValue = ((BigDecimal) value);
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "UndergraduateTuitionAndFeesRequested"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "UndergraduateTuitionAndFeesRequested"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the predoctoral total full-time count against the wider range 0..9999: 9999 passes,
     * and 10000 yields GreaterProblem(10000, 9999).
     */
    public void checkPredocTotalNumFullTime(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(9999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(9999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PredocTotalNumFullTime"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PredocTotalNumFullTime"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the degree-holding postdoctoral short-term count, 0..999 inclusive, and reports at
     * PostdocNumDegreeShortTerm.
     */
    public void checkPostdocNumDegreeShortTerm(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumDegreeShortTerm"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNumDegreeShortTerm"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the first indirect-cost base amount against 0 to 999999999999.99 and reports at
     * IndirectCostBase1. Its value is not compared with the funds or rate of the same set.
     */
    public void checkIndirectCostBase1(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final BigDecimal value) {
        if (value instanceof BigDecimal) {
            final BigDecimal realValue = ((BigDecimal) value);
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("0"));
            }
            // Compared by value only, so 100000.5 and 100000.50 behave alike and both pass.
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostBase1"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostBase1"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks total direct costs against the thirteen-digit ceiling 9999999999999.99. The value
     * 10000000000000.00 exceeds it by 0.01 and yields GreaterProblem.
     */
    public void checkTotalDirectCostsRequested(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final BigDecimal value) {
        if (value instanceof BigDecimal) {
            final BigDecimal realValue = ((BigDecimal) value);
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalDirectCostsRequested"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalDirectCostsRequested"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * check calls this only when the start date is present. A Calendar value is not bounded or
     * compared with the end date here; only its class is looked at.
     */
    public void checkPeriodStartDate(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Calendar value) {
        if (value instanceof Calendar) {
            final Calendar realValue = ((Calendar) value);
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PeriodStartDate"), ((Problem)problem)));
            }
        } else {
            // A null start date is passed over here; check reports a missing start date itself and
            // does not call this method with null.
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PeriodStartDate"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the count of junior and senior undergraduate stipends, 0..999 inclusive, and reports
     * at UndergraduateNumJuniorSeniorStipends.
     */
    public void checkUndergraduateNumJuniorSeniorStipends(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "UndergraduateNumJuniorSeniorStipends"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "UndergraduateNumJuniorSeniorStipends"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the second indirect-cost base amount with the same bounds as the first: 0 to
     * 999999999999.99.
     */
    public void checkIndirectCostBase2(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final BigDecimal value) {
        if (value instanceof BigDecimal) {
            final BigDecimal realValue = ((BigDecimal) value);
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostBase2"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostBase2"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the postdoctoral total short-term count against 0..9999. Zero passes, since the lower
     * test is strict.
     */
    public void checkPostdocTotalShortTerm(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(9999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(9999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocTotalShortTerm"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocTotalShortTerm"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the postdoctoral stipend total against 0 through 9999999999999.99 and reports at
     * PostdocTotalStipendsRequested.
     */
    public void checkPostdocTotalStipendsRequested(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final BigDecimal value) {
        if (value instanceof BigDecimal) {
            final BigDecimal realValue = ((BigDecimal) value);
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocTotalStipendsRequested"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocTotalStipendsRequested"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the grand stipend total against the thirteen-digit ceiling. For example,
     * 1999999999999.98, twice the per-category ceiling, passes.
     */
    public void checkTotalStipendsRequested(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final BigDecimal value) {
        if (value instanceof BigDecimal) {
            final BigDecimal realValue = ((BigDecimal) value);
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalStipendsRequested"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalStipendsRequested"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks other-category tuition and fees against 0 to 999999999999.99 and reports at
     * OtherTuitionAndFeesRequested.
     */
    public void checkOtherTuitionAndFeesRequested(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final BigDecimal value) {
        if (value instanceof BigDecimal) {
            final BigDecimal realValue = ((BigDecimal) value);
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherTuitionAndFeesRequested"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherTuitionAndFeesRequested"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the degree-holding postdoctoral stipend amount against 0 to 999999999999.99. A value
     * of 60000 passes.
     */
    public void checkPostdocDegreeStipendsRequested(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final BigDecimal value) {
        if (value instanceof BigDecimal) {
            final BigDecimal realValue = ((BigDecimal) value);
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocDegreeStipendsRequested"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocDegreeStipendsRequested"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the other-category full-time count, 0..999 inclusive, and reports at
     * OtherNumFullTime.
     */
    public void checkOtherNumFullTime(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherNumFullTime"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherNumFullTime"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the non-degree postdoctoral stipend amount against 0 to 999999999999.99. A value of
     * -1 yields LessProblem(-1, 0).
     */
    public void checkPostdocNonDegreeStipendsRequested(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final BigDecimal value) {
        if (value instanceof BigDecimal) {
            final BigDecimal realValue = ((BigDecimal) value);
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNonDegreeStipendsRequested"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PostdocNonDegreeStipendsRequested"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks dual-degree predoctoral tuition and fees against 0 to 999999999999.99 and reports at
     * PredocDualDegreeTuitionAndFeesRequested.
     */
    public void checkPredocDualDegreeTuitionAndFeesRequested(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final BigDecimal value) {
        if (value instanceof BigDecimal) {
            final BigDecimal realValue = ((BigDecimal) value);
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PredocDualDegreeTuitionAndFeesRequested"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PredocDualDegreeTuitionAndFeesRequested"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the predoctoral tuition total against the thirteen-digit ceiling 9999999999999.99.
     */
    public void checkPredocTotalTuitionAndFeesRequested(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final BigDecimal value) {
        if (value instanceof BigDecimal) {
            final BigDecimal realValue = ((BigDecimal) value);
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PredocTotalTuitionAndFeesRequested"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PredocTotalTuitionAndFeesRequested"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the combined stipends-plus-tuition total against 0 to 9999999999999.99. The value is
     * only range-checked; it is not compared with the stipend and tuition totals.
     */
    public void checkTotalStipendsAndTuitionFeesRequested(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final BigDecimal value) {
        if (value instanceof BigDecimal) {
            final BigDecimal realValue = ((BigDecimal) value);
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999999.99")) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new BigDecimal("9999999999999.99"));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalStipendsAndTuitionFeesRequested"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalStipendsAndTuitionFeesRequested"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the predoctoral total short-term count, 0..9999 inclusive, and reports at
     * PredocTotalNumShortTerm.
     */
    public void checkPredocTotalNumShortTerm(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final PHS398TrainingBudgetYearDataType master, final Integer value) {
        if (value instanceof Integer) {
            final Integer realValue = ((Integer) value);
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new Integer(0));
            }
            // 10000 is the smallest failing total here and yields GreaterProblem(10000, 9999).
            if (realValue.compareTo(new Integer(9999)) > 0) {
                problem = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new Integer(9999));
            }
            if (null != problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PredocTotalNumShortTerm"), ((Problem)problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new VerificationEventLocator(parentLocator, master, "PredocTotalNumShortTerm"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the domain constraints of the specified instance of the class <code>PHS398TrainingBudgetYearDataType</code>.
     * 
     * @param parentLocator
     *     the locator of the parent class, the current instance belongs to.
     *     If <code>null</code> the current instance is the root class.
     * @param handler
     *     a call back interface that will be notified about found problems.
     *     The detailed problem description will be located using locator.
     * @param object
     *     the instance of class <code>PHS398TrainingBudgetYearDataType</code>
     *     that should be verified.
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
        // Entry point for callers holding an untyped object. The cast throws ClassCastException
        // for any other class before any event is raised, while a null object passes the cast and
        // then fails at the first getter in the typed check.
        this.check(parentLocator, handler, ((PHS398TrainingBudgetYearDataType) object));
    }

    /**
     * Checks the domain constraints of the specified instance of the class <code>PHS398TrainingBudgetYearDataType</code>.
     * 
     * @param handler
     *     a call back interface that will be notified about found problems.
     *     The detailed problem description will be located using locator.
     * @param object
     *     the instance of class <code>PHS398TrainingBudgetYearDataType</code>
     *     that should be verified.
     */
    public void check(final ValidationEventHandler handler, final Object object) {
        // Verifies a root record: the parent locator passed on is null, so event locations start
        // at this record. The same cast and null rules as the three-argument form apply.
        this.check(null, handler, ((PHS398TrainingBudgetYearDataType) object));
    }

}
