/*
 * Checks a fringe benefit budget item. It runs the checks inherited from BaseFundDataTypeVerifier,
 * then validates the rate and the salary base, and reports each breach to a JAXB
 * ValidationEventHandler as a VerificationEvent tagged with the item and field name. The typed
 * check skips null fields. The Object-taking overloads cast to FringeBenefitItemDataType and
 * forward, the two-argument one with a null parent locator.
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

import gov.brivonia.apply.forms.neh_budget_v1.FringeBenefitItemDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * FringeBenefitItemDataType-Verifier
 */
public class FringeBenefitItemDataTypeVerifier extends BaseFundDataTypeVerifier  {

    /**
     * Constructor
     */
    public FringeBenefitItemDataTypeVerifier() {
        super();
    }

    /**
     * Inherited checks run first. The handler's return value is ignored, so the rate and the
     * salary base are checked whatever the handler answers.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FringeBenefitItemDataType master) {
        super.check(parentLocator, handler, master);
        // A null rate counts as absent and reports nothing.
        if((null != master.getRate())&&(null != master.getRate())) {
            checkRate(parentLocator, handler, master, master.getRate());
        }
        if((null != master.getSalaryBase())&&(null != master.getSalaryBase())) {
            checkSalaryBase(parentLocator, handler, master, master.getSalaryBase());
        }
    }

    public void checkSalaryBase(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FringeBenefitItemDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalaryBase"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalaryBase"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Accepts rates from 0 to 100 inclusive. BigDecimal.compareTo ignores scale, so 100.00 passes.
     * A rate of 100.01 gives a GreaterProblem with bound 100, and -0.5 gives a LessProblem with
     * bound 0.
     */
    public void checkRate(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, FringeBenefitItemDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("100")) > 0) {
                // A value cannot be both below 0 and above 100, so at most one problem reaches the
                // handler.
                problem = new GreaterProblem(realValue, new BigDecimal("100"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rate"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Rate"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * A non-matching object makes the cast throw ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((FringeBenefitItemDataType) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((FringeBenefitItemDataType) object));
    }

}
