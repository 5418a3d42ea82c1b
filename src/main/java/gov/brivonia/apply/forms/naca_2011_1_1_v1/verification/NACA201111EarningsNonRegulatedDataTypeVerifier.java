/*
 * Checks the three yearly earnings values of a non-regulated entry against a fixed numeric range
 * and reports any breach to a JAXB ValidationEventHandler. The typed check method reads Year1,
 * Year2 and Year3 in that order and passes each non-null value to its own check method, which
 * reports at most one Problem located by field name. The Object overloads cast and delegate; a
 * null parent locator marks a top-level check.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111EarningsNonRegulatedDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

public class NACA201111EarningsNonRegulatedDataTypeVerifier implements ObjectVerifier
{


    /**
     * Checks run in field order and ignore handleEvent's result, so every present field is checked
     * even after an earlier one was reported. A null master throws a NullPointerException at the
     * first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111EarningsNonRegulatedDataType master)
    {
        // Null fields are skipped, so a missing year yields no event; the getter is read again for
        // the argument and must return the same value.
        if ((null!= master.getYear1())&&!(null == master.getYear1())) {
            checkYear1(parentLocator, handler, master, master.getYear1());
        }
        if ((null!= master.getYear2())&&!(null == master.getYear2())) {
            checkYear2(parentLocator, handler, master, master.getYear2());
        }
        if ((null!= master.getYear3())&&!(null == master.getYear3())) {
            checkYear3(parentLocator, handler, master, master.getYear3());
        }
    }

    /**
     * Year3 must lie within -99999999999 to 99999999999 inclusive. A null value fails instanceof
     * and falls to the else branch, whose null test then reports nothing.
     */
    public void checkYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111EarningsNonRegulatedDataType master, BigInteger value)
    {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("-99999999999"))< 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            // Example: 123456789012 has twelve digits, exceeds the upper bound and yields a
            // GreaterProblem; -99999999999 compares equal to the lower bound and passes.
            if (realValue.compareTo(new BigInteger("99999999999"))> 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same inclusive range and reporting as the Year3 check, with events located under Year1.
     */
    public void checkYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111EarningsNonRegulatedDataType master, BigInteger value)
    {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("-99999999999"))< 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999"))> 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same inclusive range and reporting as the Year3 check, with events located under Year2.
     */
    public void checkYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111EarningsNonRegulatedDataType master, BigInteger value)
    {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("-99999999999"))< 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999"))> 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Generic entry point: the unchecked cast throws a ClassCastException for any other object
     * type.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((NACA201111EarningsNonRegulatedDataType) object));
    }

    /**
     * Top-level entry point with no parent locator, so reported locations start at this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((NACA201111EarningsNonRegulatedDataType) object));
    }

}
