/*
 * Checks one fringe-benefit line item of the budget form and reports each violation to the
 * supplied JAXB ValidationEventHandler as a VerificationEvent. The typed check visits rate, base,
 * funds, cost sharing and rate total in that order, skipping null fields, and passes each present
 * value to its own method. Only the rate has bounds, 0 to 99.999 inclusive; the other four amounts
 * raise no event when present. Each event's locator records the parent locator, the item and the
 * field name. The Object overloads serve the ObjectVerifier contract and cast to the item type.
 */
package gov.brivonia.apply.forms.imls_budget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.imls_budget_v1.FringeItemDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Stateless, so checks of different items do not affect one another.
 */
public class FringeItemDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Requires a non-null master because its getters are called directly. Each present field
     * yields at most one event, and fields are never compared with one another; for example, funds
     * are not checked against rate times base.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FringeItemDataType master) {
        if (((null!= master.getFringeRate())&&(null!= master.getFringeRate()))) {
            checkFringeRate(parentLocator, handler, master, master.getFringeRate());
        }
        if (((null!= master.getFringeBase())&&(null!= master.getFringeBase()))) {
            checkFringeBase(parentLocator, handler, master, master.getFringeBase());
        }
        if (((null!= master.getFringeFunds())&&(null!= master.getFringeFunds()))) {
            checkFringeFunds(parentLocator, handler, master, master.getFringeFunds());
        }
        if (((null!= master.getFringeCostSharing())&&(null!= master.getFringeCostSharing()))) {
            checkFringeCostSharing(parentLocator, handler, master, master.getFringeCostSharing());
        }
        if (((null!= master.getFringeRateTotal())&&(null!= master.getFringeRateTotal()))) {
            checkFringeRateTotal(parentLocator, handler, master, master.getFringeRateTotal());
        }
    }

    /**
     * Accepts rates from 0 to 99.999 inclusive, with at most three decimal places implied by the
     * upper bound. A rate of -0.5 gives a LessProblem against 0, and 100 gives a GreaterProblem
     * against 99.999. The two tests are exclusive, so at most one problem is set.
     */
    public void checkFringeRate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FringeItemDataType master, BigDecimal value) {
        if ((value instanceof BigDecimal)) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            // compareTo ignores scale, so 99.9990 equals the bound and passes, while 99.9991 is
            // greater and fails.
            if (realValue.compareTo(new BigDecimal("99.999")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("99.999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeRate"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeRate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies no bounds to the funds amount; a present BigDecimal raises no event.
     */
    public void checkFringeFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FringeItemDataType master, BigDecimal value) {
        if ((value instanceof BigDecimal)) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeFunds"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeFunds"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The base amount is not range-checked here, and a present value passes without an event.
     */
    public void checkFringeBase(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FringeItemDataType master, BigDecimal value) {
        if ((value instanceof BigDecimal)) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBase"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeBase"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same shape as the funds check, differing only in the field name given to the locator.
     */
    public void checkFringeCostSharing(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FringeItemDataType master, BigDecimal value) {
        if ((value instanceof BigDecimal)) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeCostSharing"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeCostSharing"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The rate total is checked only for its own value and is not compared with the rate or base.
     */
    public void checkFringeRateTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FringeItemDataType master, BigDecimal value) {
        if ((value instanceof BigDecimal)) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeRateTotal"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeRateTotal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Entry point for an item nested in a larger structure: the caller's locator becomes the
     * parent of each event locator. An object of another type throws a ClassCastException before
     * any field is read.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((FringeItemDataType) object));
    }

    /**
     * Checks an item on its own by passing null as the parent locator.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((FringeItemDataType) object));
    }

}
