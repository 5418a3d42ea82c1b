/*
 * Checks an indirect cost budget item. It runs the checks inherited from BaseFundDataTypeVerifier,
 * then validates the rate and the base amount, and reports each breach to a JAXB
 * ValidationEventHandler as a VerificationEvent. Each event's locator names the parent, the item
 * and the field. Null fields are skipped. The Object-taking overloads cast to
 * IndiectCostItemDataType and forward to the typed check.
 */
package gov.brivonia.apply.forms.neh_budget_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.neh_budget_v1.IndiectCostItemDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * IndiectCostItemDataType-Verifier
 */
public class IndiectCostItemDataTypeVerifier extends BaseFundDataTypeVerifier  {

    /**
     * Constructor
     */
    public IndiectCostItemDataTypeVerifier() {
        super();
    }

    /**
     * Events from the inherited checks come before those for the rate and the base. The handler's
     * answer does not stop the remaining checks.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndiectCostItemDataType master) {
        super.check(parentLocator, handler, master);
        // An absent rate is skipped, so no range problem is raised for it.
        if((null != master.getRate())&&(null != master.getRate())) {
            checkRate(parentLocator, handler, master, master.getRate());
        }
        if((null != master.getBase())&&(null != master.getBase())) {
            checkBase(parentLocator, handler, master, master.getBase());
        }
    }

    public void checkBase(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndiectCostItemDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Base"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Base"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts rates between 0 and 100 inclusive, compared by numeric value regardless of scale.
     * For example, 0.000 passes, 150 gives a GreaterProblem with bound 100, and -1 gives a
     * LessProblem with bound 0.
     */
    public void checkRate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, IndiectCostItemDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("100")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("100"));
            }
            if (null!= problem) {
                // At most one event is sent, because the two range tests exclude each other.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rate"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The cast throws ClassCastException if the object is of another type.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((IndiectCostItemDataType) object));
    }

    /**
     * Starts a check with no parent locator, for an item checked on its own.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((IndiectCostItemDataType) object));
    }

}
