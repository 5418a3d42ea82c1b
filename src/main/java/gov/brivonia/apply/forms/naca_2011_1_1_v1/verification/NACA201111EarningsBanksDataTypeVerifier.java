/*
 * Verifies the four yearly figures of an earnings-banks record against a fixed signed range and
 * reports each out-of-range figure to a JAXB ValidationEventHandler. The two Object-taking entry
 * points cast their argument and call the typed check, which visits Year1, Year2, Year3 and Year4
 * in that order. Each non-null figure goes to its own checkYearN method. That method builds a
 * VerificationEventLocator from the parent locator, the record and the field name, so each event
 * tells which field failed. The verifier keeps no state between calls, so one instance can check
 * any number of records.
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

import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111EarningsBanksDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

public class NACA201111EarningsBanksDataTypeVerifier
    implements ObjectVerifier
{

    /**
     * Null figures are skipped, so a record with no figures produces no events. The boolean that
     * handleEvent returns is not read, so the later fields are still checked after a problem has
     * been reported.
     */
    public void check(AbstractVerificationEventLocator parentLocator,
                      ValidationEventHandler handler,
                      NACA201111EarningsBanksDataType master) {
        if (null != master.getYear1() && (null != master.getYear1())) {
            checkYear1(parentLocator, handler, master, master.getYear1());
        }
        if (null != master.getYear2() && (null != master.getYear2())) {
            checkYear2(parentLocator, handler, master, master.getYear2());
        }
        if (null != master.getYear3() && (null != master.getYear3())) {
            checkYear3(parentLocator, handler, master, master.getYear3());
        }
        if (null != master.getYear4() && (null != master.getYear4())) {
            checkYear4(parentLocator, handler, master, master.getYear4());
        }
    }

    /**
     * Accepts values from -99999999999 to 99999999999 inclusive, that is, up to eleven digits with
     * either sign. For example, 100000000000 yields a GreaterProblem carrying the value and the
     * bound 99999999999, while 99999999999 itself raises nothing.
     */
    public void checkYear3(AbstractVerificationEventLocator parentLocator,
                           ValidationEventHandler handler,
                           NACA201111EarningsBanksDataType master, BigInteger value) {

        if (value instanceof BigInteger) {
            BigInteger realValue = value;
            Problem problem = null;
            // compareTo returns below zero only for a strictly smaller value, so -99999999999
            // passes and -100000000000 yields a LessProblem.
            if (realValue.compareTo(new BigInteger("-99999999999"))<0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            // No value can cross both bounds, so this assignment never replaces a LessProblem set
            // just above.
            if (realValue.compareTo(new BigInteger("99999999999"))> 0)
            {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            // At most one event is sent per field, and its locator carries the field name Year3.
            if (null!= problem) {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"),problem));
            }
        } else {
            // With the parameter typed BigInteger, only a null value reaches this branch, and the
            // inner test lets it pass without an event.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"),new NonExpectedClassProblem(value.getClass())));
            }
        }

    }

    /**
     * Uses the same inclusive range and single-event rule as checkYear3, with the locator naming
     * Year4.
     */
    public void checkYear4(AbstractVerificationEventLocator parentLocator,
                           ValidationEventHandler handler,
                           NACA201111EarningsBanksDataType master, BigInteger value) {

        if (value instanceof BigInteger) {
            BigInteger realValue = value;
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("-99999999999"))<0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999"))> 0)
            {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= problem) {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"),problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"),new NonExpectedClassProblem(value.getClass())));
            }
        }

    }

    /**
     * Uses the same range and reporting as checkYear3, under the field name Year1.
     */
    public void checkYear1(AbstractVerificationEventLocator parentLocator,
                           ValidationEventHandler handler,
                           NACA201111EarningsBanksDataType master, BigInteger value) {

        if (value instanceof BigInteger) {
            BigInteger realValue = value;
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("-99999999999"))<0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999"))> 0)
            {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= problem) {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"),problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"),new NonExpectedClassProblem(value.getClass())));
            }
        }

    }

    /**
     * Uses the same range and reporting as checkYear3, under the field name Year2.
     */
    public void checkYear2(AbstractVerificationEventLocator parentLocator,
                           ValidationEventHandler handler,
                           NACA201111EarningsBanksDataType master, BigInteger value) {

        if (value instanceof BigInteger) {
            BigInteger realValue = value;
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("-99999999999"))<0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999"))> 0)
            {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= problem) {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"),problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"),new NonExpectedClassProblem(value.getClass())));
            }
        }

    }

    /**
     * Casting to the record type means any other kind of object fails with a ClassCastException
     * before any field is read.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((NACA201111EarningsBanksDataType) object));
    }

    /**
     * Passes null as the parent locator to the typed check. A null object fails with a
     * NullPointerException on the first getter call.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((NACA201111EarningsBanksDataType) object));
    }

}
