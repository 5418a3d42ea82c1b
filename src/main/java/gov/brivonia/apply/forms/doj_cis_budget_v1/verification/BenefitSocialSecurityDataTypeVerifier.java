/*
 * Verifies a BenefitSocialSecurityDataType, checking Amount, Percentage and IsExempt in that order
 * and skipping any that are null. The Object-typed overloads cast their argument and forward it to
 * the typed check. Each numeric checker records only the last failing bound in its single problem
 * variable and raises at most one event, named after the property. IsExempt must be one of the
 * strings held in valueSet.
 */
package gov.brivonia.apply.forms.doj_cis_budget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.NegativeProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.doj_cis_budget_v1.BenefitSocialSecurityDataType;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class BenefitSocialSecurityDataTypeVerifier
    implements ObjectVerifier
{

    /**
     * These are the accepted IsExempt answers, copied into valueSet at construction, because field
     * initializers run top to bottom.
     */
    protected Object[] values = new Object[] {
        "Yes",
        "No",
    };
    /**
     * This unmodifiable set is handed to EnumerationProblem so that the report can list the
     * allowed answers. contains uses String equality, so case and surrounding spaces matter.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BenefitSocialSecurityDataType master) {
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
        if (null!= master.getIsExempt()) {
            if (null!= master.getIsExempt()) {
                checkIsExempt(parentLocator, handler, master, master.getIsExempt());
            }
        }
    }

    public void checkPercentage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BenefitSocialSecurityDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = (null);
            // The bounds are tested in sequence and each failing test replaces the previous
            // problem. For 80, the test above 100 does not fire, but the test above 6.2 does, so
            // the event reports GreaterProblem(80, 6.2). A negative value keeps its LessProblem.
            if (realValue.compareTo(new BigDecimal("0"))< 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("100"))> 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("100"));
            }
            // The 6.2 ceiling is the binding upper limit and is inclusive. Because compareTo
            // ignores scale, 6.20 passes, while 6.21 gives GreaterProblem(6.21, 6.2).
            if (realValue.compareTo(new BigDecimal("6.2"))> 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("6.2"));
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

    public void checkAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BenefitSocialSecurityDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = (null);
            // The later LessProblem overwrites this NegativeProblem for every negative value, so
            // -3 is reported as LessProblem(-3, 0). Values from 0 to 999999 pass.
            if (realValue.signum()< 0) {
                problem = new NegativeProblem(realValue);
            }
            if (realValue.compareTo(new BigInteger("0"))< 0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }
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

    public void checkIsExempt(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, BenefitSocialSecurityDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = (null);
            // "No" passes, and "NO" fails with an EnumerationProblem naming the allowed set.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsExempt"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "IsExempt"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler,((BenefitSocialSecurityDataType) object));
    }

    /**
     * Root-level entry with a null parent locator. The object must be a non-null
     * BenefitSocialSecurityDataType, or the cast or the first getter throws.
     */
    public void check(ValidationEventHandler handler, Object object) {
            check(null, handler,((BenefitSocialSecurityDataType) object));
    }

}
