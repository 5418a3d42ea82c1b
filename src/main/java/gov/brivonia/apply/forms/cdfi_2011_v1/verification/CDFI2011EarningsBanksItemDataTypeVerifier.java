/*
 * Validates a CDFI2011EarningsBanksItemDataType, which carries a String source label plus four
 * BigInteger year amounts. check(locator, handler, master) reads Source first and then Year1 to
 * Year4, skips null fields, and passes each present value to a per-field method. checkSource
 * limits the label to 30 characters, and each checkYearN limits its amount to the inclusive range
 * -99999999999 to 99999999999. Every breach becomes a VerificationEvent located at the master
 * object and field name and sent to the ValidationEventHandler. One call may therefore emit up to
 * five events, and it does not throw for a bad value.
 */
package gov.brivonia.apply.forms.cdfi_2011_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011EarningsBanksItemDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * Keeps no fields between calls; every result goes to the handler given to each call.
 */
public class CDFI2011EarningsBanksItemDataTypeVerifier
    implements ObjectVerifier {



    /**
     * Events come in the order Source, Year1, Year2, Year3, Year4, limited to the fields that are
     * non-null. Each check runs regardless of earlier findings or of what the handler returns. A
     * null master throws NullPointerException at getSource.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011EarningsBanksItemDataType master) {

        if (null != master.getSource() && null != master.getSource()) {
            checkSource (parentLocator, handler, master, master.getSource());
        }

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
     * Limits Source to at most 30 characters; an empty string has length 0 and passes.
     */
    public void checkSource(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011EarningsBanksItemDataType master, String value) {

        if (value instanceof String) {
            String realValue = (String) value;

            Problem problem = null;
            if ((null == realValue ? 0 : realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
            }
            // Example: a 31-character source has length 31 > 30 and yields a TooLongProblem
            // carrying the string, 31 and the limit 30; exactly 30 characters passes.
            if ((null == realValue ? 0 : realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
            }

            // An event is raised only when the length limit was broken, located under the master
            // object with field name Source.
            if (null != problem) {
               handler.handleEvent(
                new VerificationEvent(
                     new VerificationEventLocator(parentLocator, master, "Source"), problem));
            }

        } else {

            if (null != value) {
                handler.handleEvent(
                    new VerificationEvent(
                        new VerificationEventLocator(
                           parentLocator, master, "Source"),
                           new NonExpectedClassProblem(value.getClass())));
            }

        }
    }



    /**
     * Reports Year3 outside -99999999999..99999999999; both ends count as valid because the
     * comparisons are strict.
     */
    public void checkYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011EarningsBanksItemDataType master, BigInteger value) {

        if (value instanceof BigInteger) {
            BigInteger realValue = (BigInteger) value;

            Problem problem = null;
            // The below-range and above-range tests cannot both hold, so at most one Problem is
            // built. Example: -100000000000 yields a LessProblem with the lower bound.
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            // Example: 100000000000 exceeds 99999999999 and yields a GreaterProblem; 99999999999
            // itself passes.
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }

            // The locator ties the report to this master object and the name Year3 under the
            // caller's locator.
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
     * Same inclusive range test as checkYear3, reported under Year4.
     */
    public void checkYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011EarningsBanksItemDataType master, BigInteger value) {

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
     * Same inclusive range test, reported under Year1; a value such as 0 raises nothing.
     */
    public void checkYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011EarningsBanksItemDataType master, BigInteger value) {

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
     * Same inclusive range test, reported under Year2.
     */
    public void checkYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011EarningsBanksItemDataType master, BigInteger value) {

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
     * ObjectVerifier entry point; casting a non-matching object throws ClassCastException before
     * any field is read.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (CDFI2011EarningsBanksItemDataType)object);
    }



    /**
     * Top-level form: passes null as the parent locator and otherwise matches the three-argument
     * check.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (CDFI2011EarningsBanksItemDataType)object);
    }

}
