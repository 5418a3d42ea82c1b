/*
 * Range-checks a NACA20PortfolioRowDataType: the four counts NumberYear1 to NumberYear4 must lie
 * within 0 to 999999, and the four BigInteger amounts DollarYear1 to DollarYear4 within
 * -99999999999 to 99999999999, all bounds inclusive. The Object-typed check methods cast to the
 * row type and delegate to the typed check, which runs one per-field method per field. Each
 * per-field method reports at most one Problem to the ValidationEventHandler, wrapped in a
 * VerificationEvent whose locator combines the parent locator, the row and the field name. No
 * state is kept between calls.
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

import gov.brivonia.apply.forms.naca_2_0_v2.NACA20PortfolioRowDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * Stateless ObjectVerifier for portfolio rows; unlike the ratio verifier, it uses whole-number
 * types and a non-negative range for counts.
 */
public class NACA20PortfolioRowDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Each count is wrapped in a new Integer and checked without a null guard, so all four counts
     * are checked on every row. Each amount is checked only when its getter returns non-null.
     * Events therefore reach the handler in field order: NumberYear1, DollarYear1, NumberYear2,
     * and so on.
     */
    @SuppressWarnings("unchecked")
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20PortfolioRowDataType master) {
        checkNumberYear1(parentLocator,handler,master, new Integer(master.getNumberYear1()));
        if (null!= master.getDollarYear1() &&null!= master.getDollarYear1()) {
            checkDollarYear1(parentLocator,handler,master, master.getDollarYear1());
        }
        checkNumberYear2(parentLocator,handler,master, new Integer(master.getNumberYear2()));
        if (null!= master.getDollarYear2() &&null!= master.getDollarYear2()) {
            checkDollarYear2(parentLocator,handler,master, master.getDollarYear2());
        }
        checkNumberYear3(parentLocator,handler,master, new Integer(master.getNumberYear3()));
        if (null!= master.getDollarYear3() &&null!= master.getDollarYear3()) {
            checkDollarYear3(parentLocator,handler,master, master.getDollarYear3());
        }
        checkNumberYear4(parentLocator,handler,master, new Integer(master.getNumberYear4()));
        if (null!= master.getDollarYear4() &&null!= master.getDollarYear4()) {
            checkDollarYear4(parentLocator,handler,master, master.getDollarYear4());
        }
    }

    /**
     * The bounds are eleven nines on either side of zero, inclusive: 99999999999 passes and
     * 100000000000 gives a GreaterProblem. These values exceed the int range, but BigInteger
     * compares them exactly, so no overflow can distort the result.
     */
    public void checkDollarYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20PortfolioRowDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            // The lower bound is below the upper one, so at most one problem is set per value.
            if (realValue.compareTo(new BigInteger("-99999999999"))< 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999"))> 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear2"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Counts must not be negative: -1 compares below 0 and yields a LessProblem carrying -1 and 0,
     * 1000000 yields a GreaterProblem against 999999, and both 0 and 999999 pass.
     */
    public void checkNumberYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20PortfolioRowDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Problem problem = null;
            if (realValue.compareTo(new Integer(0))< 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999))> 0) {
                problem = new GreaterProblem(realValue, new Integer(999999));
            }
            // Only a count outside 0 to 999999 produces an event, tagged "NumberYear4".
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear4"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear4"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same inclusive amount range as checkDollarYear2. A negative amount such as -5000 is
     * accepted, unlike a negative count.
     */
    public void checkDollarYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20PortfolioRowDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("-99999999999"))< 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999"))> 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= problem) {
                // Only reached for an out-of-range DollarYear1.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear1"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same range and reporting as the other amount checks, tagged "DollarYear4". It is public, so
     * it can also validate a single value on its own.
     */
    public void checkDollarYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20PortfolioRowDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("-99999999999"))< 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999"))> 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear4"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear4"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks NumberYear3 against 0 to 999999. Because the typed check always calls it, a row whose
     * count is zero passes quietly rather than being skipped.
     */
    public void checkNumberYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20PortfolioRowDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Problem problem = null;
            if (realValue.compareTo(new Integer(0))< 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999))> 0) {
                problem = new GreaterProblem(realValue, new Integer(999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear3"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same range and reporting as the other amount checks, tagged "DollarYear3".
     */
    public void checkDollarYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20PortfolioRowDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("-99999999999"))< 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999"))> 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear3"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks NumberYear2 with the same count range. Integer.compareTo compares numeric values, so
     * boxing the count in a new Integer does not affect the result.
     */
    public void checkNumberYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20PortfolioRowDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Problem problem = null;
            if (realValue.compareTo(new Integer(0))< 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999))> 0) {
                problem = new GreaterProblem(realValue, new Integer(999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear2"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks NumberYear1, the first field visited. Its event, if any, is the first one the handler
     * receives for the row.
     */
    public void checkNumberYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20PortfolioRowDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Problem problem = null;
            if (realValue.compareTo(new Integer(0))< 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999))> 0) {
                problem = new GreaterProblem(realValue, new Integer(999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear1"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The cast has no type test: another class throws ClassCastException, and a null object fails
     * with NullPointerException at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((NACA20PortfolioRowDataType) object));
    }

    /**
     * Entry point for a top-level row: it passes a null parent locator, so each field locator is
     * built with a null parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler,((NACA20PortfolioRowDataType) object));
    }

}
