/*
 * Checks eleven optional whole-number fields of a NACA20RatiosNonRegulated2DataType object against
 * one fixed inclusive range and reports each value outside it to a JAXB ValidationEventHandler.
 * The two ObjectVerifier entry points at the bottom cast the incoming object and pass it to the
 * typed check. That method calls a per-field method for each field whose getter returns non-null.
 * Every per-field method uses the same bounds, -99999999999 to 99999999999, and differs only in
 * the field name it records in the locator. The class holds no fields, so results leave only
 * through the handler passed into each call.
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

import gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosNonRegulated2DataType;

import javax.xml.bind.ValidationEventHandler;

/**
 * Stateless verifier: nothing is returned or stored, and each problem found becomes a
 * VerificationEvent sent to the caller's handler.
 */
public class NACA20RatiosNonRegulated2DataTypeVerifier implements ObjectVerifier {
    /**
     * Visits the fields in a fixed order: Year1, Year2, Year3, HistoricRatio, Year4 through Year9,
     * then ProjectedRatio. Events reach the handler in that order. A field whose getter returns
     * null is skipped and raises nothing. The boolean that handleEvent returns is never read, so a
     * failing field does not stop the remaining fields from being checked. A null master throws
     * NullPointerException at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20RatiosNonRegulated2DataType master) {
        if ((null != master.getYear1()) && (null != master.getYear1()))
            checkYear1(parentLocator, handler, master, master.getYear1());
        if ((null != master.getYear2()) && (null != master.getYear2()))
            checkYear2(parentLocator, handler, master, master.getYear2());
        if ((null != master.getYear3()) && (null != master.getYear3()))
            checkYear3(parentLocator, handler, master, master.getYear3());
        // HistoricRatio is checked between Year3 and Year4, which differs from the order in which
        // the per-field methods are declared; moving these calls changes the event order a handler
        // sees.
        if ((null != master.getHistoricRatio()) && (null != master.getHistoricRatio()))
            checkHistoricRatio(parentLocator, handler, master, master.getHistoricRatio());
        if ((null != master.getYear4()) && (null != master.getYear4()))
            checkYear4(parentLocator, handler, master, master.getYear4());
        if ((null != master.getYear5()) && (null != master.getYear5()))
            checkYear5(parentLocator, handler, master, master.getYear5());
        if ((null != master.getYear6()) && (null != master.getYear6()))
            checkYear6(parentLocator, handler, master, master.getYear6());
        if ((null != master.getYear7()) && (null != master.getYear7()))
            checkYear7(parentLocator, handler, master, master.getYear7());
        if ((null != master.getYear8()) && (null != master.getYear8()))
            checkYear8(parentLocator, handler, master, master.getYear8());
        if ((null != master.getYear9()) && (null != master.getYear9()))
            checkYear9(parentLocator, handler, master, master.getYear9());
        // ProjectedRatio is checked last, so its event, if any, is always the final one from this
        // call.
        if ((null != master.getProjectedRatio()) && (null != master.getProjectedRatio()))
            checkProjectedRatio(parentLocator, handler, master, master.getProjectedRatio());
    }
    
    /**
     * Reports at most one problem for Year3. The problem is a LessProblem or GreaterProblem
     * holding the value and the bound it crossed, under a locator naming "Year3" beneath
     * parentLocator. Both bounds are inclusive, because the comparisons are strict, so
     * -99999999999 and 99999999999 themselves pass.
     */
    public void checkYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20RatiosNonRegulated2DataType master, java.math.BigInteger value) {
        // A null value fails instanceof and also fails the else-if test, so it passes with no
        // event; the typed check already filters nulls before calling.
        if (value instanceof java.math.BigInteger) {
            java.math.BigInteger realValue = value;
            Problem o = null;
            // No value can be both below the lower bound and above the upper one, so at most one
            // of the two assignments to o runs. For example, -100000000000 gets a LessProblem here
            // and skips the next test's branch.
            if (realValue.compareTo(new java.math.BigInteger("-99999999999")) < 0) {
                o = new LessProblem(realValue, new java.math.BigInteger("-99999999999"));
            }
            // Example: 100000000000 compares greater than 99999999999, so o becomes a
            // GreaterProblem that records both numbers.
            if (realValue.compareTo(new java.math.BigInteger("99999999999")) > 0) {
                o = new GreaterProblem(realValue, new java.math.BigInteger("99999999999"));
            }
            // The locator and event are built only when a problem exists, so in-range values
            // create no event objects. The locator pairs parentLocator and master with the literal
            // field name, and that name is how a handler tells which field failed.
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), o));
            }
        }
        else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Applies the same inclusive range rule to Year4 and reports under "Year4"; its locator string
     * must stay in step with the field it names.
     */
    public void checkYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20RatiosNonRegulated2DataType master, java.math.BigInteger value) {
        if (value instanceof java.math.BigInteger) {
            java.math.BigInteger realValue = value;
            Problem o = null;
            if (realValue.compareTo(new java.math.BigInteger("-99999999999")) < 0) {
                o = new LessProblem(realValue, new java.math.BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new java.math.BigInteger("99999999999")) > 0) {
                o = new GreaterProblem(realValue, new java.math.BigInteger("99999999999"));
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"), o));
            }
        }
        else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Year1 check. Example: 99999999999 compares equal to the upper bound, so neither test fires
     * and nothing is reported. 100000000000 gets a GreaterProblem under "Year1".
     */
    public void checkYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20RatiosNonRegulated2DataType master, java.math.BigInteger value) {
        if (value instanceof java.math.BigInteger) {
            java.math.BigInteger realValue = value;
            Problem o = null;
            if (realValue.compareTo(new java.math.BigInteger("-99999999999")) < 0) {
                o = new LessProblem(realValue, new java.math.BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new java.math.BigInteger("99999999999")) > 0) {
                o = new GreaterProblem(realValue, new java.math.BigInteger("99999999999"));
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), o));
            }
        }
        else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * ProjectedRatio uses the same integer bounds as the year fields. BigInteger.compareTo is
     * exact at any size, so values far beyond the long range are still compared correctly with no
     * overflow or rounding.
     */
    public void checkProjectedRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20RatiosNonRegulated2DataType master, java.math.BigInteger value) {
        if (value instanceof java.math.BigInteger) {
            java.math.BigInteger realValue = value;
            Problem o = null;
            if (realValue.compareTo(new java.math.BigInteger("-99999999999")) < 0) {
                o = new LessProblem(realValue, new java.math.BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new java.math.BigInteger("99999999999")) > 0) {
                o = new GreaterProblem(realValue, new java.math.BigInteger("99999999999"));
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectedRatio"), o));
            }
        }
        else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectedRatio"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Year2 check. Fresh bound objects are created on each comparison and again for the problem
     * record. Because they are built from the same literal, the bound reported always equals the
     * bound tested.
     */
    public void checkYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20RatiosNonRegulated2DataType master, java.math.BigInteger value) {
        if (value instanceof java.math.BigInteger) {
            java.math.BigInteger realValue = value;
            Problem o = null;
            if (realValue.compareTo(new java.math.BigInteger("-99999999999")) < 0) {
                o = new LessProblem(realValue, new java.math.BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new java.math.BigInteger("99999999999")) > 0) {
                o = new GreaterProblem(realValue, new java.math.BigInteger("99999999999"));
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"), o));
            }
        }
        else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Year7 check: same range, reported under "Year7", with at most one event per call.
     */
    public void checkYear7(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20RatiosNonRegulated2DataType master, java.math.BigInteger value) {
        if (value instanceof java.math.BigInteger) {
            java.math.BigInteger realValue = value;
            Problem o = null;
            if (realValue.compareTo(new java.math.BigInteger("-99999999999")) < 0) {
                o = new LessProblem(realValue, new java.math.BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new java.math.BigInteger("99999999999")) > 0) {
                o = new GreaterProblem(realValue, new java.math.BigInteger("99999999999"));
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year7"), o));
            }
        }
        else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year7"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Year8 check: same range, reported under "Year8". A value such as -5 lies inside the range
     * and produces nothing.
     */
    public void checkYear8(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20RatiosNonRegulated2DataType master, java.math.BigInteger value) {
        if (value instanceof java.math.BigInteger) {
            java.math.BigInteger realValue = value;
            Problem o = null;
            if (realValue.compareTo(new java.math.BigInteger("-99999999999")) < 0) {
                o = new LessProblem(realValue, new java.math.BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new java.math.BigInteger("99999999999")) > 0) {
                o = new GreaterProblem(realValue, new java.math.BigInteger("99999999999"));
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year8"), o));
            }
        }
        else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year8"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Year5 check: same range, reported under "Year5". Zero is inside the range and passes.
     */
    public void checkYear5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20RatiosNonRegulated2DataType master, java.math.BigInteger value) {
        if (value instanceof java.math.BigInteger) {
            java.math.BigInteger realValue = value;
            Problem o = null;
            if (realValue.compareTo(new java.math.BigInteger("-99999999999")) < 0) {
                o = new LessProblem(realValue, new java.math.BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new java.math.BigInteger("99999999999")) > 0) {
                o = new GreaterProblem(realValue, new java.math.BigInteger("99999999999"));
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year5"), o));
            }
        }
        else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year5"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Year6 check: same range, reported under "Year6". The event carries master, so the handler
     * can reach the object that holds the bad value.
     */
    public void checkYear6(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20RatiosNonRegulated2DataType master, java.math.BigInteger value) {
        if (value instanceof java.math.BigInteger) {
            java.math.BigInteger realValue = value;
            Problem o = null;
            if (realValue.compareTo(new java.math.BigInteger("-99999999999")) < 0) {
                o = new LessProblem(realValue, new java.math.BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new java.math.BigInteger("99999999999")) > 0) {
                o = new GreaterProblem(realValue, new java.math.BigInteger("99999999999"));
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year6"), o));
            }
        }
        else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year6"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * HistoricRatio is held as a whole number like the year fields and gets the same bounds; a
     * failing value is reported under "HistoricRatio".
     */
    public void checkHistoricRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20RatiosNonRegulated2DataType master, java.math.BigInteger value) {
        if (value instanceof java.math.BigInteger) {
            java.math.BigInteger realValue = value;
            Problem o = null;
            if (realValue.compareTo(new java.math.BigInteger("-99999999999")) < 0) {
                o = new LessProblem(realValue, new java.math.BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new java.math.BigInteger("99999999999")) > 0) {
                o = new GreaterProblem(realValue, new java.math.BigInteger("99999999999"));
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricRatio"), o));
            }
        }
        else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricRatio"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * Year9 check: same range, reported under "Year9". Being public, it can also be called alone
     * with any parent locator, and then only this one field is checked.
     */
    public void checkYear9(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20RatiosNonRegulated2DataType master, java.math.BigInteger value) {
        if (value instanceof java.math.BigInteger) {
            java.math.BigInteger realValue = value;
            Problem o = null;
            if (realValue.compareTo(new java.math.BigInteger("-99999999999")) < 0) {
                o = new LessProblem(realValue, new java.math.BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new java.math.BigInteger("99999999999")) > 0) {
                o = new GreaterProblem(realValue, new java.math.BigInteger("99999999999"));
            }
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year9"), o));
            }
        }
        else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year9"), new NonExpectedClassProblem(value.getClass())));
        }
    }
    
    /**
     * ObjectVerifier entry for nested use. The cast throws ClassCastException for any other type
     * before any field is read. A null object passes the cast and then fails at the first getter
     * in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (NACA20RatiosNonRegulated2DataType) object);
    }
    
    /**
     * Top-level entry: it passes a null parent locator, so the locators built for failing fields
     * have no parent above master.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (NACA20RatiosNonRegulated2DataType) object);
    }
}
