/*
 * Validates a ratios record for banks by range-checking five optional decimal fields (Year1 to
 * Year4 and HistoricRatio), each against the closed interval from -999.99 to 999.99. An entry
 * point that takes an Object casts it and forwards it to the typed check. The typed check calls
 * one per-field method for each non-null field, in the order Year1, Year2, Year3, HistoricRatio,
 * Year4. Each per-field method builds at most one problem and passes it to the supplied JAXB
 * ValidationEventHandler, wrapped in an event whose locator names the record and the field.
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

import gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosBanksDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

public class NACA20RatiosBanksDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Null fields are skipped before dispatch, so an absent value is never reported. Each present
     * field is checked on its own, so one record can yield up to five events, one per out-of-range
     * field.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20RatiosBanksDataType master) {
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
    }

    //minimum: -999,99
    //maximum: 999,99
    public void checkYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20RatiosBanksDataType master, BigDecimal value) {
        // The parameter is already typed BigDecimal, so this test is false only for null, and the
        // else branch then reports nothing.
        if (value instanceof BigDecimal) {
            BigDecimal realValue = value;
            Problem problem = null;
            // The bounds are inclusive because the test needs a strictly negative result: -999.99
            // itself gives 0 and passes, while -1000.00 gives -1 and yields a LessProblem carrying
            // the value and the bound.
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            // compareTo ignores scale, so 999.990 counts as equal to the bound and passes, while
            // 999.991 is greater and yields a GreaterProblem. No value can fail both tests, so at
            // most one problem results.
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            // The handler's boolean result is not read, so check goes on to the remaining fields
            // whatever the handler returns.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    //minimum: -999,99
    //maximum: 999,99
    public void checkYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20RatiosBanksDataType master, BigDecimal value) {
        // This runs the same inclusive range test as the other fields. Only the field name Year4
        // in the locator differs, so an out-of-range Year4 is reported under that name.
        if (value instanceof BigDecimal) {
            BigDecimal realValue = value;
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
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

    //minimum: -999,99
    //maximum: 999,99
    public void checkYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20RatiosBanksDataType master, BigDecimal value) {
        // check calls this method first. For example, a Year1 of 1234.5 is above 999.99 and is
        // reported as a GreaterProblem under the name Year1.
        if (value instanceof BigDecimal) {
            BigDecimal realValue = value;
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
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

    //minimum: -999,99
    //maximum: 999,99
    public void checkYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20RatiosBanksDataType master, BigDecimal value) {
        // Problems are reported under Year2. A value such as 0 or -12.34 lies inside the range and
        // produces no event.
        if (value instanceof BigDecimal) {
            BigDecimal realValue = value;
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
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

    //minimum: -999,99
    //maximum: 999,99
    public void checkHistoricRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20RatiosBanksDataType master, BigDecimal value) {
        // HistoricRatio uses the same limits as the yearly values, so the same -999.99 to 999.99
        // window applies here.
        if (value instanceof BigDecimal) {
            BigDecimal realValue = value;
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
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
     * This is the generic entry point required by ObjectVerifier. The cast throws
     * ClassCastException for any other type, and a null object passes the cast but fails at the
     * first getter in the typed check.
     */
    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, ((NACA20RatiosBanksDataType) object));
    }

    /**
     * The check starts with no parent locator, so each reported locator begins at this record
     * rather than inside an enclosing object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, ((NACA20RatiosBanksDataType) object));
    }


}
