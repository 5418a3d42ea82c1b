/*
 * Range-checks a portfolio row object made of four whole-number counts and four BigInteger dollar
 * amounts, one of each for years one to four. The typed check wraps each count getter's result
 * with new Integer, so every count is checked on every call. A dollar amount is checked only when
 * it is non-null. Counts must lie in 0 to 999999 and dollar amounts in -99999999999 to
 * 99999999999, both ranges inclusive. Each per-field method sends at most one LessProblem or
 * GreaterProblem to the ValidationEventHandler, with a locator naming the object and the field.
 * The Object-taking overloads cast and delegate.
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

import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111PortfolioRowDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds no state, so a single instance can check many rows, and results go only to the handler
 * given on each call.
 */
public class NACA201111PortfolioRowDataTypeVerifier
    implements ObjectVerifier
{

    public NACA201111PortfolioRowDataTypeVerifier()
    {
    }

    /**
     * Events for one row arrive in the order NumberYear1, DollarYear1, NumberYear2 and so on up to
     * DollarYear4. A count is never skipped: the Integer built by new is never null, so its method
     * always reaches the range test.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111PortfolioRowDataType master)
    {
        // Wrapping gives the per-field method the Integer it expects. A count of 0 passes, since
        // the lower bound is inclusive.
        checkNumberYear1(parentLocator, handler, master, new Integer(master.getNumberYear1()));
        // A null DollarYear1 is skipped, so a missing amount yields no event.
        if(null != master.getDollarYear1() && null != master.getDollarYear1())
        {
            checkDollarYear1(parentLocator, handler, master, master.getDollarYear1());
        }
        // Checked even when the row has no dollar amount for that year, since the count check does
        // not depend on DollarYear2.
        checkNumberYear2(parentLocator, handler, master, new Integer(master.getNumberYear2()));
        if(null != master.getDollarYear2() && null != master.getDollarYear2())
        {
            checkDollarYear2(parentLocator, handler, master, master.getDollarYear2());
        }
        checkNumberYear3(parentLocator, handler, master, new Integer(master.getNumberYear3()));
        if(null != master.getDollarYear3() && null != master.getDollarYear3())
        {
            checkDollarYear3(parentLocator, handler, master, master.getDollarYear3());
        }
        checkNumberYear4(parentLocator, handler, master, new Integer(master.getNumberYear4()));
        if(null != master.getDollarYear4() && null != master.getDollarYear4())
        {
            checkDollarYear4(parentLocator, handler, master, master.getDollarYear4());
        }
    }

    /**
     * The bounds are eleven nines on either side of zero. 100000000000 compares greater than
     * 99999999999 and yields GreaterProblem(100000000000, 99999999999), while 99999999999 itself
     * passes. BigInteger comparison is exact, so very large inputs are compared without overflow.
     */
    public void checkDollarYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111PortfolioRowDataType master, BigInteger value)
    {
        // A null value fails this test and the null test on the else branch, so it sends nothing.
        if(value instanceof BigInteger)
        {
            BigInteger realValue = value;
            // Set at most once: no value is both below -99999999999 and above 99999999999.
            Object problem = null;
            if(realValue.compareTo(new BigInteger("-99999999999")) < 0)
            {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if(realValue.compareTo(new BigInteger("99999999999")) > 0)
            {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            // Nothing is sent for an in-range amount, so a valid row produces no events at all.
            if(null != problem)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear2"), (Problem)problem));
            }
        } else
        if(null != value)
        {
            // Reached only for a non-null value that is not a BigInteger; the event reports the
            // value's actual class.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear2"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Tests the count with Integer.compareTo against 0 and 999999. -1 yields LessProblem(-1, 0)
     * and 1000000 yields GreaterProblem(1000000, 999999).
     */
    public void checkNumberYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111PortfolioRowDataType master, Integer value)
    {
        if(value instanceof Integer)
        {
            Integer realValue = value;
            // Holds at most one problem, because 0 lies below 999999 and no count can fail both
            // tests.
            Object problem = null;
            if(realValue.compareTo(new Integer(0)) < 0)
            {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if(realValue.compareTo(new Integer(999999)) > 0)
            {
                problem = new GreaterProblem(realValue, new Integer(999999));
            }
            if(null != problem)
            {
                // The locator names NumberYear4 under the caller's parent locator, which is null
                // when the two-argument check started the walk.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear4"), (Problem)problem));
            }
        } else
        if(null != value)
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear4"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Same amount range for DollarYear1; -100000000000 yields LessProblem(-100000000000,
     * -99999999999).
     */
    public void checkDollarYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111PortfolioRowDataType master, BigInteger value)
    {
        if(value instanceof BigInteger)
        {
            BigInteger realValue = value;
            Object problem = null;
            if(realValue.compareTo(new BigInteger("-99999999999")) < 0)
            {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if(realValue.compareTo(new BigInteger("99999999999")) > 0)
            {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if(null != problem)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear1"), (Problem)problem));
            }
        } else
        if(null != value)
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear1"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Same amount range for DollarYear4, the last field check visits, so its event, if any,
     * arrives last.
     */
    public void checkDollarYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111PortfolioRowDataType master, BigInteger value)
    {
        if(value instanceof BigInteger)
        {
            BigInteger realValue = value;
            Object problem = null;
            if(realValue.compareTo(new BigInteger("-99999999999")) < 0)
            {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if(realValue.compareTo(new BigInteger("99999999999")) > 0)
            {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if(null != problem)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear4"), (Problem)problem));
            }
        } else
        if(null != value)
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear4"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Same count range for NumberYear3; 999999 passes and 1000000 fails.
     */
    public void checkNumberYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111PortfolioRowDataType master, Integer value)
    {
        if(value instanceof Integer)
        {
            Integer realValue = value;
            Object problem = null;
            if(realValue.compareTo(new Integer(0)) < 0)
            {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if(realValue.compareTo(new Integer(999999)) > 0)
            {
                problem = new GreaterProblem(realValue, new Integer(999999));
            }
            if(null != problem)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear3"), (Problem)problem));
            }
        } else
        if(null != value)
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear3"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Same amount range for DollarYear3; any event it sends names the field DollarYear3.
     */
    public void checkDollarYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111PortfolioRowDataType master, BigInteger value)
    {
        if(value instanceof BigInteger)
        {
            BigInteger realValue = value;
            Object problem = null;
            if(realValue.compareTo(new BigInteger("-99999999999")) < 0)
            {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if(realValue.compareTo(new BigInteger("99999999999")) > 0)
            {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if(null != problem)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear3"), (Problem)problem));
            }
        } else
        if(null != value)
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear3"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Same count range for NumberYear2; a negative count is the only way to get a LessProblem
     * here.
     */
    public void checkNumberYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111PortfolioRowDataType master, Integer value)
    {
        if(value instanceof Integer)
        {
            Integer realValue = value;
            Object problem = null;
            if(realValue.compareTo(new Integer(0)) < 0)
            {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if(realValue.compareTo(new Integer(999999)) > 0)
            {
                problem = new GreaterProblem(realValue, new Integer(999999));
            }
            if(null != problem)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear2"), (Problem)problem));
            }
        } else
        if(null != value)
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear2"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Same count range for NumberYear1, the first field check visits.
     */
    public void checkNumberYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111PortfolioRowDataType master, Integer value)
    {
        if(value instanceof Integer)
        {
            Integer realValue = value;
            Object problem = null;
            if(realValue.compareTo(new Integer(0)) < 0)
            {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if(realValue.compareTo(new Integer(999999)) > 0)
            {
                problem = new GreaterProblem(realValue, new Integer(999999));
            }
            if(null != problem)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear1"), (Problem)problem));
            }
        } else
        if(null != value)
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear1"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Casts to the row type and delegates. Any other object makes the cast throw
     * ClassCastException rather than produce an event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
    {
        check(parentLocator, handler, (NACA201111PortfolioRowDataType)object);
    }

    /**
     * Starts a walk for a top-level row with a null parent locator, so the field locators built
     * below have no parent.
     */
    public void check(ValidationEventHandler handler, Object object)
    {
        check(null, handler, (NACA201111PortfolioRowDataType)object);
    }
}
