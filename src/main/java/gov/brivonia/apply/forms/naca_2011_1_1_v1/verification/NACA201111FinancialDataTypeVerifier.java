/*
 * Checks a financial data object holding nine optional yearly amounts, Year1 through Year9,
 * against one shared range of -99999999999..99999999999 and reports violations to a JAXB
 * ValidationEventHandler. The entry points cast the object and call the typed check, which visits
 * the years in order and skips any null amount. Each per-year method tests both inclusive bounds
 * with BigInteger.compareTo and, when one is broken, sends one VerificationEvent naming that year
 * under the caller's locator. Nothing is stored between calls, so an instance can be reused for
 * any number of objects.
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

import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111FinancialDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * Implements the verification library's ObjectVerifier contract for this form type; the range is
 * repeated inline in all nine year methods, so changing it means editing each of them identically.
 */
public class NACA201111FinancialDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Holds no fields, so construction prepares nothing and every instance behaves the same.
     */
    public NACA201111FinancialDataTypeVerifier() {
        // empty
    }

    /**
     * Top-level entry with no enclosing locator, so null is passed as the parent locator. An
     * object of another type fails the cast with ClassCastException before any year is checked.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (gov.brivonia.apply.forms.naca_2011_1_1_v1 .NACA201111FinancialDataType) object);
    }

    /**
     * Entry used when this object is nested inside another being verified; the caller's locator
     * becomes the parent of each reported year's locator.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (gov.brivonia.apply.forms.naca_2011_1_1_v1 .NACA201111FinancialDataType) object);
    }

    /**
     * Visits Year1 to Year9 in ascending order, so events reach the handler in that order. The
     * boolean returned by handleEvent is ignored, so all nine years are checked even if the
     * handler signals to stop. A null master makes the first getter throw NullPointerException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111FinancialDataType master) {

        // Year1
        if ((null!= master.getYear1())&&(null!= master.getYear1())) {
            // Every year is optional: a null amount is skipped and produces no event, so an object
            // with all nine years unset reports nothing.
            checkYear1(parentLocator, handler, master, master.getYear1());
        }

        // Year2
        if ((null!= master.getYear2())&&(null!= master.getYear2())) {
            // Year2 follows the same optional rule; only a non-null amount is range-checked.
            checkYear2(parentLocator, handler, master, master.getYear2());
        }

        // Year3
        if ((null!= master.getYear3())&&(null!= master.getYear3())) {
            // Year3 is checked only when present.
            checkYear3(parentLocator, handler, master, master.getYear3());
        }

        // Year4
        if ((null!= master.getYear4())&&(null!= master.getYear4())) {
            // Year4 is checked only when present.
            checkYear4(parentLocator, handler, master, master.getYear4());
        }

        // Year5
        if ((null!= master.getYear5())&&(null!= master.getYear5())) {
            // Year5 is checked only when present.
            checkYear5(parentLocator, handler, master, master.getYear5());
        }

        // Year6
        if ((null!= master.getYear6())&&(null!= master.getYear6())) {
            // Year6 is checked only when present.
            checkYear6(parentLocator, handler, master, master.getYear6());
        }

        // Year7
        if ((null!= master.getYear7())&&(null!= master.getYear7())) {
            // Year7 is checked only when present.
            checkYear7(parentLocator, handler, master, master.getYear7());
        }

        // Year8
        if ((null!= master.getYear8())&&(null!= master.getYear8())) {
            // Year8 is checked only when present.
            checkYear8(parentLocator, handler, master, master.getYear8());
        }

        // Year9
        if ((null!= master.getYear9())&&(null!= master.getYear9())) {
            // Year9 is the last year visited; after it the walk ends with no summary event.
            checkYear9(parentLocator, handler, master, master.getYear9());
        }

    }

    /**
     * Sends at most one event for Year1. The bounds are inclusive, so both -99999999999 and
     * 99999999999 pass, while 100000000000 reports a GreaterProblem and -100000000000 a
     * LessProblem, each carrying the value and the broken limit.
     */
    public void checkYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111FinancialDataType root, BigInteger simpleObject) {
        if (simpleObject instanceof BigInteger) {
            BigInteger value = ((BigInteger) simpleObject);
            Problem problem = null;
            // compareTo is negative only for values strictly below the lower limit; using
            // BigInteger keeps the test exact however many digits the amount has.
            if (value.compareTo(new BigInteger("-99999999999"))<0) {
                problem = new LessProblem(value, new BigInteger("-99999999999"));
            }
            // The lower limit is below the upper one, so no value breaks both bounds and this
            // assignment never overwrites a LessProblem.
            if (value.compareTo(new BigInteger("99999999999"))>0) {
                problem = new GreaterProblem(value, new BigInteger("99999999999"));
            }
            // The problem stays null for in-range amounts, so nothing is sent; otherwise the
            // locator ties the event to field "Year1" of root under the given parent.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, root, "Year1"), problem));
            }
        } else {
            if (null!= simpleObject) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, root, "Year1"), new NonExpectedClassProblem(simpleObject.getClass())));
            }
        }
    }
    /**
     * Applies the Year1 rules to Year2: 5000 lies in range and sends nothing.
     */
    public void checkYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111FinancialDataType root, BigInteger simpleObject) {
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
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, root, "Year2"), problem));
            }
        } else {
            if (null!= simpleObject) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, root, "Year2"), new NonExpectedClassProblem(simpleObject.getClass())));
            }
        }
    }
    /**
     * Applies the Year1 rules to Year3: -250000000000 is below -99999999999 and reports a
     * LessProblem under "Year3".
     */
    public void checkYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111FinancialDataType root, BigInteger simpleObject) {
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
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, root, "Year3"), problem));
            }
        } else {
            if (null!= simpleObject) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, root, "Year3"), new NonExpectedClassProblem(simpleObject.getClass())));
            }
        }
    }
    /**
     * Applies the Year1 rules to Year4: exactly 99999999999 gives compareTo 0 and passes.
     */
    public void checkYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111FinancialDataType root, BigInteger simpleObject) {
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
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, root, "Year4"), problem));
            }
        } else {
            if (null!= simpleObject) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, root, "Year4"), new NonExpectedClassProblem(simpleObject.getClass())));
            }
        }
    }
    /**
     * Applies the Year1 rules to Year5: 1000000000000 exceeds the upper limit and reports a
     * GreaterProblem under "Year5".
     */
    public void checkYear5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111FinancialDataType root, BigInteger simpleObject) {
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
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, root, "Year5"), problem));
            }
        } else {
            if (null!= simpleObject) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, root, "Year5"), new NonExpectedClassProblem(simpleObject.getClass())));
            }
        }
    }
    /**
     * Applies the Year1 rules to Year6; 0 lies in range and leaves the problem null.
     */
    public void checkYear6(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111FinancialDataType root, BigInteger simpleObject) {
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
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, root, "Year6"), problem));
            }
        } else {
            if (null!= simpleObject) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, root, "Year6"), new NonExpectedClassProblem(simpleObject.getClass())));
            }
        }
    }
    /**
     * Applies the Year1 rules to Year7: -99999999999 exactly passes since the lower bound is
     * inclusive.
     */
    public void checkYear7(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111FinancialDataType root, BigInteger simpleObject) {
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
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, root, "Year7"), problem));
            }
        } else {
            if (null!= simpleObject) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, root, "Year7"), new NonExpectedClassProblem(simpleObject.getClass())));
            }
        }
    }
    /**
     * Applies the Year1 rules to Year8: 100000000000, one above the limit, reports a
     * GreaterProblem with limit 99999999999.
     */
    public void checkYear8(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111FinancialDataType root, BigInteger simpleObject) {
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
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, root, "Year8"), problem));
            }
        } else {
            if (null!= simpleObject) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, root, "Year8"), new NonExpectedClassProblem(simpleObject.getClass())));
            }
        }
    }
    /**
     * Applies the Year1 rules to Year9, the last year this verifier checks; -1 lies in range and
     * sends nothing.
     */
    public void checkYear9(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111FinancialDataType root, BigInteger simpleObject) {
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
                // The locator names "Year9", so a handler can tell this event apart from those for
                // the other eight years.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, root, "Year9"), problem));
            }
        } else {
            if (null!= simpleObject) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, root, "Year9"), new NonExpectedClassProblem(simpleObject.getClass())));
            }
        }
    }

}
