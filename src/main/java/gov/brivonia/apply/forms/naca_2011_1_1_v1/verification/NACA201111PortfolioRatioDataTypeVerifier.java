/*
 * Range-checks the eight decimal fields of a portfolio ratio object, a number and a dollar value
 * for each of years one to four, against the inclusive bounds -999.99 to 999.99. The typed check
 * walks the fields in a fixed order and skips any that are null. It hands each present value to
 * that field's method, which builds at most one problem and reports it through the supplied
 * ValidationEventHandler, with a locator naming the object and the field. The two Object-taking
 * check methods cast their argument and delegate, one of them with no parent locator. No state is
 * kept between calls.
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

import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111PortfolioRatioDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Has no fields, so one instance can check any number of objects, and each call reports only
 * through the handler it is given.
 */
public class NACA201111PortfolioRatioDataTypeVerifier
    implements ObjectVerifier
{

    public NACA201111PortfolioRatioDataTypeVerifier()
    {
    }

    /**
     * Visits NumberYear1, DollarYear1, NumberYear2 and so on up to DollarYear4, so the events for
     * one object reach the handler in that order. An absent field produces no event, because a
     * null value is never passed on for a range test.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111PortfolioRatioDataType master)
    {
        // A null NumberYear1 is skipped here, so it can never yield a LessProblem or
        // GreaterProblem.
        if(null != master.getNumberYear1() && null != master.getNumberYear1())
        {
            checkNumberYear1(parentLocator, handler, master, master.getNumberYear1());
        }
        if(null != master.getDollarYear1() && null != master.getDollarYear1())
        {
            checkDollarYear1(parentLocator, handler, master, master.getDollarYear1());
        }
        if(null != master.getNumberYear2() && null != master.getNumberYear2())
        {
            checkNumberYear2(parentLocator, handler, master, master.getNumberYear2());
        }
        if(null != master.getDollarYear2() && null != master.getDollarYear2())
        {
            checkDollarYear2(parentLocator, handler, master, master.getDollarYear2());
        }
        if(null != master.getNumberYear3() && null != master.getNumberYear3())
        {
            checkNumberYear3(parentLocator, handler, master, master.getNumberYear3());
        }
        if(null != master.getDollarYear3() && null != master.getDollarYear3())
        {
            checkDollarYear3(parentLocator, handler, master, master.getDollarYear3());
        }
        if(null != master.getNumberYear4() && null != master.getNumberYear4())
        {
            checkNumberYear4(parentLocator, handler, master, master.getNumberYear4());
        }
        if(null != master.getDollarYear4() && null != master.getDollarYear4())
        {
            checkDollarYear4(parentLocator, handler, master, master.getDollarYear4());
        }
    }

    /**
     * Compares with BigDecimal.compareTo, which ignores scale, so 999.990 counts as equal to the
     * upper bound and passes. 1000.00 is greater and yields GreaterProblem(1000.00, 999.99). Both
     * bounds are inclusive.
     */
    public void checkDollarYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111PortfolioRatioDataType master, BigDecimal value)
    {
        // A null value fails this instanceof test and also the null test on the else branch, so it
        // yields no event.
        if(value instanceof BigDecimal)
        {
            BigDecimal realValue = value;
            // Holds at most one problem. The lower bound lies below the upper one, so no value
            // fails both tests, and the second assignment never replaces a problem set by the
            // first.
            Object problem = null;
            if(realValue.compareTo(new BigDecimal("-999.99")) < 0)
            {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if(realValue.compareTo(new BigDecimal("999.99")) > 0)
            {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            // Only an out-of-range value reaches the handler; an in-range value reports nothing.
            if(null != problem)
            {
                // The locator ties the event to this master object and to the field name
                // DollarYear2, under whatever parent locator the caller passed, which may be null.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear2"), (Problem)problem));
            }
        } else
        if(null != value)
        {
            // Reached only for a non-null value that is not a BigDecimal; the event carries the
            // value's actual class instead of a range problem.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear2"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Uses the same decimal range as the dollar fields, so NumberYear4 accepts fractional and
     * negative values such as -12.5. -1000 yields LessProblem(-1000, -999.99).
     */
    public void checkNumberYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111PortfolioRatioDataType master, BigDecimal value)
    {
        if(value instanceof BigDecimal)
        {
            BigDecimal realValue = value;
            Object problem = null;
            if(realValue.compareTo(new BigDecimal("-999.99")) < 0)
            {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if(realValue.compareTo(new BigDecimal("999.99")) > 0)
            {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if(null != problem)
            {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear4"), (Problem)problem));
            }
        } else
        if(null != value)
        {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear4"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Same range test for DollarYear1. For example, -999.99 itself passes and -999.991 yields
     * LessProblem(-999.991, -999.99).
     */
    public void checkDollarYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111PortfolioRatioDataType master, BigDecimal value)
    {
        if(value instanceof BigDecimal)
        {
            BigDecimal realValue = value;
            Object problem = null;
            if(realValue.compareTo(new BigDecimal("-999.99")) < 0)
            {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if(realValue.compareTo(new BigDecimal("999.99")) > 0)
            {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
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
     * Same range test for DollarYear4; any event it sends names the field DollarYear4.
     */
    public void checkDollarYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111PortfolioRatioDataType master, BigDecimal value)
    {
        if(value instanceof BigDecimal)
        {
            BigDecimal realValue = value;
            Object problem = null;
            if(realValue.compareTo(new BigDecimal("-999.99")) < 0)
            {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if(realValue.compareTo(new BigDecimal("999.99")) > 0)
            {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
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
     * Same range test for NumberYear3; 0 and 999.99 both pass, because both bounds are inclusive.
     */
    public void checkNumberYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111PortfolioRatioDataType master, BigDecimal value)
    {
        if(value instanceof BigDecimal)
        {
            BigDecimal realValue = value;
            Object problem = null;
            if(realValue.compareTo(new BigDecimal("-999.99")) < 0)
            {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if(realValue.compareTo(new BigDecimal("999.99")) > 0)
            {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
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
     * Same range test for DollarYear3; a value such as 5000 yields GreaterProblem(5000, 999.99).
     */
    public void checkDollarYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111PortfolioRatioDataType master, BigDecimal value)
    {
        if(value instanceof BigDecimal)
        {
            BigDecimal realValue = value;
            Object problem = null;
            if(realValue.compareTo(new BigDecimal("-999.99")) < 0)
            {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if(realValue.compareTo(new BigDecimal("999.99")) > 0)
            {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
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
     * Same range test for NumberYear2; any event it sends names the field NumberYear2.
     */
    public void checkNumberYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111PortfolioRatioDataType master, BigDecimal value)
    {
        if(value instanceof BigDecimal)
        {
            BigDecimal realValue = value;
            Object problem = null;
            if(realValue.compareTo(new BigDecimal("-999.99")) < 0)
            {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if(realValue.compareTo(new BigDecimal("999.99")) > 0)
            {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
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
     * Same range test for NumberYear1, the first field that check visits, so its event, if any,
     * reaches the handler first.
     */
    public void checkNumberYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111PortfolioRatioDataType master, BigDecimal value)
    {
        if(value instanceof BigDecimal)
        {
            BigDecimal realValue = value;
            Object problem = null;
            if(realValue.compareTo(new BigDecimal("-999.99")) < 0)
            {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if(realValue.compareTo(new BigDecimal("999.99")) > 0)
            {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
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
     * Casts to the ratio type and delegates. An object of another class makes the cast throw
     * ClassCastException instead of producing an event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
    {
        check(parentLocator, handler, (NACA201111PortfolioRatioDataType)object);
    }

    /**
     * Entry point for a top-level object. It passes null as the parent locator, so every field
     * locator built below has no parent.
     */
    public void check(ValidationEventHandler handler, Object object)
    {
        check(null, handler, (NACA201111PortfolioRatioDataType)object);
    }
}
