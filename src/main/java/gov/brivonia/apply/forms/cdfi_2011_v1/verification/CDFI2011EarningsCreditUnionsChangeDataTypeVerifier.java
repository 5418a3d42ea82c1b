/*
 * Validates a CDFI2011EarningsCreditUnionsChangeDataType by checking three fields, Year2, Year3
 * and Year4; no Year1 value is read or checked. check(locator, handler, master) tests each getter
 * for null and passes present values to the matching checkYearN method. Each method accepts
 * amounts from -99999999999 to 99999999999 inclusive. For anything outside that range, it sends
 * one VerificationEvent naming the field and the master object to the ValidationEventHandler.
 * Problems are reported, not thrown, so all three years are examined in one call.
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

import gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011EarningsCreditUnionsChangeDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * Keeps no fields; all output goes to the handler passed in.
 */
public class CDFI2011EarningsCreditUnionsChangeDataTypeVerifier
    implements ObjectVerifier {



    /**
     * Events arrive in Year2, Year3, Year4 order, skipping null years, and the handler's return
     * value does not stop later checks. A null master throws NullPointerException at the first
     * getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011EarningsCreditUnionsChangeDataType master) {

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
     * Range test for Year3 with inclusive bounds, since only strictly smaller or larger values are
     * flagged.
     */
    public void checkYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011EarningsCreditUnionsChangeDataType master, BigInteger value) {

        if (value instanceof BigInteger) {
            BigInteger realValue = (BigInteger) value;

            Problem problem = null;
            // At most one of the two tests can hold. Example: -99999999999 passes, while
            // -100000000000 yields a LessProblem holding the value and the lower bound.
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }

            // Nothing is sent for an in-range value; otherwise the event is located at master
            // under the name Year3.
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
     * Same range test and reporting as checkYear3, under the field name Year4.
     */
    public void checkYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011EarningsCreditUnionsChangeDataType master, BigInteger value) {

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
     * Same range test for Year2. Example: 123456789012 has twelve digits, exceeds 99999999999, and
     * yields a GreaterProblem.
     */
    public void checkYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011EarningsCreditUnionsChangeDataType master, BigInteger value) {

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
     * Interface entry point; a wrong object type fails at the cast with ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (CDFI2011EarningsCreditUnionsChangeDataType)object);
    }



    /**
     * Checks with no parent locator by passing null; otherwise the same as the three-argument
     * check.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (CDFI2011EarningsCreditUnionsChangeDataType)object);
    }

}
