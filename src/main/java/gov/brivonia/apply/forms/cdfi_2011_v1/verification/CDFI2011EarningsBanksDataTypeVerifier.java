/*
 * Validates a CDFI2011EarningsBanksDataType by checking each of its four BigInteger year fields
 * against the inclusive range -99999999999 to 99999999999. The entry point check(locator, handler,
 * master) reads each year getter in turn, skips fields that are null, and hands each present value
 * to its own checkYearN method. Each checkYearN builds at most one Problem. If it builds one, it
 * wraps it in a VerificationEvent whose locator names the field and points at the master object
 * under the parent locator. Findings are pushed to the supplied ValidationEventHandler rather than
 * thrown, so one pass can report several out-of-range years.
 */
package gov.brivonia.apply.forms.cdfi_2011_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011EarningsBanksDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds no state, so one instance can verify any number of objects; all results go out through the
 * handler passed to each call.
 */
public class CDFI2011EarningsBanksDataTypeVerifier
    implements ObjectVerifier {



    /**
     * Visits Year1 through Year4 in that order, so events reach the handler in field order. A null
     * field produces no event. The handler's boolean result is not looked at, so the remaining
     * years are still checked after any report. A null master throws NullPointerException on the
     * first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011EarningsBanksDataType master) {

        if (null != master.getYear1() && null != master.getYear1()) {
            checkYear1 (parentLocator, handler, master, master.getYear1());
        }

        if (null != master.getYear2() && null != master.getYear2()) {
            checkYear2 (parentLocator, handler, master, master.getYear2());
        }

        if (null != master.getYear3() && null != master.getYear3()) {
            checkYear3 (parentLocator, handler, master, master.getYear3());
        }

        if (null != master.getYear4() && null != master.getYear4()) {
            checkYear4 (parentLocator, handler, master, master.getYear4());
        }

    }



    /**
     * Reports Year3 when it lies outside -99999999999..99999999999; both bounds are valid values
     * because the tests use strict compareTo results.
     */
    public void checkYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011EarningsBanksDataType master, BigInteger value) {

        if (value instanceof BigInteger) {
            BigInteger realValue = (BigInteger) value;

            Problem problem = null;
            // The two tests exclude each other, so at most one problem is set. Example:
            // -100000000000 compares below -99999999999 and yields a LessProblem carrying the
            // value and that bound.
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            // Example: 99999999999 compares equal and passes, while 100000000000 is greater and
            // yields a GreaterProblem with the value and the upper bound.
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }

            // Only a value outside the range reaches the handler; the locator records the master
            // object and the field name Year3 beneath the caller's parent locator.
            if (null != problem) {
               handler.handleEvent(
                new VerificationEvent(
                     new VerificationEventLocator(parentLocator, master, "Year3"), problem));
            }

        } else {

            if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                           parentLocator, master, "Year3"),
                           new NonExpectedClassProblem(value.getClass())));
            }

        }
    }



    /**
     * Applies the same inclusive range test as checkYear3, but tags any event with the field name
     * Year4.
     */
    public void checkYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011EarningsBanksDataType master, BigInteger value) {

        if (value instanceof BigInteger) {
            BigInteger realValue = (BigInteger) value;

            Problem problem = null;
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }

            if (null != problem) {
               handler.handleEvent(
                new VerificationEvent(
                     new VerificationEventLocator(parentLocator, master, "Year4"), problem));
            }

        } else {

            if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                           parentLocator, master, "Year4"),
                           new NonExpectedClassProblem(value.getClass())));
            }

        }
    }



    /**
     * Same range test for Year1; an in-range value such as 0 or -5 produces no event.
     */
    public void checkYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011EarningsBanksDataType master, BigInteger value) {

        if (value instanceof BigInteger) {
            BigInteger realValue = (BigInteger) value;

            Problem problem = null;
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }

            if (null != problem) {
               handler.handleEvent(
                new VerificationEvent(
                     new VerificationEventLocator(parentLocator, master, "Year1"), problem));
            }

        } else {

            if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                           parentLocator, master, "Year1"),
                           new NonExpectedClassProblem(value.getClass())));
            }

        }
    }



    /**
     * Same range test for Year2, reported under the name Year2.
     */
    public void checkYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011EarningsBanksDataType master, BigInteger value) {

        if (value instanceof BigInteger) {
            BigInteger realValue = (BigInteger) value;

            Problem problem = null;
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }

            if (null != problem) {
               handler.handleEvent(
                new VerificationEvent(
                     new VerificationEventLocator(parentLocator, master, "Year2"), problem));
            }

        } else {

            if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                           parentLocator, master, "Year2"),
                           new NonExpectedClassProblem(value.getClass())));
            }

        }
    }



    /**
     * Entry point for the ObjectVerifier interface; the cast throws ClassCastException if the
     * object is some other type.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (CDFI2011EarningsBanksDataType)object);
    }



    /**
     * Variant for a top-level object: passes null as the parent locator and otherwise behaves like
     * the three-argument check.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (CDFI2011EarningsBanksDataType)object);
    }

}
