/*
 * Checks an equity investment portfolio object against numeric range limits and reports each
 * out-of-range field to a JAXB ValidationEventHandler instead of throwing. The public check entry
 * points cast the incoming object and hand it to the typed check, which walks four year pairs in
 * order: a count per year limited to 0..999999, and a dollar amount per year limited to
 * -99999999999..99999999999. Each per-field method compares one value against both bounds and,
 * when a bound is broken, sends a single VerificationEvent whose locator names that field under
 * the caller's parent locator. No state is kept between calls, so one instance can verify any
 * number of objects.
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

import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111EquityInvestmentPortfolioDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * Implements the verification library's ObjectVerifier contract for one form type; every limit is
 * written inline in each field method rather than shared, so changing a range means editing each
 * of the four matching methods the same way.
 */
public class NACA201111EquityInvestmentPortfolioDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Holds no fields, so construction sets nothing up and all instances behave the same.
     */
    public NACA201111EquityInvestmentPortfolioDataTypeVerifier() {
        // empty
    }

    /**
     * Top-level entry used when there is no enclosing locator: it passes null as the parent
     * locator. An argument of another type fails the cast with ClassCastException before any field
     * is checked.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (gov.brivonia.apply.forms.naca_2011_1_1_v1 .NACA201111EquityInvestmentPortfolioDataType) object);
    }

    /**
     * Entry used when this object sits inside a larger structure: the caller's locator is passed
     * on as the parent so reported fields can be placed within it. The cast rule is the same as in
     * the two-argument form.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (gov.brivonia.apply.forms.naca_2011_1_1_v1 .NACA201111EquityInvestmentPortfolioDataType) object);
    }

    /**
     * Visits fields in a fixed order, count then dollar amount for years 1 to 4, so events reach
     * the handler in that order. The boolean returned by handleEvent is ignored, so every field is
     * checked even if the handler signals to stop. A null master makes the first getter call throw
     * NullPointerException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111EquityInvestmentPortfolioDataType master) {

        // NumberYear1
        checkNumberYear1(parentLocator, handler, master, new Integer(master.getNumberYear1()));

        // DollarYear1
        if ((null!= master.getDollarYear1())&&(null!= master.getDollarYear1())) {
            // Dollar amounts are optional: a null amount is skipped and yields no event, whereas
            // each count is passed on with no null test.
            checkDollarYear1(parentLocator, handler, master, master.getDollarYear1());
        }

        // NumberYear2
        checkNumberYear2(parentLocator, handler, master, new Integer(master.getNumberYear2()));

        // DollarYear2
        if ((null!= master.getDollarYear2())&&(null!= master.getDollarYear2())) {
            // The year 2 amount follows the same optional rule, so a missing DollarYear2 produces
            // no event.
            checkDollarYear2(parentLocator, handler, master, master.getDollarYear2());
        }

        // NumberYear3
        checkNumberYear3(parentLocator, handler, master, new Integer(master.getNumberYear3()));

        // DollarYear3
        if ((null!= master.getDollarYear3())&&(null!= master.getDollarYear3())) {
            // The year 3 amount is likewise skipped when null.
            checkDollarYear3(parentLocator, handler, master, master.getDollarYear3());
        }

        // NumberYear4
        checkNumberYear4(parentLocator, handler, master, new Integer(master.getNumberYear4()));

        // DollarYear4
        if ((null!= master.getDollarYear4())&&(null!= master.getDollarYear4())) {
            // The year 4 amount is the last field visited; once it is checked, or skipped when
            // null, the walk ends.
            checkDollarYear4(parentLocator, handler, master, master.getDollarYear4());
        }

    }

    /**
     * Reports at most one event for NumberYear1. Both bounds are inclusive: 0 and 999999 pass, -1
     * gives a LessProblem against 0, and 1000000 gives a GreaterProblem against 999999.
     */
    public void checkNumberYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111EquityInvestmentPortfolioDataType root, Integer simpleObject) {
        if (simpleObject instanceof Integer) {
            Integer value = ((Integer) simpleObject);
            Problem problem = null;
            // Only the sign of compareTo matters here, so a value equal to 0 returns 0 and passes;
            // any negative count is recorded with the limit 0.
            if (value.compareTo(new Integer("0"))<0) {
                problem = new LessProblem(value, new Integer("0"));
            }
            // Because 0 is below 999999, no value can break both bounds, so this assignment never
            // replaces a LessProblem and at most one problem is set.
            if (value.compareTo(new Integer("999999"))>0) {
                problem = new GreaterProblem(value, new Integer("999999"));
            }
            // The problem stays null for in-range values, so nothing is sent; otherwise the
            // locator ties the event to field "NumberYear1" of root under the given parent.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, root, "NumberYear1"), problem));
            }
        } else {
            if (null!= simpleObject) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, root, "NumberYear1"), new NonExpectedClassProblem(simpleObject.getClass())));
            }
        }
    }
    /**
     * The dollar range is symmetric, eleven nines on each side, and BigInteger keeps the
     * comparison exact for any input size: 99999999999 passes, while 100000000000 yields a
     * GreaterProblem and -100000000000 a LessProblem.
     */
    public void checkDollarYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111EquityInvestmentPortfolioDataType root, BigInteger simpleObject) {
        if (simpleObject instanceof BigInteger) {
            BigInteger value = ((BigInteger) simpleObject);
            Problem problem = null;
            // A value one below the limit, -100000000000, returns a negative comparison and is
            // recorded together with the limit it broke.
            if (value.compareTo(new BigInteger("-99999999999"))<0) {
                problem = new LessProblem(value, new BigInteger("-99999999999"));
            }
            if (value.compareTo(new BigInteger("99999999999"))>0) {
                problem = new GreaterProblem(value, new BigInteger("99999999999"));
            }
            // At most one event is sent for DollarYear1, carrying whichever bound was broken.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, root, "DollarYear1"), problem));
            }
        } else {
            if (null!= simpleObject) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, root, "DollarYear1"), new NonExpectedClassProblem(simpleObject.getClass())));
            }
        }
    }
    /**
     * Applies the NumberYear1 rules to the year 2 count: 999999 passes, while 1000001 reports a
     * GreaterProblem with limit 999999 under "NumberYear2".
     */
    public void checkNumberYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111EquityInvestmentPortfolioDataType root, Integer simpleObject) {
        if (simpleObject instanceof Integer) {
            Integer value = ((Integer) simpleObject);
            Problem problem = null;
            if (value.compareTo(new Integer("0"))<0) {
                problem = new LessProblem(value, new Integer("0"));
            }
            if (value.compareTo(new Integer("999999"))>0) {
                problem = new GreaterProblem(value, new Integer("999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, root, "NumberYear2"), problem));
            }
        } else {
            if (null!= simpleObject) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, root, "NumberYear2"), new NonExpectedClassProblem(simpleObject.getClass())));
            }
        }
    }
    /**
     * Applies the DollarYear1 rules to the year 2 amount; -99999999999 exactly passes because
     * compareTo returns 0, and the event, if any, names "DollarYear2".
     */
    public void checkDollarYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111EquityInvestmentPortfolioDataType root, BigInteger simpleObject) {
        if (simpleObject instanceof BigInteger) {
            BigInteger value = ((BigInteger) simpleObject);
            Problem problem = null;
            if (value.compareTo(new BigInteger("-99999999999"))<0) {
                problem = new LessProblem(value, new BigInteger("-99999999999"));
            }
            if (value.compareTo(new BigInteger("99999999999"))>0) {
                problem = new GreaterProblem(value, new BigInteger("99999999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, root, "DollarYear2"), problem));
            }
        } else {
            if (null!= simpleObject) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, root, "DollarYear2"), new NonExpectedClassProblem(simpleObject.getClass())));
            }
        }
    }
    /**
     * Applies the NumberYear1 rules to the year 3 count: -20 reports LessProblem(-20, 0) under
     * "NumberYear3".
     */
    public void checkNumberYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111EquityInvestmentPortfolioDataType root, Integer simpleObject) {
        if (simpleObject instanceof Integer) {
            Integer value = ((Integer) simpleObject);
            Problem problem = null;
            if (value.compareTo(new Integer("0"))<0) {
                problem = new LessProblem(value, new Integer("0"));
            }
            if (value.compareTo(new Integer("999999"))>0) {
                problem = new GreaterProblem(value, new Integer("999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, root, "NumberYear3"), problem));
            }
        } else {
            if (null!= simpleObject) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, root, "NumberYear3"), new NonExpectedClassProblem(simpleObject.getClass())));
            }
        }
    }
    /**
     * Applies the DollarYear1 rules to the year 3 amount: 123456789012 exceeds 99999999999 and
     * reports a GreaterProblem under "DollarYear3".
     */
    public void checkDollarYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111EquityInvestmentPortfolioDataType root, BigInteger simpleObject) {
        if (simpleObject instanceof BigInteger) {
            BigInteger value = ((BigInteger) simpleObject);
            Problem problem = null;
            if (value.compareTo(new BigInteger("-99999999999"))<0) {
                problem = new LessProblem(value, new BigInteger("-99999999999"));
            }
            if (value.compareTo(new BigInteger("99999999999"))>0) {
                problem = new GreaterProblem(value, new BigInteger("99999999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, root, "DollarYear3"), problem));
            }
        } else {
            if (null!= simpleObject) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, root, "DollarYear3"), new NonExpectedClassProblem(simpleObject.getClass())));
            }
        }
    }
    /**
     * Applies the NumberYear1 rules to the year 4 count; 500 lies inside 0..999999 and leaves the
     * problem null, so no event is sent.
     */
    public void checkNumberYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111EquityInvestmentPortfolioDataType root, Integer simpleObject) {
        if (simpleObject instanceof Integer) {
            Integer value = ((Integer) simpleObject);
            Problem problem = null;
            if (value.compareTo(new Integer("0"))<0) {
                problem = new LessProblem(value, new Integer("0"));
            }
            if (value.compareTo(new Integer("999999"))>0) {
                problem = new GreaterProblem(value, new Integer("999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, root, "NumberYear4"), problem));
            }
        } else {
            if (null!= simpleObject) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, root, "NumberYear4"), new NonExpectedClassProblem(simpleObject.getClass())));
            }
        }
    }
    /**
     * Applies the DollarYear1 rules to the year 4 amount, the last field this verifier checks; 0
     * lies inside the range and sends nothing.
     */
    public void checkDollarYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111EquityInvestmentPortfolioDataType root, BigInteger simpleObject) {
        if (simpleObject instanceof BigInteger) {
            BigInteger value = ((BigInteger) simpleObject);
            Problem problem = null;
            if (value.compareTo(new BigInteger("-99999999999"))<0) {
                problem = new LessProblem(value, new BigInteger("-99999999999"));
            }
            if (value.compareTo(new BigInteger("99999999999"))>0) {
                problem = new GreaterProblem(value, new BigInteger("99999999999"));
            }
            if (null!= problem) {
                // The locator names "DollarYear4", so a handler can tell this event apart from
                // those for the other years.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, root, "DollarYear4"), problem));
            }
        } else {
            if (null!= simpleObject) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, root, "DollarYear4"), new NonExpectedClassProblem(simpleObject.getClass())));
            }
        }
    }

}
