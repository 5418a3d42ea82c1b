/*
 * Checks the numeric ratio fields of a NACA201111RatiosNonRegulatedDataType object against an
 * inclusive range of -999.99 to 999.99, and reports each out-of-range value to a JAXB
 * ValidationEventHandler. The typed check method walks the fields in a fixed order: Year1, Year2,
 * Year3, HistoricRatio, Year4 through Year9, then ProjectedRatio. It passes each non-null field to
 * its own per-field method. Each per-field method compares the value, picks at most one problem,
 * and wraps it in a VerificationEvent. The event's locator names the parent locator, the checked
 * object and the field. The class keeps no state, so one instance can check many objects in turn.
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

import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111RatiosNonRegulatedDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * The untyped check entry points at the bottom cast their argument to the concrete type and hand
 * it to the typed check method, so all three paths apply the same rules.
 */
public class NACA201111RatiosNonRegulatedDataTypeVerifier implements ObjectVerifier {
    /**
     * A null field is skipped entirely, so an absent ratio never produces an event. Events reach
     * the handler in the order the fields are visited here, and each field adds at most one. The
     * boolean returned by handleEvent is not read, so every present field is checked whatever the
     * handler returns.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111RatiosNonRegulatedDataType master) {
        if (null != master.getYear1()) {
            if (null != master.getYear1()) {
                checkYear1(parentLocator, handler, master, master.getYear1());
            }
        }
        if (null != master.getYear2()) {
            if (null != master.getYear2()) {
                checkYear2(parentLocator, handler, master, master.getYear2());
            }
        }
        if (null != master.getYear3()) {
            if (null != master.getYear3()) {
                checkYear3(parentLocator, handler, master, master.getYear3());
            }
        }
        // HistoricRatio is checked between Year3 and Year4, so any event for it reaches the
        // handler between theirs.
        if (null != master.getHistoricRatio()) {
            if (null != master.getHistoricRatio()) {
                checkHistoricRatio(parentLocator, handler, master, master.getHistoricRatio());
            }
        }
        if (null != master.getYear4()) {
            if (null != master.getYear4()) {
                checkYear4(parentLocator, handler, master, master.getYear4());
            }
        }
        if (null != master.getYear5()) {
            if (null != master.getYear5()) {
                checkYear5(parentLocator, handler, master, master.getYear5());
            }
        }
        if (null != master.getYear6()) {
            if (null != master.getYear6()) {
                checkYear6(parentLocator, handler, master, master.getYear6());
            }
        }
        if (null != master.getYear7()) {
            if (null != master.getYear7()) {
                checkYear7(parentLocator, handler, master, master.getYear7());
            }
        }
        if (null != master.getYear8()) {
            if (null != master.getYear8()) {
                checkYear8(parentLocator, handler, master, master.getYear8());
            }
        }
        if (null != master.getYear9()) {
            if (null != master.getYear9()) {
                checkYear9(parentLocator, handler, master, master.getYear9());
            }
        }
        // ProjectedRatio is visited last, so its event, if any, is the final one from this object.
        if (null != master.getProjectedRatio()) {
            if (null != master.getProjectedRatio()) {
                checkProjectedRatio(parentLocator, handler, master, master.getProjectedRatio());
            }
        }
    }

    /**
     * Both bounds are inclusive, and compareTo ignores scale, so -999.99, 0, 999.99 and 999.990
     * all pass. A value such as 1000 or -1000.5 yields exactly one event, tagged with the field
     * name "Year3".
     */
    public void checkYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111RatiosNonRegulatedDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal)value;

            Object o = null;
            // A value below the lower bound, for example -1000.00, gives a LessProblem holding the
            // value and -999.99. The upper test that follows is then false, so o is not
            // overwritten.
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("-999.99"));
            }

            // A value above the upper bound, for example 1000.00, gives a GreaterProblem holding
            // the value and 999.99. The two tests cannot both hold, so o ends with at most one
            // problem.
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }

            // For an in-range value o stays null and nothing is sent. Otherwise the locator
            // records parentLocator, master and "Year3", which lets the handler tell which field
            // of which object failed.
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), (Problem) o));
            }
        } else {
            // This branch reports a value of another runtime class as a NonExpectedClassProblem
            // carrying that class. A null value also lands here and produces no event.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same inclusive range of -999.99 to 999.99 as checkYear3, with events located at "Year4". For
     * example, 999.99 passes and 999.991 yields a GreaterProblem with bound 999.99.
     */
    public void checkYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111RatiosNonRegulatedDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal)value;

            Object o = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("-999.99"));
            }

            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }

            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Year1 follows the same range rule. For example, -1000 yields a LessProblem with bound
     * -999.99, located at "Year1", and -999.99 itself passes.
     */
    public void checkYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111RatiosNonRegulatedDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal)value;

            Object o = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("-999.99"));
            }

            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }

            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ProjectedRatio uses the same bounds as the yearly fields. For example, 12.5 passes silently,
     * and 5000 yields one GreaterProblem located at "ProjectedRatio".
     */
    public void checkProjectedRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111RatiosNonRegulatedDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal)value;

            Object o = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("-999.99"));
            }

            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }

            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectedRatio"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectedRatio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Year2 uses the same inclusive range of -999.99 to 999.99. A failing value is reported at
     * "Year2" with a LessProblem or a GreaterProblem, never both.
     */
    public void checkYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111RatiosNonRegulatedDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal)value;

            Object o = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("-999.99"));
            }

            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }

            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Year7 range check, identical in bounds to the other years, with events tagged "Year7".
     */
    public void checkYear7(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111RatiosNonRegulatedDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal)value;

            Object o = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("-999.99"));
            }

            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }

            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year7"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year7"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Year8 range check, with events tagged "Year8". For example, -999.990 compares equal to the
     * lower bound and passes.
     */
    public void checkYear8(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111RatiosNonRegulatedDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal)value;

            Object o = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("-999.99"));
            }

            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }

            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year8"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year8"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Year5 range check, with events tagged "Year5". Only a value strictly outside -999.99 to
     * 999.99 is reported.
     */
    public void checkYear5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111RatiosNonRegulatedDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal)value;

            Object o = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("-999.99"));
            }

            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }

            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year5"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year5"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Year6 range check, with events tagged "Year6". A null value sends nothing.
     */
    public void checkYear6(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111RatiosNonRegulatedDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal)value;

            Object o = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("-999.99"));
            }

            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }

            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year6"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year6"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * HistoricRatio uses the same bounds as the yearly fields. For example, 1000 yields a
     * GreaterProblem located at "HistoricRatio".
     */
    public void checkHistoricRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111RatiosNonRegulatedDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal)value;

            Object o = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("-999.99"));
            }

            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }

            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricRatio"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricRatio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Year9 range check, with events tagged "Year9". It is the last yearly field visited before
     * ProjectedRatio.
     */
    public void checkYear9(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111RatiosNonRegulatedDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal)value;

            Object o = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("-999.99"));
            }

            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }

            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year9"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year9"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The cast throws ClassCastException when the object is another type, before any field is
     * checked. A null object passes the cast, and then the typed check fails on its first getter
     * call.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (NACA201111RatiosNonRegulatedDataType) object);
    }

    /**
     * Meant for a root object: null is passed on as the parent locator, so each event's locator
     * has no parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (NACA201111RatiosNonRegulatedDataType) object);
    }

}
