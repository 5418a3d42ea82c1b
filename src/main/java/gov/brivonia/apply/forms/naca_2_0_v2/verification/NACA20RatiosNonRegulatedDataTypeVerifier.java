/*
 * Checks the ratio fields of a NACA20RatiosNonRegulatedDataType object and reports each value
 * outside the decimal range -999.99 to 999.99 to a JAXB ValidationEventHandler. The entry points
 * that take an Object cast it and pass it to the typed check. The typed check looks at each
 * present field in a fixed order and calls that field's own check method. Each per-field method
 * builds a locator from the parent locator, the object and the field name, so a reported event
 * names the failing field. The verifier has no fields, so one instance can be reused for any
 * number of objects.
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

import gov.brivonia.apply.forms.naca_2_0_v2.NACA20RatiosNonRegulatedDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Implements the library's ObjectVerifier contract. Results go only through the handler: no method
 * returns a result, and none throws for an out-of-range value.
 */
public class NACA20RatiosNonRegulatedDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Fields are checked in this order: Year1, Year2, Year3, HistoricRatio, Year4 to Year9, then
     * ProjectedRatio. The handler therefore sees events in that order, with at most one event per
     * field. A field left null is skipped and raises no event, so every field is optional here.
     * master itself must not be null, or the first getter call throws NullPointerException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20RatiosNonRegulatedDataType master) {
        // The getter is called more than once, and the checks assume it returns the same value
        // each time.
        if (null!= master.getYear1()&&(null!= master.getYear1())) {
            checkYear1(parentLocator, handler, master, master.getYear1());
        }
        if (null!= master.getYear2()&&(null!= master.getYear2())) {
            checkYear2(parentLocator, handler, master, master.getYear2());
        }
        if (null!= master.getYear3()&&(null!= master.getYear3())) {
            checkYear3(parentLocator, handler, master, master.getYear3());
        }
        // HistoricRatio is checked between Year3 and Year4, so any event for it comes between
        // theirs.
        if (null!= master.getHistoricRatio()&&(null!= master.getHistoricRatio())) {
            checkHistoricRatio(parentLocator, handler, master, master.getHistoricRatio());
        }
        if (null!= master.getYear4()&&(null!= master.getYear4())) {
            checkYear4(parentLocator, handler, master, master.getYear4());
        }
        if (null!= master.getYear5()&&(null!= master.getYear5())) {
            checkYear5(parentLocator, handler, master, master.getYear5());
        }
        if (null!= master.getYear6()&&(null!= master.getYear6())) {
            checkYear6(parentLocator, handler, master, master.getYear6());
        }
        if (null!= master.getYear7()&&(null!= master.getYear7())) {
            checkYear7(parentLocator, handler, master, master.getYear7());
        }
        if (null!= master.getYear8()&&(null!= master.getYear8())) {
            checkYear8(parentLocator, handler, master, master.getYear8());
        }
        if (null!= master.getYear9()&&(null!= master.getYear9())) {
            checkYear9(parentLocator, handler, master, master.getYear9());
        }
        // ProjectedRatio is checked last, against the same bounds as the yearly values.
        if (null!= master.getProjectedRatio()&&(null!= master.getProjectedRatio())) {
            checkProjectedRatio(parentLocator, handler, master, master.getProjectedRatio());
        }
    }

    /**
     * Checks Year3 against the inclusive range -999.99 to 999.99 and sends at most one event to
     * the handler.
     */
    public void checkYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20RatiosNonRegulatedDataType master, BigDecimal value) {
        // value is declared as BigDecimal, so this test passes for any non-null argument and only
        // null reaches the else branch.
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            // compareTo compares numeric value and ignores scale. So -999.990 passes, while -1000
            // gives a LessProblem that carries the value and the bound.
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            // A value cannot be both below the lower bound and above the upper one, so this
            // assignment never replaces a LessProblem. For example, 999.99 passes and 1000.00
            // gives a GreaterProblem.
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            // Only a failed bound reaches the handler; a value in range produces no event.
            if (null!= problem) {
                // The locator ties the event to this object and the field name "Year3", nested
                // under the parent locator, which may be null at the top level.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), problem));
            }
        } else {
            // A null value ends here with no event, which matches the null skip in check.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Uses the same range rule as checkYear3, with events located at field "Year4". For example,
     * -999.99 passes and -999.991 gives a LessProblem.
     */
    public void checkYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20RatiosNonRegulatedDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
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

    /**
     * Uses the same inclusive range of -999.99 to 999.99, reported under "Year1". A value of 0 or
     * 12.5 passes; 1500 gives a GreaterProblem with bound 999.99.
     */
    public void checkYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20RatiosNonRegulatedDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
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

    /**
     * ProjectedRatio uses the same bounds as the yearly fields, so a projected ratio of 1000 is
     * reported as a GreaterProblem under "ProjectedRatio".
     */
    public void checkProjectedRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20RatiosNonRegulatedDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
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
     * Uses the same range rule, reported under "Year2". The bounds are rebuilt from their strings
     * on each call, so nothing is shared between calls.
     */
    public void checkYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20RatiosNonRegulatedDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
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

    /**
     * Uses the same range rule, reported under "Year7". For example, -0.01 passes because only the
     * magnitude limit of 999.99 applies.
     */
    public void checkYear7(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20RatiosNonRegulatedDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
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
     * Uses the same range rule, reported under "Year8". Scale does not matter, so 5 and 5.000 give
     * the same result.
     */
    public void checkYear8(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20RatiosNonRegulatedDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year8"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year8"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Uses the same range rule, reported under "Year5". At most one event is sent, either a
     * LessProblem or a GreaterProblem.
     */
    public void checkYear5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20RatiosNonRegulatedDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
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
     * Uses the same range rule, reported under "Year6". A null value sends no event.
     */
    public void checkYear6(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20RatiosNonRegulatedDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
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
     * HistoricRatio uses the same -999.99 to 999.99 bounds as the yearly values, with events
     * located at "HistoricRatio".
     */
    public void checkHistoricRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20RatiosNonRegulatedDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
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
     * Uses the same range rule, reported under "Year9". This is the last yearly field that check
     * visits before ProjectedRatio.
     */
    public void checkYear9(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20RatiosNonRegulatedDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year9"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year9"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

   /**
    * Casts object to NACA20RatiosNonRegulatedDataType, so any other type throws ClassCastException
    * before any check runs. A null object passes the cast and then fails with NullPointerException
    * in the typed check.
    */
   public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,Object object){
       check( parentLocator,  handler, (NACA20RatiosNonRegulatedDataType) object);
   }

   /**
    * Top-level entry point: it passes a null parent locator, so each event's locator has no parent
    * above this object.
    */
   public void check(ValidationEventHandler handler,Object object){
       check( null,  handler, (NACA20RatiosNonRegulatedDataType) object);
   }
}
