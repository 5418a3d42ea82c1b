/*
 * Verifies a PHSInclusionEnrollmentReportTotalsDataType object by reporting problems to a JAXB
 * ValidationEventHandler instead of throwing. The untyped check overloads cast the object and pass
 * it to the typed check. That method tests each field in a fixed order: a missing required field
 * yields an EmptyFieldProblem, and a present one goes to its own checkX method for a range test.
 * Each event carries a VerificationEventLocator built from the parent locator, the object and the
 * field name, so the handler can tell which field failed. The class keeps no state, so one
 * instance can check many objects in any order.
 */
package gov.brivonia.apply.forms.phs_inclusion_enrollment_report_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.phs_inclusion_enrollment_report_v1.PHSInclusionEnrollmentReportTotalsDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * Stateless: every method works only on its arguments, so no call order is needed between them.
 */
public class PHSInclusionEnrollmentReportTotalsDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Visits the fields in the order AmericanIndian, Asian, Hawaiian, Black, White, MultipleRace,
     * UnknownRace, Total, so the handler sees events in that order. The boolean returned by
     * handleEvent is ignored, so checking goes on after each report. A null master throws
     * NullPointerException on the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSInclusionEnrollmentReportTotalsDataType master) {
        // Required field: null raises EmptyFieldProblem and skips the range check, so each field
        // yields at most one event.
        if (null == master.getAmericanIndian()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmericanIndian"), new EmptyFieldProblem()));
        } else {
            checkAmericanIndian(parentLocator, handler, master, master.getAmericanIndian());
        }
        if (null == master.getAsian()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Asian"), new EmptyFieldProblem()));
        } else {
            checkAsian(parentLocator, handler, master, master.getAsian());
        }
        if (null == master.getHawaiian()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hawaiian"), new EmptyFieldProblem()));
        } else {
            checkHawaiian(parentLocator, handler, master, master.getHawaiian());
        }
        if (null == master.getBlack()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Black"), new EmptyFieldProblem()));
        } else {
            checkBlack(parentLocator, handler, master, master.getBlack());
        }
        if (null == master.getWhite()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "White"), new EmptyFieldProblem()));
        } else {
            checkWhite(parentLocator, handler, master, master.getWhite());
        }
        if (null == master.getMultipleRace()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MultipleRace"), new EmptyFieldProblem()));
        } else {
            checkMultipleRace(parentLocator, handler, master, master.getMultipleRace());
        }
        // UnknownRace is optional: when it is null no event is raised, unlike the six fields above
        // and Total below.
        if (null != master.getUnknownRace()) {
            if (null != master.getUnknownRace()) {
                checkUnknownRace(parentLocator, handler, master, master.getUnknownRace());
            }
        }
        // Total is checked last, and checkTotal tests it against its own wider upper bound.
        if (null == master.getTotal()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new EmptyFieldProblem()));
        } else {
            checkTotal(parentLocator, handler, master, master.getTotal());
        }
    }

    /**
     * Accepts MultipleRace values from 0 to 9999999999 inclusive. For example, 42 passes silently,
     * -1 is reported as a LessProblem with bound 0, and 10000000000 is reported as a
     * GreaterProblem with bound 9999999999.
     */
    public void checkMultipleRace(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSInclusionEnrollmentReportTotalsDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = value;
            Problem o = null;
            // New BigInteger constants are built on each call. A compareTo result below zero means
            // the value is negative.
            if (realValue.compareTo(new BigInteger("0")) < 0) {
                o = new LessProblem(realValue, new BigInteger("0"));
            }
            // A value can't cross both bounds, so at most one problem is set and this second test
            // never replaces a lower-bound problem.
            if (realValue.compareTo(new BigInteger("9999999999")) > 0) {
                o = new GreaterProblem(realValue, new BigInteger("9999999999"));
            }
            // Only a failed range test produces an event. In-range values leave o null and report
            // nothing.
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MultipleRace"), o));
            }
        } else {
            // A null value reaches this branch and reports nothing here, because the typed check
            // reports missing required fields itself before calling in.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MultipleRace"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Uses the same 0 to 9999999999 range as the other race counts and reports under the field
     * name "White". A value of 9999999999 is still in range; one more is not.
     */
    public void checkWhite(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSInclusionEnrollmentReportTotalsDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = value;
            Problem o = null;
            if (realValue.compareTo(new BigInteger("0")) < 0) {
                o = new LessProblem(realValue, new BigInteger("0"));
            }
            if (realValue.compareTo(new BigInteger("9999999999")) > 0) {
                o = new GreaterProblem(realValue, new BigInteger("9999999999"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "White"), o));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "White"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Can also be called directly with an UnknownRace value. The typed check calls it only when
     * the field is set, so a null arrives only from outside callers, and then nothing is reported.
     */
    public void checkUnknownRace(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSInclusionEnrollmentReportTotalsDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = value;
            Problem o = null;
            if (realValue.compareTo(new BigInteger("0")) < 0) {
                o = new LessProblem(realValue, new BigInteger("0"));
            }
            if (realValue.compareTo(new BigInteger("9999999999")) > 0) {
                o = new GreaterProblem(realValue, new BigInteger("9999999999"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnknownRace"), o));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "UnknownRace"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Range check for Asian with bounds 0 and 9999999999. Problems are located by parentLocator,
     * master and "Asian".
     */
    public void checkAsian(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSInclusionEnrollmentReportTotalsDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = value;
            Problem o = null;
            if (realValue.compareTo(new BigInteger("0")) < 0) {
                o = new LessProblem(realValue, new BigInteger("0"));
            }
            if (realValue.compareTo(new BigInteger("9999999999")) > 0) {
                o = new GreaterProblem(realValue, new BigInteger("9999999999"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Asian"), o));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Asian"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The first per-field check run by the typed check. Its range is 0 to 9999999999 inclusive,
     * and problems are reported under "AmericanIndian".
     */
    public void checkAmericanIndian(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSInclusionEnrollmentReportTotalsDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = value;
            Problem o = null;
            if (realValue.compareTo(new BigInteger("0")) < 0) {
                o = new LessProblem(realValue, new BigInteger("0"));
            }
            if (realValue.compareTo(new BigInteger("9999999999")) > 0) {
                o = new GreaterProblem(realValue, new BigInteger("9999999999"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmericanIndian"), o));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmericanIndian"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Range check for Black, from 0 to 9999999999. A value of 12345678901 gives a GreaterProblem
     * that carries that value and the bound.
     */
    public void checkBlack(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSInclusionEnrollmentReportTotalsDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = value;
            Problem o = null;
            if (realValue.compareTo(new BigInteger("0")) < 0) {
                o = new LessProblem(realValue, new BigInteger("0"));
            }
            if (realValue.compareTo(new BigInteger("9999999999")) > 0) {
                o = new GreaterProblem(realValue, new BigInteger("9999999999"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Black"), o));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Black"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Range check for Hawaiian, with the same bounds and event shape as the other race counts.
     */
    public void checkHawaiian(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSInclusionEnrollmentReportTotalsDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = value;
            Problem o = null;
            if (realValue.compareTo(new BigInteger("0")) < 0) {
                o = new LessProblem(realValue, new BigInteger("0"));
            }
            if (realValue.compareTo(new BigInteger("9999999999")) > 0) {
                o = new GreaterProblem(realValue, new BigInteger("9999999999"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hawaiian"), o));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hawaiian"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Follows the same pattern as the race checks, but with an eleven-digit upper bound for Total.
     */
    public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHSInclusionEnrollmentReportTotalsDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = value;
            Problem o = null;
            if (realValue.compareTo(new BigInteger("0")) < 0) {
                o = new LessProblem(realValue, new BigInteger("0"));
            }
            // 99999999999 equals ten times the per-field bound of 9999999999, plus nine. For
            // example, 10000000000 passes here although it would fail a race field, while
            // 100000000000 fails.
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                o = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), o));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point. The cast throws ClassCastException for any other type. A null
     * object passes the cast and then fails in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((PHSInclusionEnrollmentReportTotalsDataType) object));
    }

    /**
     * Top-level variant with no parent locator, so each event's locator is built with a null
     * parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((PHSInclusionEnrollmentReportTotalsDataType) object));
    }

}
