/*
 * Checks the three indirect-cost subtotals: grant funds, cost sharing and the combined subtotal.
 * Each problem is reported as a VerificationEvent to a ValidationEventHandler. Unlike the item
 * verifiers, this one treats every field as required and reports a missing value as an
 * EmptyFieldProblem. The Object-typed check methods cast their argument and pass it to the typed
 * check, which then calls one per-field method for each field that is set. No state is kept
 * between calls.
 */
package gov.brivonia.apply.forms.imls_budget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.imls_budget_v1.IndirectCostsTotalDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

public class IndirectCostsTotalDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * The order is grant funds, then cost sharing, then the subtotal. A null field gets an
     * EmptyFieldProblem at that field's locator, and its value check is skipped. For example, an
     * object with only the subtotal set produces two EmptyFieldProblem events, for grant funds and
     * for cost sharing. The handler's boolean result is not consulted, so all three fields are
     * always visited.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndirectCostsTotalDataType master) {
        if ((null == master.getSubtotalIndirectCostsGrantFunds())) {
            handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SubtotalIndirectCostsGrantFunds")), new EmptyFieldProblem()));
        } else {
            checkSubtotalIndirectCostsGrantFunds(parentLocator, handler, master, master.getSubtotalIndirectCostsGrantFunds());
        }
        if ((null == master.getSubtotalIndirectCostsGrantCostSharing())) {
            handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SubtotalIndirectCostsGrantCostSharing")), new EmptyFieldProblem()));
        } else {
            checkSubtotalIndirectCostsGrantCostSharing(parentLocator, handler, master, master.getSubtotalIndirectCostsGrantCostSharing());
        }
        if ((null == master.getSubtotalIndirectCosts())) {
            handler.handleEvent(new VerificationEvent((new VerificationEventLocator(parentLocator, master, "SubtotalIndirectCosts")), new EmptyFieldProblem()));
        } else {
            checkSubtotalIndirectCosts(parentLocator, handler, master, master.getSubtotalIndirectCosts());
        }
    }

    /**
     * No bound is set on this amount, so a non-null BigDecimal passes without an event. A value of
     * another class would get a NonExpectedClassProblem. The two methods that follow use the same
     * pattern for their own fields.
     */
    public void checkSubtotalIndirectCostsGrantCostSharing(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndirectCostsTotalDataType parent, java.math.BigDecimal value ) {
        if (value instanceof BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parent, "SubtotalIndirectCostsGrantCostSharing"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parent, "SubtotalIndirectCostsGrantCostSharing"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkSubtotalIndirectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndirectCostsTotalDataType parent, java.math.BigDecimal value ) {
        if (value instanceof BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parent, "SubtotalIndirectCosts"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parent, "SubtotalIndirectCosts"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkSubtotalIndirectCostsGrantFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndirectCostsTotalDataType parent, java.math.BigDecimal value ) {
        if (value instanceof BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parent, "SubtotalIndirectCostsGrantFunds"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parent, "SubtotalIndirectCostsGrantFunds"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The cast throws ClassCastException for any object that is not an IndirectCostsTotalDataType.
     * A null object passes the cast and then fails on the first getter call.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, ((IndirectCostsTotalDataType) object));
    }

    /**
     * This entry point checks a top-level object, so a null parent locator is passed.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, ((IndirectCostsTotalDataType) object));
    }

}
