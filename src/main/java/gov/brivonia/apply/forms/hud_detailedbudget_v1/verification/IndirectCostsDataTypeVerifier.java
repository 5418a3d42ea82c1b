/*
 * Range-checks the two optional decimal fields of an indirect-costs object and reports each
 * out-of-range value as an event to a JAXB ValidationEventHandler. The untyped check entry points
 * cast their argument and pass it to the typed check, which calls one field checker for each
 * non-null field, rate first and total second. Each checker tests a fixed lower bound and then an
 * upper bound, and sends at most one event naming the object and the field.
 */
package gov.brivonia.apply.forms.hud_detailedbudget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

public class IndirectCostsDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Absent fields are skipped, so a null rate or total never produces an event; if both are
     * present and out of range, the handler gets two events, rate before total.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.hud_detailedbudget_v1.IndirectCostsDataType master) {
        if (null!= master.getIndirectCostRate()) {
            if (null!= master.getIndirectCostRate()) {
                checkIndirectCostRate(parentLocator, handler, master, master.getIndirectCostRate());
            }
        }
        if (null!= master.getIndirectCostTotal()) {
            if (null!= master.getIndirectCostTotal()) {
                checkIndirectCostTotal(parentLocator, handler, master, master.getIndirectCostTotal());
            }
        }
    }

    /**
     * Both bounds are inclusive, so 0 and 999999999999.99 pass. compareTo ignores scale, so 0.00
     * also counts as zero, while 999999999999.991 is above the limit and becomes a GreaterProblem.
     */
    public void checkIndirectCostTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.hud_detailedbudget_v1.IndirectCostsDataType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem o = null;
            // No value is both below 0 and above the upper bound, so at most one of these
            // assignments runs.
            if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new java.math.BigDecimal("0"));
            }
            if (realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostTotal"), o));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostTotal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The rate range is 0 to 100 inclusive. For example, 100.5 compares greater than 100 and
     * yields GreaterProblem(100.5, 100), while 100.00 compares equal to 100 and passes.
     */
    public void checkIndirectCostRate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.hud_detailedbudget_v1.IndirectCostsDataType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem o = null;
            if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new java.math.BigDecimal("0"));
            }
            if (realValue.compareTo(new java.math.BigDecimal("100")) > 0) {
                o = new GreaterProblem(realValue, new java.math.BigDecimal("100"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostRate"), o));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IndirectCostRate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The cast throws ClassCastException for an object of another type. A null object gets past
     * the cast but then fails with NullPointerException on the first getter call.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((gov.brivonia.apply.forms.hud_detailedbudget_v1.IndirectCostsDataType) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((gov.brivonia.apply.forms.hud_detailedbudget_v1.IndirectCostsDataType) object));
    }

}
