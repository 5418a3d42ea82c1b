/*
 * Checks the fringe subtotal block of the budget form and reports violations to the supplied JAXB
 * ValidationEventHandler as VerificationEvents. The typed check visits funds, cost sharing and
 * subtotal in that order and skips any null amount. Each present amount goes to its own method,
 * which builds a locator from the parent locator, the block and the field name. No bounds are
 * applied to these amounts. The Object overloads are the ObjectVerifier entry points and cast to
 * the block type.
 */
package gov.brivonia.apply.forms.imls_budget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.imls_budget_v1.FringeTotalDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Has no fields, so one instance can be shared and reused.
 */
public class FringeTotalDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * The master must be non-null because its getters are called directly; an absent amount yields
     * no event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FringeTotalDataType master) {
        if (((null!= master.getFringeSubtotalFunds())&&(null!= master.getFringeSubtotalFunds()))) {
            checkFringeSubtotalFunds(parentLocator, handler, master, master.getFringeSubtotalFunds());
        }
        if (((null!= master.getFringeSubtotalCostSharing())&&(null!= master.getFringeSubtotalCostSharing()))) {
            checkFringeSubtotalCostSharing(parentLocator, handler, master, master.getFringeSubtotalCostSharing());
        }
        if (((null!= master.getFringeSubtotal())&&(null!= master.getFringeSubtotal()))) {
            checkFringeSubtotal(parentLocator, handler, master, master.getFringeSubtotal());
        }
    }

    /**
     * No range applies to the funds subtotal, so a present value raises no event.
     */
    public void checkFringeSubtotalFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FringeTotalDataType master, BigDecimal value) {
        if ((value instanceof BigDecimal)) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeSubtotalFunds"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeSubtotalFunds"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Mirrors the funds check; only the field name in the locator differs.
     */
    public void checkFringeSubtotalCostSharing(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FringeTotalDataType master, BigDecimal value) {
        if ((value instanceof BigDecimal)) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeSubtotalCostSharing"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeSubtotalCostSharing"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The subtotal is checked only on its own value and is never compared with the other two
     * amounts.
     */
    public void checkFringeSubtotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FringeTotalDataType master, BigDecimal value) {
        if ((value instanceof BigDecimal)) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeSubtotal"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FringeSubtotal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Used for a block nested in a larger structure, so events carry the caller's locator as their
     * parent. Any other object type throws a ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((FringeTotalDataType) object));
    }

    /**
     * Checks the block by itself, with null as the parent locator.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((FringeTotalDataType) object));
    }

}
