/*
 * Checks one indirect-cost budget line for problems and reports each one as an event to a JAXB
 * ValidationEventHandler. Validation does not stop at the first problem. The two Object-typed
 * check methods cast their argument and pass it to the typed check. The typed check then calls one
 * per-field method for each field that is present. Each per-field method sends at most one
 * VerificationEvent. The event's locator is built from the parent locator, the checked object and
 * the field name. The verifier keeps no state, so one instance can check any number of objects.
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

import gov.brivonia.apply.forms.imls_budget_v1.IndirectCostsItemDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

public class IndirectCostsItemDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Fields are checked in this fixed order: rate, base, funds, cost sharing, total. Any events
     * reach the handler in the same order. A field whose getter returns null is skipped without an
     * event, so every field here is optional. A null master throws NullPointerException at the
     * first getter call.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndirectCostsItemDataType master) {
        if (((null != master.getIndirectCostsRate())&&(null!= master.getIndirectCostsRate())) ) {
            checkIndirectCostsRate(parentLocator, handler, master, master.getIndirectCostsRate());
        }
        if (((null != master.getIndirectCostsBase())&&(null!= master.getIndirectCostsBase())) ) {
            checkIndirectCostsBase(parentLocator, handler, master, master.getIndirectCostsBase());
        }
        if (((null != master.getIndirectCostsFunds())&&(null!= master.getIndirectCostsFunds())) ) {
            checkIndirectCostsFunds(parentLocator, handler, master, master.getIndirectCostsFunds());
        }
        if (((null != master.getIndirectCostsCostSharing())&&(null!= master.getIndirectCostsCostSharing())) ) {
            checkIndirectCostsCostSharing(parentLocator, handler, master, master.getIndirectCostsCostSharing());
        }
        if (((null != master.getIndirectCostsTotal())&&(null!= master.getIndirectCostsTotal())) ) {
            checkIndirectCostsTotal(parentLocator, handler, master, master.getIndirectCostsTotal());
        }
    }

    /**
     * No limit is set for this amount, so a non-null BigDecimal raises no event. The else branch
     * sends a NonExpectedClassProblem carrying the value's runtime class. The funds, total and
     * cost-sharing methods below work the same way and differ only in the field name they report.
     */
    public void checkIndirectCostsBase(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndirectCostsItemDataType parent, java.math.BigDecimal value ) {
        if (value instanceof BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parent, "IndirectCostsBase"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parent, "IndirectCostsBase"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkIndirectCostsFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndirectCostsItemDataType parent, java.math.BigDecimal value ) {
        if (value instanceof BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parent, "IndirectCostsFunds"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parent, "IndirectCostsFunds"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkIndirectCostsTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndirectCostsItemDataType parent, java.math.BigDecimal value ) {
        if (value instanceof BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parent, "IndirectCostsTotal"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parent, "IndirectCostsTotal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkIndirectCostsCostSharing(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndirectCostsItemDataType parent, java.math.BigDecimal value ) {
        if (value instanceof BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parent, "IndirectCostsCostSharing"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parent, "IndirectCostsCostSharing"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The rate must lie between 0 and 99.999, with both ends allowed. A value outside that range
     * raises one event naming IndirectCostsRate.
     */
    public void checkIndirectCostsRate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndirectCostsItemDataType parent, java.math.BigDecimal value ) {
        if (value instanceof BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Object problem = null;
            // compareTo ignores scale, so "0.00" counts as equal to zero and passes. For example,
            // -0.5 sets LessProblem(-0.5, 0).
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));;
            }
            // 100 sets GreaterProblem(100, 99.999), while 99.9990 compares equal to the limit and
            // passes. A value cannot be both below 0 and above 99.999, so this never replaces a
            // LessProblem.
            if (realValue.compareTo(new BigDecimal("99.999")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("99.999"));;
            }
            if (null!= problem ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parent, "IndirectCostsRate"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parent, "IndirectCostsRate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This is the ObjectVerifier entry point for a nested object. The cast throws
     * ClassCastException if the object is of any other type.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, ((IndirectCostsItemDataType) object));
    }

    /**
     * This is the top-level entry point. Passing a null parent locator makes the field locators
     * for this object the outermost ones.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, ((IndirectCostsItemDataType) object));
    }

}
