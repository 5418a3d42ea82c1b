/*
 * Validates a CDFI2011EarningsCreditUnionsDataType by range-checking its four BigInteger year
 * amounts, Year1 to Year4. check(locator, handler, master) reads each getter, ignores null values,
 * and delegates each present amount to its checkYearN method. Every checkYearN accepts
 * -99999999999 to 99999999999 inclusive. An amount outside that range becomes a LessProblem or
 * GreaterProblem wrapped in a VerificationEvent that names the field and points at the master
 * object. Reports go to the ValidationEventHandler one by one and nothing is thrown for a bad
 * amount, so a single call can yield up to four events.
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

import gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011EarningsCreditUnionsDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * No instance state; results leave only through the handler argument.
 */
public class CDFI2011EarningsCreditUnionsDataTypeVerifier
    implements ObjectVerifier {



    /**
     * Year1 is checked first and Year4 last, so handler events follow that order. The handler's
     * return value is not consulted, so one report never stops the rest. A null master fails with
     * NullPointerException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011EarningsCreditUnionsDataType master) {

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
     * Flags Year3 only when it is strictly below -99999999999 or strictly above 99999999999.
     */
    public void checkYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011EarningsCreditUnionsDataType master, BigInteger value) {

        if (value instanceof BigInteger) {
            BigInteger realValue = (BigInteger) value;

            Problem problem = null;
            // Example: -99999999999 compares equal and passes; -100000000000 is smaller and yields
            // a LessProblem carrying the value and the bound. The upper test cannot then also
            // hold, so that problem is kept.
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            // Example: 100000000000 is larger than 99999999999 and yields a GreaterProblem with
            // the value and the upper bound.
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }

            // A report is made only for an out-of-range value; the locator records master and
            // Year3 below the parent locator.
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
     * Same bounds and reporting as checkYear3, for Year4.
     */
    public void checkYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011EarningsCreditUnionsDataType master, BigInteger value) {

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
     * Same bounds for Year1; amounts like 0 or 500000 raise nothing.
     */
    public void checkYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011EarningsCreditUnionsDataType master, BigInteger value) {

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
     * Same bounds for Year2, reported under that field name.
     */
    public void checkYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011EarningsCreditUnionsDataType master, BigInteger value) {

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
     * ObjectVerifier entry point; the cast throws ClassCastException for any other type before a
     * field is read.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (CDFI2011EarningsCreditUnionsDataType)object);
    }



    /**
     * Root-level check that passes null as the parent locator and otherwise matches the
     * three-argument form.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (CDFI2011EarningsCreditUnionsDataType)object);
    }

}
