/*
 * Validates a NACA201111RatiosCreditUnionsDataTypeDataType by bounding each of its five decimal
 * fields to -999.99 through 999.99 and passing any breach to the supplied ValidationEventHandler.
 * The typed check pulls Year1, Year2, Year3, HistoricRatio and Year4 one after another and
 * forwards each non-null value to a matching per-field method. Each per-field method builds at
 * most one VerificationEvent tagged with the parent object and the field name. The two Object
 * overloads cast and call into the typed check; nothing is returned and no state is kept between
 * calls.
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

import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111RatiosCreditUnionsDataTypeDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Plugs into the ObjectVerifier contract; its rules match the banks ratios verifier field for
 * field, so the two classes accept the same values.
 */
public class NACA201111RatiosCreditUnionsDataTypeDataTypeVerifier
    implements ObjectVerifier
{

    public NACA201111RatiosCreditUnionsDataTypeDataTypeVerifier() {
    }

    /**
     * Reports rather than throws for out-of-range fields, so a caller sees results only through
     * eventHandler; passing null for _value fails with NullPointerException on getYear1.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, NACA201111RatiosCreditUnionsDataTypeDataType _value) {
        // Each absent field is skipped silently; present ones are checked in the order Year1,
        // Year2, Year3, HistoricRatio, Year4, which fixes the order of events.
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
     * Checks Year3 against inclusive limits and reports a LessProblem or GreaterProblem under the
     * name Year3; a value inside the limits leaves the handler untouched.
     */
    public void checkYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, NACA201111RatiosCreditUnionsDataTypeDataType _parent, BigDecimal _value) {
        // Only a null BigDecimal takes the else path, and there the null check stops any event
        // from being sent.
        if (_value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) _value);
            Problem problem = null;
            // Worked case: -999.99 compared with itself gives 0, not below 0, so it is accepted;
            // -999.995 gives -1 and is reported with the bound -999.99.
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            // A value can only exceed one bound, so problem is set at most once; for 1000 the
            // upper test fires and the GreaterProblem holds 1000 and 999.99.
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            // The locator ties the event to _parent and the property name, with parentLocator as
            // its enclosing locator.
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
     * Year4 gets the same limits and event shape as Year3, differing only in the name passed to
     * the locator.
     */
    public void checkYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, NACA201111RatiosCreditUnionsDataTypeDataType _parent, BigDecimal _value) {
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
     * Year1 check; zero and negative ratios down to -999.99 are valid, and 999.995 is reported as
     * too large.
     */
    public void checkYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, NACA201111RatiosCreditUnionsDataTypeDataType _parent, BigDecimal _value) {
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
     * Year2 check with the same hard-coded bounds; the BigDecimal literals are rebuilt on every
     * call, and changing a limit means editing each per-field method in both verifiers.
     */
    public void checkYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, NACA201111RatiosCreditUnionsDataTypeDataType _parent, BigDecimal _value) {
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
     * HistoricRatio is bounded like the yearly fields, so a ratio of 250.75 passes and -1234.5
     * yields a LessProblem under HistoricRatio.
     */
    public void checkHistoricRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, NACA201111RatiosCreditUnionsDataTypeDataType _parent, BigDecimal _value) {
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
     * Casts and delegates; an object of any other type raises ClassCastException before any field
     * is read.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, Object _value) {
        this.check(parentLocator, eventHandler, ((NACA201111RatiosCreditUnionsDataTypeDataType) _value));
    }

    /**
     * Variant without an enclosing locator: null is passed as parentLocator and reaches every
     * VerificationEventLocator created by the per-field methods.
     */
    public void check(ValidationEventHandler eventHandler, Object _value) {
        this.check(null, eventHandler, ((NACA201111RatiosCreditUnionsDataTypeDataType) _value));
    }

}
