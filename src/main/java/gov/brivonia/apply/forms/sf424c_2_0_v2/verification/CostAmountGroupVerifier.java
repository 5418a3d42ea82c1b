/*
 * Range-checks the three budget amounts of a CostAmountGroup and reports each failure through the
 * caller's ValidationEventHandler rather than by throwing or returning a result. The Object
 * overloads cast to CostAmountGroup and hand off to the typed check, which calls one per-property
 * method for each amount that is present, in a fixed order: estimated, non-allowable, total
 * allowable. Each per-property method accepts values from 0 to 9999999999.99 inclusive.
 * Out-of-range values become a VerificationEvent whose locator chains the caller's locator, the
 * group object and the property name. The class holds no fields, so no state carries over from one
 * call to the next.
 */
package gov.brivonia.apply.forms.sf424c_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.sf424c_2_0_v2.CostAmountGroup;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

public class CostAmountGroupVerifier
    implements ObjectVerifier
{


    //constructors
    public CostAmountGroupVerifier() {
        super();
    }

    //methods
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CostAmountGroup master) {
        // The outer and inner null tests are identical, so an absent amount is skipped without any
        // event. Each per-property method is reached from here only with a non-null value.
        if (null!= master.getBudgetEstimatedCostAmount()) {
            if (null!= master.getBudgetEstimatedCostAmount()) {
                checkBudgetEstimatedCostAmount(parentLocator, handler, master, master.getBudgetEstimatedCostAmount());
            }
        }
        if (null!= master.getBudgetNonAllowableCostAmount()) {
            if (null!= master.getBudgetNonAllowableCostAmount()) {
                checkBudgetNonAllowableCostAmount(parentLocator, handler, master, master.getBudgetNonAllowableCostAmount());
            }
        }
        if (null!= master.getBudgetTotalAllowableCostAmount()) {
            if (null!= master.getBudgetTotalAllowableCostAmount()) {
                checkBudgetTotalAllowableCostAmount(parentLocator, handler, master, master.getBudgetTotalAllowableCostAmount());
            }
        }
    }

    /**
     * Only this amount's own range is checked here; it is not compared with the estimated or total
     * allowable amounts.
     */
    public void checkBudgetNonAllowableCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CostAmountGroup master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem _problem = null;
            // compareTo ignores scale, so "0.00" equals "0" and is accepted, while -0.01 gives a
            // LessProblem carrying the value and the bound 0.
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                _problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            // The upper bound is inclusive: 9999999999.99 passes and 10000000000.00 gives a
            // GreaterProblem. No value is both below 0 and above this bound, so at most one of the
            // two assignments takes effect.
            if (realValue.compareTo(new BigDecimal("9999999999.99")) > 0) {
                _problem = new GreaterProblem(realValue, new BigDecimal("9999999999.99"));
            }
            // At most one event is raised per property per call. The property name in the locator
            // is the only thing that tells the handler which of the three amounts failed.
            if (null!= _problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "BudgetNonAllowableCostAmount"), _problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "BudgetNonAllowableCostAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same bounds, comparison and event shape as the non-allowable check; only the property name
     * in the locator differs.
     */
    public void checkBudgetEstimatedCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CostAmountGroup master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem _problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                _problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999.99")) > 0) {
                _problem = new GreaterProblem(realValue, new BigDecimal("9999999999.99"));
            }
            if (null!= _problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "BudgetEstimatedCostAmount"), _problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "BudgetEstimatedCostAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same 0 to 9999999999.99 range, reported under BudgetTotalAllowableCostAmount; for example
     * 12000000000 yields a GreaterProblem against 9999999999.99.
     */
    public void checkBudgetTotalAllowableCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CostAmountGroup master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem _problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                _problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("9999999999.99")) > 0) {
                _problem = new GreaterProblem(realValue, new BigDecimal("9999999999.99"));
            }
            if (null!= _problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "BudgetTotalAllowableCostAmount"), _problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "BudgetTotalAllowableCostAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The cast throws ClassCastException for any object that is not a CostAmountGroup, before any
     * amount is read. A null object passes the cast but then fails on the first getter call.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, ((CostAmountGroup) object));
    }

    /**
     * Passes a null parent, so every event locator built below starts at this group with no
     * enclosing locator.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, ((CostAmountGroup) object));
    }

}
