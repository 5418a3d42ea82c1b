/*
 * Checks that each of nine optional whole-number fields of a ratios record lies within plus or
 * minus 99999999999, and reports any breach to a JAXB ValidationEventHandler. The main check walks
 * the fields in a fixed order, skips the null ones and hands each present value to that field's
 * own method. Each field method builds at most one Problem. It wraps the Problem in a
 * VerificationEvent whose locator chains the caller's locator, the record and the field name, then
 * passes the event to the handler. No state is kept between calls, so one instance can check any
 * number of records.
 */
package gov.brivonia.apply.forms.cdfi_2011_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011RatiosNonRegulated2DataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * Implements ObjectVerifier, so callers can verify a record through the Object-typed entry points
 * at the end of the class without knowing its concrete type.
 */
public class CDFI2011RatiosNonRegulated2DataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Visits Year1, Year2, Year3, HistoricRatio, Year4 to Year7 and then ProjectedRatio, so events
     * reach the handler in that order; a record whose fields are all null produces no events. The
     * boolean returned by handleEvent is ignored, so every present field is still checked even
     * when the handler answers false.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011RatiosNonRegulated2DataType master) {
        // A null field counts as absent: it is neither range-checked nor reported.
        if (null!= master.getYear1()) {
            if (null!= master.getYear1()) {
                checkYear1(parentLocator, handler, master, master.getYear1());
            }
        }
        if (null!= master.getYear2()) {
            if (null!= master.getYear2()) {
                checkYear2(parentLocator, handler, master, master.getYear2());
            }
        }
        if (null!= master.getYear3()) {
            if (null!= master.getYear3()) {
                checkYear3(parentLocator, handler, master, master.getYear3());
            }
        }
        // HistoricRatio sits between Year3 and Year4 in the visiting order, so any event for it
        // arrives after Year3's and before Year4's.
        if (null!= master.getHistoricRatio()) {
            if (null!= master.getHistoricRatio()) {
                checkHistoricRatio(parentLocator, handler, master, master.getHistoricRatio());
            }
        }
        if (null!= master.getYear4()) {
            if (null!= master.getYear4()) {
                checkYear4(parentLocator, handler, master, master.getYear4());
            }
        }
        if (null!= master.getYear5()) {
            if (null!= master.getYear5()) {
                checkYear5(parentLocator, handler, master, master.getYear5());
            }
        }
        if (null!= master.getYear6()) {
            if (null!= master.getYear6()) {
                checkYear6(parentLocator, handler, master, master.getYear6());
            }
        }
        if (null!= master.getYear7()) {
            if (null!= master.getYear7()) {
                checkYear7(parentLocator, handler, master, master.getYear7());
            }
        }
        // ProjectedRatio is checked last, against the same bounds as the yearly fields.
        if (null!= master.getProjectedRatio()) {
            if (null!= master.getProjectedRatio()) {
                checkProjectedRatio(parentLocator, handler, master, master.getProjectedRatio());
            }
        }
    }

    /**
     * Range check for Year3; the bounds are inclusive, so -99999999999 and 99999999999 themselves
     * pass.
     */
    public void checkYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011RatiosNonRegulated2DataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            // Below the lower bound: for example -100000000000 compares less than -99999999999 and
            // gets a LessProblem carrying both the value and the bound.
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            // The lower bound is below the upper bound, so at most one of the two tests can hold
            // and this assignment never replaces a LessProblem; for example 100000000000 yields a
            // GreaterProblem.
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            // An in-range value leaves problem null and nothing is sent; otherwise the event's
            // locator names the field "Year3" under the given parent locator.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same inclusive range test as the other fields, reported under the field name "Year4".
     */
    public void checkYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011RatiosNonRegulated2DataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks Year1, the first field the main check visits; out-of-range values are reported under
     * "Year1".
     */
    public void checkYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011RatiosNonRegulated2DataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks ProjectedRatio against the same plus or minus 99999999999 bounds, with
     * "ProjectedRatio" in the locator.
     */
    public void checkProjectedRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011RatiosNonRegulated2DataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectedRatio"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectedRatio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Year2 check; a value equal to either bound is accepted because only a strict less or greater
     * comparison raises a problem.
     */
    public void checkYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011RatiosNonRegulated2DataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Year7 check, reported under "Year7"; the main check calls it after Year6 and before
     * ProjectedRatio.
     */
    public void checkYear7(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011RatiosNonRegulated2DataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year7"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year7"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Year5 check with the same bounds, reported under "Year5".
     */
    public void checkYear5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011RatiosNonRegulated2DataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year5"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year5"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Year6 check with the same bounds, reported under "Year6".
     */
    public void checkYear6(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011RatiosNonRegulated2DataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year6"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year6"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * HistoricRatio check; it uses the same inclusive bounds, sends at most one event per call and
     * locates it under "HistoricRatio".
     */
    public void checkHistoricRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011RatiosNonRegulated2DataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricRatio"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricRatio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Object-typed entry point. The cast throws ClassCastException before any field is checked if
     * the object is not a CDFI2011RatiosNonRegulated2DataType. A null object passes the cast, and
     * the first getter call then throws NullPointerException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((CDFI2011RatiosNonRegulated2DataType) object));
    }

    /**
     * Entry point without a caller locator: it passes null as the parent, so the locators built
     * for events have no parent locator.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((CDFI2011RatiosNonRegulated2DataType) object));
    }

}
