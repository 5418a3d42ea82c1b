/*
 * Checks the four yearly whole-number amounts of a form section against inclusive bounds of
 * -99999999999 to 99999999999 and reports each breach to a JAXB ValidationEventHandler. The
 * ObjectVerifier entry points cast the incoming object and delegate to the typed check, which
 * calls the matching checkYearN for each non-null year. Each of those builds at most one
 * LessProblem or GreaterProblem and sends it inside a VerificationEvent. That event is located by
 * the parent locator, the section object and the year's field name. No fields are held, so one
 * instance carries nothing from call to call.
 */
package gov.brivonia.apply.forms.naca_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsCreditUnionsDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * Structural verifier implementation.
 */
public class NACA20EarningsCreditUnionsDataTypeVerifier
        implements ObjectVerifier {


    /**
     * Verifies each of the four year amounts in order 1 to 4 and skips any that is null, so a
     * blank year raises nothing. Each year is judged on its own, so one call can deliver up to
     * four events.
     */
    public void check(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handlerArg,
        NACA20EarningsCreditUnionsDataType master)
    {

        // Only a non-null Year1 reaches checkYear1, so a blank year produces no event.
        if ((null != master.getYear1()) && (null != master.getYear1())) {
            checkYear1(parentLocator, handlerArg, master, master.getYear1());
        }

        // Year2 runs whether or not Year1 raised an event.
        if ((null != master.getYear2()) && (null != master.getYear2())) {
            checkYear2(parentLocator, handlerArg, master, master.getYear2());
        }

        // Year3 is the one year whose check method documents a worked example of the lower bound.
        if ((null != master.getYear3()) && (null != master.getYear3())) {
            checkYear3(parentLocator, handlerArg, master, master.getYear3());
        }

        // Last year checked; the method returns nothing, so the events sent to the handler are the
        // only result.
        if ((null != master.getYear4()) && (null != master.getYear4())) {
            checkYear4(parentLocator, handlerArg, master, master.getYear4());
        }

    }

    /**
     * Accepts -99999999999 to 99999999999 inclusive, that is eleven digits of either sign. For
     * example -99999999999 passes, while -100000000000 raises a LessProblem carrying -99999999999.
     */
    public void checkYear3(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handlerArg,
        NACA20EarningsCreditUnionsDataType master,
        BigInteger realValue)
    {

        // Declared BigInteger, so every non-null value passes and only null reaches the else
        // branch.
        if (realValue instanceof BigInteger) {
            // Holds at most one problem, because the lower bound lies below the upper and no value
            // can break both.
            Object problem = null;


            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }

            // Example: 100000000000 compares above 99999999999 and becomes a GreaterProblem
            // carrying that bound.
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }

            // The event is tagged with the field name "Year3" so the handler can tell which year
            // failed. parentLocator may be null when entered through the two-argument check.
            if (null != problem) {
                // handleEvent's boolean answer is ignored, so Year4 is still checked afterwards.
                handlerArg.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Year3"), (Problem) problem));
            }
        } else {
            // Only null reaches here; the inner test lets it pass without an event or a getClass
            // call.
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
     * @param realValue (NACA20EarningsCreditUnionsDataType.Year4) Earnings Credit Unions report
     * for year 4
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsCreditUnionsDataType.Year4
     *
     */
    public void checkYear4(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handlerArg,
        NACA20EarningsCreditUnionsDataType master,
        BigInteger realValue)
    {

        // A null value fails this test and falls through to the else branch with no event.
        if (realValue instanceof BigInteger) {
            Object problem = null;


            // Uses the same inclusive bounds as checkYear3; keep the four years in step when
            // changing them.
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }

            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                // Example: 999999999999 has twelve digits, compares above the bound and records a
                // GreaterProblem.
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }

            if (null != problem) {
                // Tagged "Year4"; with all four years sharing bounds, the field name is what tells
                // the events apart.
                handlerArg.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Year4"), (Problem) problem));
            }
        } else {
            if (realValue != null) {
                handlerArg.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Year4"),
                        new NonExpectedClassProblem(realValue.getClass())));
            }
        }

    }

    /**
     *
     * @param realValue (NACA20EarningsCreditUnionsDataType.Year1) Earnings Credit Unions report
     * for year 1
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsCreditUnionsDataType.Year1
     *
     */
    public void checkYear1(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handlerArg,
        NACA20EarningsCreditUnionsDataType master,
        BigInteger realValue)
    {

        // Example: 55000000000 lies within the bounds, neither test fires, problem stays null and
        // no event goes out.
        if (realValue instanceof BigInteger) {
            Object problem = null;


            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                // compareTo is negative only for values strictly below -99999999999, so the bound
                // itself is accepted.
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }

            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }

            if (null != problem) {
                // Tagged "Year1" in the locator so the handler can tell which year failed.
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
     * @param realValue (NACA20EarningsCreditUnionsDataType.Year2) Earnings Credit Unions report
     * for year 2
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsCreditUnionsDataType.Year2
     *
     */
    public void checkYear2(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handlerArg,
        NACA20EarningsCreditUnionsDataType master,
        BigInteger realValue)
    {

        // Same flow as the other years; only the field name "Year2" in the event differs.
        if (realValue instanceof BigInteger) {
            Object problem = null;


            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }

            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                // Tested after the lower bound; a value cannot fail both, so this never replaces a
                // LessProblem.
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }

            if (null != problem) {
                handlerArg.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Year2"), (Problem) problem));
            }
        } else {
            if (realValue != null) {
                // Guarded by the null test, so getClass is never called on null.
                handlerArg.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Year2"),
                        new NonExpectedClassProblem(realValue.getClass())));
            }
        }

    }

    /**
     * The object must be a NACA20EarningsCreditUnionsDataType or the cast throws
     * ClassCastException. A null object throws NullPointerException at the first getter.
     */
    @Override
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handlerArg, Object object) {
        // The caller's parent locator passes through unchanged, keeping the path from an enclosing
        // section down to this object.
        check(parentLocator,handlerArg,(NACA20EarningsCreditUnionsDataType)object);
	}


    /**
     * Passes a null parent locator, so reported locations start at this object rather than at an
     * enclosing one.
     */
    @Override
	public void check(ValidationEventHandler handlerArg, Object object) {
        check(null,handlerArg,(NACA20EarningsCreditUnionsDataType)object);
	}


}
