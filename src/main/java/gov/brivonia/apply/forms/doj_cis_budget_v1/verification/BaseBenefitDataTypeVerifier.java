/*
 * Checks the Amount and Percentage properties of a BaseBenefitDataType and reports each
 * out-of-range value to a JAXB ValidationEventHandler as a VerificationEvent. The two Object-typed
 * entry points cast their argument and pass it to the typed check, which calls one field checker
 * for each non-null property. Each field checker builds at most one Problem, with a later failing
 * test replacing an earlier one, and raises a single event tagged with the property name. The
 * subclasses call the typed check through super to reuse these checks before checking their own
 * fields.
 */
package gov.brivonia.apply.forms.doj_cis_budget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.NegativeProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.doj_cis_budget_v1.BaseBenefitDataType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

public class BaseBenefitDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Null properties are skipped, so an object with no values set produces no events. Amount is
     * checked before Percentage, which fixes the order in which events reach the handler.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BaseBenefitDataType master) {
        if (null!= master.getAmount()) {
            if (null!= master.getAmount()) {
                checkAmount(parentLocator, handler, master, master.getAmount());
            }
        }
        if (null!= master.getPercentage()) {
            if (null!= master.getPercentage()) {
                checkPercentage(parentLocator, handler, master, master.getPercentage());
            }
        }
    }

    public void checkPercentage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BaseBenefitDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = (null);
            // Percentage must lie between 0 and 100 inclusive. compareTo ignores scale, so 100.00
            // passes, while 100.01 yields GreaterProblem(100.01, 100).
            if (realValue.compareTo(new BigDecimal("0"))< 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("100"))> 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("100"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Percentage"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Percentage"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BaseBenefitDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = (null);
            // The tests run in sequence and each overwrites problem, so a negative amount such as
            // -5 is first tagged NegativeProblem and ends up reported only as LessProblem(-5, 0).
            if (realValue.signum()< 0) {
                problem = new NegativeProblem(realValue);
            }
            if (realValue.compareTo(new BigInteger("0"))< 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }
            // The upper bound is inclusive: 999999 passes and 1000000 gives
            // GreaterProblem(1000000, 999999).
            if (realValue.compareTo(new BigInteger("999999"))> 0) {
                problem = new GreaterProblem(realValue, new BigInteger("999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amount"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((BaseBenefitDataType) object));
    }

    /**
     * Entry point for a root object, with a null parent locator. The object must be a non-null
     * BaseBenefitDataType, or the cast or the first getter call throws.
     */
    public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((BaseBenefitDataType) object));
    }

}
