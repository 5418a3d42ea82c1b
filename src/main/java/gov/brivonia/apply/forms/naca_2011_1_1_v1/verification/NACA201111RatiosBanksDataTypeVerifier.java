/*
 * Checks the numeric fields of a NACA201111RatiosBanksDataType against a fixed range and reports
 * each breach to a JAXB ValidationEventHandler. The typed check reads Year1, Year2, Year3,
 * HistoricRatio and Year4 in that order and hands each non-null value to its own per-field method.
 * That method compares the value with -999.99 and 999.99 and raises at most one event naming the
 * field. The Object-based entry points only cast and delegate, so all reporting flows through the
 * handler passed in, and the verifier returns nothing and keeps no state.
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

import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111RatiosBanksDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Lets callers run the checks on an untyped object through ObjectVerifier; every per-field method
 * has the same shape and differs only in the field name written into the event locator.
 */
public class NACA201111RatiosBanksDataTypeVerifier
    implements ObjectVerifier
{

    public NACA201111RatiosBanksDataTypeVerifier() {
    }

    /**
     * Reports problems through eventHandler instead of returning them; a null _value throws
     * NullPointerException at the first getter, while a null field is skipped without any event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, NACA201111RatiosBanksDataType _value) {
        // Fields are visited Year1, Year2, Year3, HistoricRatio, Year4, so events reach the
        // handler in that order, not in the order the per-field methods are declared.
        if (null != _value.getYear1()) {
            if (null != _value.getYear1()) {
                this.checkYear1(parentLocator, eventHandler, _value, _value.getYear1());
            }
        }
        if (null != _value.getYear2()) {
            if (null != _value.getYear2()) {
                this.checkYear2(parentLocator, eventHandler, _value, _value.getYear2());
            }
        }
        if (null != _value.getYear3()) {
            if (null != _value.getYear3()) {
                this.checkYear3(parentLocator, eventHandler, _value, _value.getYear3());
            }
        }
        if (null != _value.getHistoricRatio()) {
            if (null != _value.getHistoricRatio()) {
                this.checkHistoricRatio(parentLocator, eventHandler, _value, _value.getHistoricRatio());
            }
        }
        if (null != _value.getYear4()) {
            if (null != _value.getYear4()) {
                this.checkYear4(parentLocator, eventHandler, _value, _value.getYear4());
            }
        }
    }
    /**
     * Accepts the closed range -999.99 to 999.99 for Year3 and sends one VerificationEvent,
     * located at the parent object under the name Year3, when the value falls outside it.
     */
    public void checkYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, NACA201111RatiosBanksDataType _parent, BigDecimal _value) {
        // A null value fails this test and then also fails the null check in the else branch, so
        // it yields no event.
        if (_value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) _value);
            Problem problem = null;
            // compareTo ignores scale, so -999.990 counts as equal to the bound and passes, while
            // -1000.00 is below it and becomes a LessProblem carrying the value and the bound.
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            // The bounds are inclusive: 999.99 passes and 999.991 becomes a GreaterProblem; the
            // two tests cannot both succeed, so at most one problem is reported.
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!= problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, _parent, "Year3"), problem));
            }
        } else {
            if (null != _value) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, _parent, "Year3"), new NonExpectedClassProblem(_value.getClass())));
            }
        }
    }
    /**
     * Same inclusive -999.99 to 999.99 check as checkYear3, reported under the field name Year4.
     */
    public void checkYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, NACA201111RatiosBanksDataType _parent, BigDecimal _value) {
        if (_value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) _value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!= problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, _parent, "Year4"), problem));
            }
        } else {
            if (null != _value) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, _parent, "Year4"), new NonExpectedClassProblem(_value.getClass())));
            }
        }
    }
    /**
     * Applies the same range to Year1; for example 12.5 raises nothing and 1500 raises a
     * GreaterProblem under Year1.
     */
    public void checkYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, NACA201111RatiosBanksDataType _parent, BigDecimal _value) {
        if (_value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) _value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!= problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, _parent, "Year1"), problem));
            }
        } else {
            if (null != _value) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, _parent, "Year1"), new NonExpectedClassProblem(_value.getClass())));
            }
        }
    }
    /**
     * Range check for Year2, identical apart from the field name in the locator, so a change to
     * the bounds must be made in each per-field method.
     */
    public void checkYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, NACA201111RatiosBanksDataType _parent, BigDecimal _value) {
        if (_value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) _value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!= problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, _parent, "Year2"), problem));
            }
        } else {
            if (null != _value) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, _parent, "Year2"), new NonExpectedClassProblem(_value.getClass())));
            }
        }
    }
    /**
     * HistoricRatio uses the same bounds as the yearly values; an out-of-range ratio such as -2000
     * is reported as a LessProblem located at HistoricRatio.
     */
    public void checkHistoricRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, NACA201111RatiosBanksDataType _parent, BigDecimal _value) {
        if (_value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) _value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!= problem) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, _parent, "HistoricRatio"), problem));
            }
        } else {
            if (null != _value) {
                eventHandler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, _parent, "HistoricRatio"), new NonExpectedClassProblem(_value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry point with a parent locator; the cast throws ClassCastException when
     * _value is not a NACA201111RatiosBanksDataType.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, Object _value) {
        this.check(parentLocator, eventHandler, ((NACA201111RatiosBanksDataType) _value));
    }

    /**
     * Entry point without a parent locator: null is passed in its place and reaches each
     * VerificationEventLocator built by the per-field methods, and the cast behaves as in the
     * overload above.
     */
    public void check(ValidationEventHandler eventHandler, Object _value) {
        this.check(null, eventHandler, ((NACA201111RatiosBanksDataType) _value));
    }

}
