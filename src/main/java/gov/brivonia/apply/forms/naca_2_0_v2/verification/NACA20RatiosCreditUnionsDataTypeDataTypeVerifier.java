/*
 * Range-checks the decimal ratio fields of a credit-union ratios record and reports each value
 * outside -999.99 to 999.99 to a JAXB ValidationEventHandler. Callers come in through an
 * Object-typed check, which casts and hands off to a typed check. The typed check visits Year1,
 * Year2, Year3, HistoricRatio and Year4 in that order, calling one per-field method for each field
 * that is not null. Each per-field method compares against both bounds and, if one is crossed,
 * emits a single event whose locator ties the problem to this record and the field name.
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

import gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosCreditUnionsDataTypeDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * The class has no fields, so one instance can verify any number of records, one after another.
 */
public class NACA20RatiosCreditUnionsDataTypeDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Each getter result is tested for null before its check runs, so missing fields pass
     * silently. A record with, say, only Year2 set to 2000 yields exactly one event, for Year2.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20RatiosCreditUnionsDataTypeDataType master) {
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
    public void checkYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20RatiosCreditUnionsDataTypeDataType master, BigDecimal value) {
        // Since value is declared as BigDecimal, only null fails this test, and the nested null
        // test below then sends nothing to the handler.
        if (value instanceof BigDecimal) {
            BigDecimal realValue = value;
            Problem problem = null;
            // The limit is written as a string so the constructed BigDecimal is exactly -999.99. A
            // value of -999.995 compares below it and becomes a LessProblem, while -999.99
            // compares equal and passes.
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            // This second test can overwrite problem only in theory, because no value is both
            // below -999.99 and above 999.99. For example, 1000 is greater and yields a
            // GreaterProblem.
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            // An event is raised only when a bound was crossed, and the locator chains to
            // parentLocator so the field can be traced within any enclosing structure.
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
    public void checkYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20RatiosCreditUnionsDataTypeDataType master, BigDecimal value) {
        // The logic is identical to the other per-field methods except for the name Year4 in the
        // locator. A Year4 of 999.99 sits exactly on the upper bound and is accepted.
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
    public void checkYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20RatiosCreditUnionsDataTypeDataType master, BigDecimal value) {
        // check calls this first. A Year1 of -5000 is below the lower bound and is reported as a
        // LessProblem named Year1.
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
    public void checkYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20RatiosCreditUnionsDataTypeDataType master, BigDecimal value) {
        // An in-range Year2 such as 45.6 produces no call to the handler at all.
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
    public void checkHistoricRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20RatiosCreditUnionsDataTypeDataType master, BigDecimal value) {
        // HistoricRatio shares the yearly limits. A value of 999.999 exceeds 999.99 and is
        // reported under HistoricRatio.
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
     * ObjectVerifier calls arrive here. Anything that is not this record type throws
     * ClassCastException at the cast, and a null object reaches the typed check and fails on its
     * first getter call.
     */
    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, ((NACA20RatiosCreditUnionsDataTypeDataType) object));
    }

    /**
     * A null parent locator is passed, so events locate fields relative to this record alone, as
     * at the top of a verification.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, ((NACA20RatiosCreditUnionsDataTypeDataType) object));
    }


}
