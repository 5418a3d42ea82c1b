/*
 * Checks that each of the eleven whole-number fields of a CDFI201111RatiosNonRegulated2DataType
 * (Year1 to Year9, HistoricRatio and ProjectedRatio) lies between -99999999999 and 99999999999
 * inclusive, and reports each field that does not to a JAXB ValidationEventHandler. The two
 * Object-typed check methods cast their argument and hand it to the typed check. The typed check
 * skips null fields and passes each present value to that field's own method. Each field method
 * tests both bounds, builds at most one problem, and wraps it in a VerificationEvent whose locator
 * holds the parent locator, the checked object and the field name.
 */
package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111RatiosNonRegulated2DataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * Keeps no fields, so no state carries from one call to the next. All results go out through the
 * handler passed in, never through a return value.
 */
public class CDFI201111RatiosNonRegulated2DataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Visits the fields in this order: Year1, Year2, Year3, HistoricRatio, Year4 through Year9,
     * then ProjectedRatio. Events therefore reach the handler in that order. master must not be
     * null, because its getters are called at once. A null parentLocator is passed unchanged into
     * every locator built below.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111RatiosNonRegulated2DataType master)
    {
        // Every field is optional here. A null field is skipped and gives no event, so only values
        // that are present get range-checked. The getter is called once more to supply the value
        // that is passed on.
        if (((null != master.getYear1())&&(null!= master.getYear1()))) {
            checkYear1(parentLocator, handler, master, master.getYear1());
        }
        if (((null != master.getYear2())&&(null!= master.getYear2()))) {
            checkYear2(parentLocator, handler, master, master.getYear2());
        }
        if (((null != master.getYear3())&&(null!= master.getYear3()))) {
            checkYear3(parentLocator, handler, master, master.getYear3());
        }
        // HistoricRatio is checked between Year3 and Year4. Moving these blocks changes the order
        // in which the handler sees events, not which events it sees.
        if (((null != master.getHistoricRatio())&&(null!= master.getHistoricRatio()))) {
            checkHistoricRatio(parentLocator, handler, master, master.getHistoricRatio());
        }
        if (((null != master.getYear4())&&(null!= master.getYear4()))) {
            checkYear4(parentLocator, handler, master, master.getYear4());
        }
        if (((null != master.getYear5())&&(null!= master.getYear5()))) {
            checkYear5(parentLocator, handler, master, master.getYear5());
        }
        if (((null != master.getYear6())&&(null!= master.getYear6()))) {
            checkYear6(parentLocator, handler, master, master.getYear6());
        }
        if (((null != master.getYear7())&&(null!= master.getYear7()))) {
            checkYear7(parentLocator, handler, master, master.getYear7());
        }
        if (((null != master.getYear8())&&(null!= master.getYear8()))) {
            checkYear8(parentLocator, handler, master, master.getYear8());
        }
        if (((null != master.getYear9())&&(null!= master.getYear9()))) {
            checkYear9(parentLocator, handler, master, master.getYear9());
        }
        // ProjectedRatio is checked last, against the same bounds as the year fields.
        if (((null != master.getProjectedRatio())&&(null!= master.getProjectedRatio()))) {
            checkProjectedRatio(parentLocator, handler, master, master.getProjectedRatio());
        }
    }

    /**
     * Sends at most one event for Year3. It sends a LessProblem or a GreaterProblem when the value
     * falls outside -99999999999 to 99999999999 inclusive, and nothing when the value lies inside.
     */
    public void checkYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111RatiosNonRegulated2DataType master, BigInteger value) {
        // Because value is declared as BigInteger, this test is true for every non-null value. A
        // null value falls to the else branch, where the null guard reports nothing.
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem p = null;
            // compareTo returns 0 at the bound itself, so -99999999999 passes. Only smaller
            // values, such as -100000000000, give a LessProblem, which carries both the value and
            // the bound.
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                p = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            // Example: 100000000000 compares greater than 99999999999 and yields a GreaterProblem,
            // while 99999999999 itself compares equal and passes. The two tests cannot both hold,
            // so this assignment never replaces a LessProblem.
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                p = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            // p stays null for an in-range value, so no event is sent. Otherwise the locator ties
            // the problem to the parent locator, the checked object and the name "Year3", which
            // shows the handler where the bad value sits.
            if (null!= p) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), p));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same range test and event shape as checkYear3, with the locator naming Year4.
     */
    public void checkYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111RatiosNonRegulated2DataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem p = null;
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                p = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                p = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= p) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"), p));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the inclusive bounds of plus or minus 99999999999 to Year1. Values such as 0, 42 or
     * -99999999999 pass with no event.
     */
    public void checkYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111RatiosNonRegulated2DataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem p = null;
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                p = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                p = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= p) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), p));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Uses the same bounds as the year fields. A twelve-digit value such as 123456789012 exceeds
     * them and is reported as a GreaterProblem against 99999999999.
     */
    public void checkProjectedRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111RatiosNonRegulated2DataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem p = null;
            // New bound objects are built on every call. The bound stored in the problem is a
            // separate instance from the one used in the comparison, though both hold the same
            // value.
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                p = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                p = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= p) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectedRatio"), p));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectedRatio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Range check for Year2. Each value is judged only against fixed bounds, never against the
     * other years or the ratios.
     */
    public void checkYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111RatiosNonRegulated2DataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem p = null;
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                p = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                p = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= p) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"), p));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Range check for Year7, identical in bounds and outcome to the other fields.
     */
    public void checkYear7(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111RatiosNonRegulated2DataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem p = null;
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                p = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                p = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= p) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year7"), p));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year7"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Range check for Year8. A value that is in range leaves the handler untouched.
     */
    public void checkYear8(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111RatiosNonRegulated2DataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem p = null;
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                p = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                p = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= p) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year8"), p));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year8"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Range check for Year5. Exactly one of three outcomes occurs: no event, one LessProblem
     * event, or one GreaterProblem event.
     */
    public void checkYear5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111RatiosNonRegulated2DataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem p = null;
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                p = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                p = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= p) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year5"), p));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year5"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Range check for Year6. Any change to the bounds has to be made in all eleven field methods,
     * because each builds its own copies of them.
     */
    public void checkYear6(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111RatiosNonRegulated2DataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem p = null;
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                p = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                p = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= p) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year6"), p));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year6"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Range check for HistoricRatio. It uses the same whole-number bounds as the year counts, so a
     * ratio is held as a BigInteger here, not as a decimal.
     */
    public void checkHistoricRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111RatiosNonRegulated2DataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem p = null;
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                p = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                p = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= p) {
                // The string "HistoricRatio" is what names the field in the event. If this method
                // is copied for a new field, change this string as well as the getter call in
                // check.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricRatio"), p));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricRatio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Range check for Year9, the last of the year fields visited by check before ProjectedRatio.
     */
    public void checkYear9(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111RatiosNonRegulated2DataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem p = null;
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                p = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                p = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= p) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year9"), p));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year9"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Entry point for nested checks, where the caller supplies the enclosing locator. The cast
     * throws ClassCastException if object is of another type. A null object passes the cast but
     * then throws NullPointerException once check calls its getters.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((CDFI201111RatiosNonRegulated2DataType) object));
    }

    /**
     * Top-level entry point. It passes a null parent locator, so every locator built below starts
     * from the checked object with a null parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((CDFI201111RatiosNonRegulated2DataType) object));
    }

}
