/*
 * Checks the three project-cost amounts of a TotalProjectCostsDataType and reports to a
 * ValidationEventHandler. Unlike the optional-field verifiers, the typed check treats each field
 * as required. A null getter result produces a VerificationEvent carrying an EmptyFieldProblem,
 * and the per-field method is then skipped. A non-null value goes to its per-field method, which
 * reports any problem through the same handler, located by parent locator, object and field name.
 * The Object-taking methods cast and delegate, and no state is kept, so a missing field never
 * stops the remaining fields from being checked.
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

import gov.brivonia.apply.forms.imls_budget_v1.TotalProjectCostsDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

public class TotalProjectCostsDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Each of the three fields gets exactly one outcome: either an EmptyFieldProblem event or its
     * per-field check. Example: an object with funds set but cost sharing and the sum both null
     * yields two EmptyFieldProblem events, in the order cost sharing then sum. A null master
     * throws NullPointerException at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, TotalProjectCostsDataType master) {
        // The else branch guarantees the per-field method never receives null from this caller. An
        // empty field is reported here rather than inside checkTotalProjectCostsFunds.
        if (null== master.getTotalProjectCostsFunds()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalProjectCostsFunds"), new EmptyFieldProblem()));
        } else {
            checkTotalProjectCostsFunds(parentLocator, handler, master, master.getTotalProjectCostsFunds());
        }
        // The cost-sharing field is checked even when the funds field was empty, so a handler that
        // does not throw collects every missing field in one pass.
        if (null== master.getTotalProjectCostsCostSharing()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalProjectCostsCostSharing"), new EmptyFieldProblem()));
        } else {
            checkTotalProjectCostsCostSharing(parentLocator, handler, master, master.getTotalProjectCostsCostSharing());
        }
        // The sum is the last field visited, so its empty-field event, if any, is always the final
        // event this method sends.
        if (null== master.getSumTotalProjectCosts()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SumTotalProjectCosts"), new EmptyFieldProblem()));
        } else {
            checkSumTotalProjectCosts(parentLocator, handler, master, master.getSumTotalProjectCosts());
        }
    }

    /**
     * Reports only through the handler and returns nothing. The master and parentLocator serve
     * only to build the locator, whose name "SumTotalProjectCosts" matches the string used for
     * this field's empty-field event in check.
     */
    public void checkSumTotalProjectCosts(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, TotalProjectCostsDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SumTotalProjectCosts"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SumTotalProjectCosts"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The locator name "TotalProjectCostsFunds" is the same string check uses when reporting this
     * field as empty. A handler therefore sees both kinds of event for this field under one name.
     */
    public void checkTotalProjectCostsFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, TotalProjectCostsDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalProjectCostsFunds"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalProjectCostsFunds"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Uses "TotalProjectCostsCostSharing" for its locator, matching the empty-field event for the
     * same field in check.
     */
    public void checkTotalProjectCostsCostSharing(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, TotalProjectCostsDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalProjectCostsCostSharing"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalProjectCostsCostSharing"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * For nested use with a caller-supplied parent locator. Any object that is not a
     * TotalProjectCostsDataType throws ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler,((TotalProjectCostsDataType) object));
    }

    /**
     * Top-level entry with a null parent locator, which becomes the parent of every locator built
     * for this object's fields, including those of the EmptyFieldProblem events.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler,((TotalProjectCostsDataType) object));
    }

}
