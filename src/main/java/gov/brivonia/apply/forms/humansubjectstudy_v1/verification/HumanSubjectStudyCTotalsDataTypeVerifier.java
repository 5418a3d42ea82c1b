/*
 * Checks a HumanSubjectStudyCTotalsDataType, a set of counts by race plus a total, and reports
 * each present count outside 0 to 9999999999 to a ValidationEventHandler. The typed check calls
 * one field method per count, skipping fields whose getter returns null, so an absent count never
 * raises an event. Each field method builds at most one Problem, wraps it in a
 * VerificationEventLocator naming the field under the parent locator, and hands it to the handler;
 * nothing is thrown or returned. The two Object overloads cast and delegate to the typed check,
 * and the class keeps no state.
 */
package gov.brivonia.apply.forms.humansubjectstudy_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyCTotalsDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks the cumulative totals by race: each count lies between 0 and 9999999999.
 */
public class HumanSubjectStudyCTotalsDataTypeVerifier
    implements ObjectVerifier
{

    /**
     * Visits the fields in a fixed order, AmericanIndian through Total, so events reach the
     * handler in that order; each getter is called twice, once for the null test and once for the
     * argument. A null master throws NullPointerException at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyCTotalsDataType master) {
        // A null result means the count was not supplied; the range rule applies only to counts
        // that are present.
        if (null!= master.getAmericanIndian()) {
            checkAmericanIndian(parentLocator, handler, master, master.getAmericanIndian());
        }
        if (null!= master.getAsian()) {
            checkAsian(parentLocator, handler, master, master.getAsian());
        }
        if (null!= master.getHawaiian()) {
            checkHawaiian(parentLocator, handler, master, master.getHawaiian());
        }
        if (null!= master.getBlack()) {
            checkBlack(parentLocator, handler, master, master.getBlack());
        }
        if (null!= master.getWhite()) {
            checkWhite(parentLocator, handler, master, master.getWhite());
        }
        if (null!= master.getMultipleRace()) {
            checkMultipleRace(parentLocator, handler, master, master.getMultipleRace());
        }
        if (null!= master.getUnknownRace()) {
            checkUnknownRace(parentLocator, handler, master, master.getUnknownRace());
        }
        // Total gets the same range check as the single counts and is not compared with their sum
        // here.
        if (null!= master.getTotal()) {
            checkTotal(parentLocator, handler, master, master.getTotal());
        }
    }

    /**
     * AmericanIndian must lie between 0 and 9999999999.
     */
    public void checkAmericanIndian(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyCTotalsDataType master, BigInteger value) {
        // The parameter is already typed BigInteger, so this test is true for every non-null value
        // and false only for null.
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            // compareTo compares exactly, with no overflow; the upper bound 9999999999 exceeds
            // Integer.MAX_VALUE (2147483647), so an int could not hold it.
            if (realValue.compareTo(new BigInteger("0"))<0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }
            // Example: -1 yields a LessProblem against 0, 10000000000 a GreaterProblem against
            // 9999999999, while 0 and 9999999999 pass because both tests are strict. Since the
            // bounds are ordered, at most one branch fires.
            if (realValue.compareTo(new BigInteger("9999999999"))>0) {
                problem = new GreaterProblem(realValue, new BigInteger("9999999999"));
            }
            // Only an out-of-range value produces an event; the locator records the parent
            // locator, master and the field name so the handler can tell which count failed.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmericanIndian"), problem));
            }
        } else {
            // Only null reaches this branch, and this test passes it over, so a missing value
            // reports nothing.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmericanIndian"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Asian must lie between 0 and 9999999999.
     */
    public void checkAsian(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyCTotalsDataType master, BigInteger value) {
        // Same rule as checkAmericanIndian: every non-null Asian count takes this branch.
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("0"))<0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }
            // Example: an Asian count of 12000000000 exceeds 9999999999 and yields a
            // GreaterProblem; a count of 5 yields no problem and no event.
            if (realValue.compareTo(new BigInteger("9999999999"))>0) {
                problem = new GreaterProblem(realValue, new BigInteger("9999999999"));
            }
            if (null!= problem) {
                // The event names the field Asian so the handler can place the failure.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Asian"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Asian"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Hawaiian must lie between 0 and 9999999999.
     */
    public void checkHawaiian(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyCTotalsDataType master, BigInteger value) {
        // Any non-null Hawaiian count is range-checked here; null falls to the else branch and is
        // ignored.
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            // Example: -3 is below 0, so a LessProblem is built and the upper test then leaves it
            // in place.
            if (realValue.compareTo(new BigInteger("0"))<0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }
            if (realValue.compareTo(new BigInteger("9999999999"))>0) {
                problem = new GreaterProblem(realValue, new BigInteger("9999999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hawaiian"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hawaiian"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Black must lie between 0 and 9999999999.
     */
    public void checkBlack(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyCTotalsDataType master, BigInteger value) {
        // Non-null Black counts are checked; the declared type makes the else branch reachable
        // only for null.
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("0"))<0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }
            // Upper bound is inclusive: 9999999999 passes, 10000000000 is reported.
            if (realValue.compareTo(new BigInteger("9999999999"))>0) {
                problem = new GreaterProblem(realValue, new BigInteger("9999999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Black"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Black"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * White must lie between 0 and 9999999999.
     */
    public void checkWhite(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyCTotalsDataType master, BigInteger value) {
        // Non-null White counts are checked here.
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("0"))<0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }
            if (realValue.compareTo(new BigInteger("9999999999"))>0) {
                problem = new GreaterProblem(realValue, new BigInteger("9999999999"));
            }
            if (null!= problem) {
                // handleEvent's boolean result is ignored, so a handler returning false does not
                // stop the remaining field checks in check.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "White"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "White"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * MultipleRace must lie between 0 and 9999999999.
     */
    public void checkMultipleRace(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyCTotalsDataType master, BigInteger value) {
        // Non-null MultipleRace counts are checked against the same bounds as every other field.
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            // Lower bound is inclusive: 0 passes, any negative count gives a LessProblem.
            if (realValue.compareTo(new BigInteger("0"))<0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }
            if (realValue.compareTo(new BigInteger("9999999999"))>0) {
                problem = new GreaterProblem(realValue, new BigInteger("9999999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MultipleRace"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MultipleRace"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * UnknownRace must lie between 0 and 9999999999.
     */
    public void checkUnknownRace(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyCTotalsDataType master, BigInteger value) {
        // Non-null UnknownRace counts are checked here.
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("0"))<0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }
            if (realValue.compareTo(new BigInteger("9999999999"))>0) {
                problem = new GreaterProblem(realValue, new BigInteger("9999999999"));
            }
            if (null!= problem) {
                // One event at most per field, since only a single problem variable is kept.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnknownRace"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnknownRace"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Total must lie between 0 and 9999999999.
     */
    public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyCTotalsDataType master, BigInteger value) {
        // Total is checked last by check, after every single count.
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("0"))<0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }
            // Example: a Total of 10000000001 is above 9999999999 and is reported with a
            // GreaterProblem.
            if (realValue.compareTo(new BigInteger("9999999999"))>0) {
                problem = new GreaterProblem(realValue, new BigInteger("9999999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * For callers holding an untyped object: an object of another type makes the cast throw
     * ClassCastException, and null passes the cast but fails at the first getter in the typed
     * check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((HumanSubjectStudyCTotalsDataType) object));
    }

    /**
     * Top-level variant: passes null as parentLocator, so each event's locator is built with no
     * parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((HumanSubjectStudyCTotalsDataType) object));
    }

}
