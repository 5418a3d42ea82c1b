/*
 * Applies the same range validation as the amount-group verifier, here to the three budget amounts
 * of a CostTotalGroup, with an upper bound one hundred times larger: 999999999999.99. The Object
 * overloads cast and delegate to the typed check. That method visits the estimated, non-allowable
 * and total allowable amounts in that order, skipping any that are null. A value below 0 or above
 * the bound produces one VerificationEvent per property, sent to the handler with a locator naming
 * the group and the property. Nothing is returned or stored, so all results reach the caller only
 * through the handler.
 */
package gov.brivonia.apply.forms.sf424c_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.sf424c_2_0_v2.CostTotalGroup;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

public class CostTotalGroupVerifier
    implements ObjectVerifier
{


    //constructors
    public CostTotalGroupVerifier() {
        super();
    }

    //methods
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CostTotalGroup master) {
        // The doubled null test means a missing amount yields no event. Only present values reach
        // the per-property methods.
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
     * The range check covers this amount alone; the three amounts are not checked against each
     * other.
     */
    public void checkBudgetNonAllowableCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CostTotalGroup master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem _problem = null;
            // compareTo compares numerically regardless of scale, so -0.00 is accepted and -0.01
            // is reported as a LessProblem against 0.
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                _problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            // The bound 999999999999.99 is inclusive: 999999999999.99 passes and 1000000000000
            // gives a GreaterProblem. A value of 20000000000 would fail the amount-group limit but
            // passes here.
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                _problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
            }
            // The locator name is what tells the handler which amount failed, since all three
            // methods raise the same problem types.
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
     * Identical logic to the non-allowable check with the same 0 to 999999999999.99 range; only
     * the locator's property name differs.
     */
    public void checkBudgetEstimatedCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CostTotalGroup master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem _problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                _problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                _problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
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
     * Same range and event shape, reported under BudgetTotalAllowableCostAmount.
     */
    public void checkBudgetTotalAllowableCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CostTotalGroup master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem _problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                _problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("999999999999.99")) > 0) {
                _problem = new GreaterProblem(realValue, new BigDecimal("999999999999.99"));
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
     * A non-CostTotalGroup argument fails the cast with ClassCastException before any event is
     * raised.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, ((CostTotalGroup) object));
    }

    /**
     * The null parent makes each event locator start at the group itself.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, ((CostTotalGroup) object));
    }

}
