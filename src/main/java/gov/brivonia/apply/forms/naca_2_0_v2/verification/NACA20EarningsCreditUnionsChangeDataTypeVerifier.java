/*
 * Checks Year2, Year3 and Year4 of a form section against inclusive eleven-digit bounds, turning
 * each breach into a VerificationEvent for a JAXB ValidationEventHandler. The ObjectVerifier entry
 * points cast the object and call the typed check, which dispatches each non-null year to its own
 * method. Each method keeps at most one LessProblem or GreaterProblem and locates it by the parent
 * locator, the section object and the field name. The class holds no fields, so nothing carries
 * over between calls.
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

import gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsCreditUnionsChangeDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * Structural verifier implementation.
 */
public class NACA20EarningsCreditUnionsChangeDataTypeVerifier
        implements ObjectVerifier {


    /**
     * Checks only Year2 through Year4, each only when non-null and in that order. Unlike the other
     * earnings verifiers, no Year1 value is examined here.
     */
    public void check(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handlerArg,
        NACA20EarningsCreditUnionsChangeDataType master)
    {

        // A null Year2 is skipped without an event, so a section with every year blank passes
        // silently.
        if ((null != master.getYear2()) && (null != master.getYear2())) {
            checkYear2(parentLocator, handlerArg, master, master.getYear2());
        }

        // Year3 is checked even if Year2 already raised an event, as each year stands alone.
        if ((null != master.getYear3()) && (null != master.getYear3())) {
            checkYear3(parentLocator, handlerArg, master, master.getYear3());
        }

        // Year4 is checked last, after which the method returns with no result; the handler holds
        // all outcomes.
        if ((null != master.getYear4()) && (null != master.getYear4())) {
            checkYear4(parentLocator, handlerArg, master, master.getYear4());
        }

    }

    /**
     * Accepts -99999999999 to 99999999999 inclusive, and negative values are allowed. For example
     * 99999999999 passes, while 100000000000 raises a GreaterProblem carrying the bound
     * 99999999999.
     */
    public void checkYear3(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handlerArg,
        NACA20EarningsCreditUnionsChangeDataType master,
        BigInteger realValue)
    {

        // The parameter is declared BigInteger, so only null fails this test and goes to the else
        // branch.
        if (realValue instanceof BigInteger) {
            // Keeps at most one problem, since no value can be both below the lower bound and
            // above the upper one.
            Object problem = null;


            // compareTo is negative only when realValue is strictly smaller, so the bound itself
            // passes; -100000000000 is the first value below.
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }

            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }

            // The locator field name "Year3" identifies the failing year to the handler.
            // parentLocator is null when entered through the two-argument check.
            if (null != problem) {
                handlerArg.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Year3"), (Problem) problem));
            }
        } else {
            // Only null gets here, and this test keeps it from raising an event.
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
     * @param realValue (NACA20EarningsCreditUnionsChangeDataType.Year4) Earnings Credit Unions report
     * for year 4
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsCreditUnionsChangeDataType.Year4
     *
     */
    public void checkYear4(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handlerArg,
        NACA20EarningsCreditUnionsChangeDataType master,
        BigInteger realValue)
    {

        if (realValue instanceof BigInteger) {
            Object problem = null;


            // Uses the same inclusive eleven-digit bounds as checkYear3; change the years
            // together.
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }

            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                // Example: 123456789012 exceeds the bound, so this records a GreaterProblem
                // carrying 99999999999.
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }

            if (null != problem) {
                // Tagged "Year4" so the handler can tell this event from the ones for Year2 and
                // Year3.
                handlerArg.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Year4"), (Problem) problem));
            }
        } else {
            if (realValue != null) {
                // getClass is never called on null here, because of this guard.
                handlerArg.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Year4"),
                        new NonExpectedClassProblem(realValue.getClass())));
            }
        }

    }

    /**
     *
     * @param realValue (NACA20EarningsCreditUnionsChangeDataType.Year2) Earnings Credit Unions report
     * for year 2
     * @see gov.brivonia.apply.forms.naca_2_0_v2.NACA20EarningsCreditUnionsChangeDataType.Year2
     *
     */
    public void checkYear2(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handlerArg,
        NACA20EarningsCreditUnionsChangeDataType master,
        BigInteger realValue)
    {

        // Example: -42 lies within the bounds; both tests below are false and no event is sent.
        if (realValue instanceof BigInteger) {
            Object problem = null;


            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                // The LessProblem keeps the value and the bound, so the handler can report both
                // numbers.
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }

            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }

            if (null != problem) {
                // Tagged "Year2" in the locator; the handler's boolean answer is ignored, so Year3
                // is still checked.
                handlerArg.handleEvent(new VerificationEvent(
                            new VerificationEventLocator(parentLocator, master,
                                "Year2"), (Problem) problem));
            }
        } else {
            // A null value lands here and raises nothing.
            if (realValue != null) {
                handlerArg.handleEvent(new VerificationEvent(
                        new VerificationEventLocator(parentLocator, master,
                            "Year2"),
                        new NonExpectedClassProblem(realValue.getClass())));
            }
        }

    }

    /**
     * Requires a NACA20EarningsCreditUnionsChangeDataType. Any other type fails the cast with
     * ClassCastException, and null throws NullPointerException at the first getter.
     */
    @Override
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handlerArg, Object object) {
        // The parent locator is passed on unchanged, so a nested section's events keep the path
        // down to this object.
        check(parentLocator,handlerArg,(NACA20EarningsCreditUnionsChangeDataType)object);
	}


    /**
     * Passes a null parent locator, so locations are reported relative to this object.
     */
    @Override
	public void check(ValidationEventHandler handlerArg, Object object) {
        check(null,handlerArg,(NACA20EarningsCreditUnionsChangeDataType)object);
	}


}
