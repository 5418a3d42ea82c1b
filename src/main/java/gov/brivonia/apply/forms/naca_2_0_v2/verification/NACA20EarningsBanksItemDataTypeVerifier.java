/*
 * Checks a form row made of a source text and four yearly whole-number amounts. Each field that
 * breaks its limit is reported to a JAXB ValidationEventHandler as a VerificationEvent. The
 * ObjectVerifier entry points cast the object and pass it to the typed check, which sends each
 * non-null field to its own check method. The text is judged by its length against 30 characters,
 * the amounts by inclusive eleven-digit bounds. Every event is located by the parent locator, the
 * row object and the field name, and the class keeps no state between calls.
 */
package gov.brivonia.apply.forms.naca_2_0_v2.verification;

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

import gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsBanksItemDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * Structural verifier implementation.
 */
public class NACA20EarningsBanksItemDataTypeVerifier
        implements ObjectVerifier {


    /**
     * Verifies the source text and then the four year amounts, in that order, so events reach the
     * handler in that sequence. Null fields are skipped and produce no event.
     */
    public void check(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handlerArg,
        NACA20EarningsBanksItemDataType master)
    {

        // A null source is skipped, so a missing text field is not reported by this verifier.
        if ((null != master.getSource()) && (null != master.getSource())) {
            checkSource(parentLocator, handlerArg, master, master.getSource());
        }

        // Year checks run whether or not Source raised an event, since each field is judged on its
        // own.
        if ((null != master.getYear1()) && (null != master.getYear1())) {
            checkYear1(parentLocator, handlerArg, master, master.getYear1());
        }

        if ((null != master.getYear2()) && (null != master.getYear2())) {
            checkYear2(parentLocator, handlerArg, master, master.getYear2());
        }

        if ((null != master.getYear3()) && (null != master.getYear3())) {
            // Years are visited 1 to 4 after Source, so events arrive in field order.
            checkYear3(parentLocator, handlerArg, master, master.getYear3());
        }

        if ((null != master.getYear4()) && (null != master.getYear4())) {
            // With five fields each giving at most one event, a single call delivers no more than
            // five events.
            checkYear4(parentLocator, handlerArg, master, master.getYear4());
        }

    }

    /**
     * The source text may hold at most 30 characters, and an empty string passes. Length is
     * String.length(), which counts UTF-16 code units, so a character outside the Basic
     * Multilingual Plane uses two of the 30.
     */
    public void checkSource(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handlerArg,
        NACA20EarningsBanksItemDataType master,
        String realValue)
    {

        // String is final, so every non-null value passes this test and the else branch sees only
        // null.
        if (realValue instanceof String) {
            Object problem = null;


            if (((null == realValue) ? 0 : realValue.length()) < 0) {
                problem = new TooShortProblem(realValue,
                        (null == realValue) ? 0 : realValue.length(), 0);
            }

            // Exactly 30 characters passes. A 31-character value raises a TooLongProblem reporting
            // length 31 against the limit 30.
            if (((null == realValue) ? 0 : realValue.length()) > 30) {
                // The problem carries the measured length and the limit, for example 45 and 30, so
                // the handler can show both.
                problem = new TooLongProblem(realValue,
                        (null == realValue) ? 0 : realValue.length(), 30);
            }

            // Reported under the field name "Source", with at most one event per value.
            if (null != problem) {
                // handleEvent's boolean answer is ignored, so the year checks still run after a
                // Source problem.
                handlerArg.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Source"), (Problem) problem));
            }
        } else {
            // Only null gets here, and the inner test lets it go with no event.
            if (realValue != null) {
                handlerArg.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Source"),
                        new NonExpectedClassProblem(realValue.getClass())));
            }
        }

    }

    /**
     *
     * @param realValue (NACA20EarningsBanksItemDataType.Year3) Earnings Commercial Banks report
     * for year 3
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsBanksItemDataType.Year3
     *
     */
    public void checkYear3(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handlerArg,
        NACA20EarningsBanksItemDataType master,
        BigInteger realValue)
    {

        // Accepts amounts from -99999999999 to 99999999999 inclusive, the same eleven-digit bounds
        // used for every year here and in the banks totals verifier. For example -100000000000
        // raises a LessProblem carrying -99999999999.
        if (realValue instanceof BigInteger) {
            // No value can fail both bounds, so this ends with at most one problem and the handler
            // gets at most one event per year.
            Object problem = null;


            // Example: 99999999999 compares equal to the upper bound, compareTo returns 0, and the
            // value passes both tests.
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }

            // The bound is written as a literal in both the comparison and the problem, so
            // changing a limit means editing both places, for every year.
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }

            // All four years share the same bounds, so the field name "Year3" in the locator is
            // what lets the handler tell them apart.
            if (null != problem) {
                handlerArg.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Year3"), (Problem) problem));
            }
        } else {
            // Only null reaches this branch, and the inner test keeps it from raising an event or
            // calling getClass.
            if (realValue != null) {
                handlerArg.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Year3"),
                        new NonExpectedClassProblem(realValue.getClass())));
            }
        }

    }

    /**
     *
     * @param realValue (NACA20EarningsBanksItemDataType.Year4) Earnings Commercial Banks report
     * for year 4
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsBanksItemDataType.Year4
     *
     */
    public void checkYear4(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handlerArg,
        NACA20EarningsBanksItemDataType master,
        BigInteger realValue)
    {

        // Same bounds and flow as checkYear3; only the field name "Year4" in the event differs.
        if (realValue instanceof BigInteger) {
            Object problem = null;


            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }

            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                // Example: 100000000000 is one above the bound, so this records a GreaterProblem
                // carrying 99999999999.
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }

            if (null != problem) {
                // Tagged "Year4" in the locator, the only detail that tells this event from the
                // other years'.
                handlerArg.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Year4"), (Problem) problem));
            }
        } else {
            if (realValue != null) {
                // getClass is never reached with null, since the inner test guards it.
                handlerArg.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Year4"),
                        new NonExpectedClassProblem(realValue.getClass())));
            }
        }

    }

    /**
     *
     * @param realValue (NACA20EarningsBanksItemDataType.Year1) Earnings Commercial Banks report
     * for year 1
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsBanksItemDataType.Year1
     *
     */
    public void checkYear1(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handlerArg,
        NACA20EarningsBanksItemDataType master,
        BigInteger realValue)
    {

        // A null value fails instanceof and falls to the else branch, where it raises nothing.
        if (realValue instanceof BigInteger) {
            Object problem = null;


            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                // Example: -123456789012 is below -99999999999, so this records a LessProblem, and
                // the upper test then fails, leaving it in place.
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }

            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }

            if (null != problem) {
                // Tagged "Year1" in the locator so the handler can tell which year was out of
                // range.
                handlerArg.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Year1"), (Problem) problem));
            }
        } else {
            if (realValue != null) {
                handlerArg.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Year1"),
                        new NonExpectedClassProblem(realValue.getClass())));
            }
        }

    }

    /**
     *
     * @param realValue (NACA20EarningsBanksItemDataType.Year2) Earnings Commercial Banks report
     * for year 2
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsBanksItemDataType.Year2
     *
     */
    public void checkYear2(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handlerArg,
        NACA20EarningsBanksItemDataType master,
        BigInteger realValue)
    {

        // Example: 0 lies inside both bounds, neither test fires, problem stays null and nothing
        // reaches the handler.
        if (realValue instanceof BigInteger) {
            Object problem = null;


            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }

            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                // Checked after the lower bound; since a value cannot fail both, this assignment
                // never replaces a LessProblem.
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }

            if (null != problem) {
                // Tagged "Year2"; the handler's boolean answer is ignored, so checking continues
                // with Year3.
                handlerArg.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Year2"), (Problem) problem));
            }
        } else {
            if (realValue != null) {
                handlerArg.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Year2"),
                        new NonExpectedClassProblem(realValue.getClass())));
            }
        }

    }

    /**
     * A non-matching object fails the cast with ClassCastException, and a null object throws
     * NullPointerException at the first getter.
     */
    @Override
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handlerArg, Object object) {
        // The caller's parent locator is kept, so events from a row nested in a larger form keep
        // the path to it.
        check(parentLocator,handlerArg,(NACA20EarningsBanksItemDataType)object);
	}


    /**
     * Uses a null parent locator, so locations are reported relative to this object only.
     */
    @Override
	public void check(ValidationEventHandler handlerArg, Object object) {
        check(null,handlerArg,(NACA20EarningsBanksItemDataType)object);
	}


}
