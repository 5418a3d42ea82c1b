/*
 * Verifies one earnings-banks item: a Source text limited to 30 characters and four yearly figures
 * limited to the signed range -99999999999 to 99999999999. Each violation is sent to a JAXB
 * ValidationEventHandler. The two Object-taking entry points cast and delegate to the typed check,
 * which visits Source and then Year1 to Year4, passing each non-null field to its own checker.
 * Each checker wraps its single problem, if any, in a VerificationEvent whose locator holds the
 * parent locator, the item and the field name. No state is kept between calls.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111EarningsBanksItemDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

public class NACA201111EarningsBanksItemDataTypeVerifier
    implements ObjectVerifier
{

    /**
     * Events arrive in this call order, with Source first. A null field is skipped entirely. A
     * reported problem does not stop the remaining checks, because the result of handleEvent is
     * ignored.
     */
    public void check(AbstractVerificationEventLocator parentLocator,
                      ValidationEventHandler handler,
                      NACA201111EarningsBanksItemDataType master) {
        if ((null != master.getSource()) && (null != master.getSource())) {
            checkSource(parentLocator, handler, master, master.getSource());
        }
        if (null != master.getYear1() && (null != master.getYear1())) {
            checkYear1(parentLocator, handler, master, master.getYear1());
        }
        if (null != master.getYear2() && (null != master.getYear2())) {
            checkYear2(parentLocator, handler, master, master.getYear2());
        }
        if (null != master.getYear3() && (null != master.getYear3())) {
            checkYear3(parentLocator, handler, master, master.getYear3());
        }
        if (null != master.getYear4() && (null != master.getYear4())) {
            checkYear4(parentLocator, handler, master, master.getYear4());
        }
    }

    /**
     * Measures the text with length(). A 31-character source yields a TooLongProblem carrying the
     * text, its length 31 and the limit 30, while a text of 30 characters or an empty string
     * passes.
     */
    public void checkSource(AbstractVerificationEventLocator parentLocator,
                            ValidationEventHandler handler,
                            NACA201111EarningsBanksItemDataType master, String value) {

        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue? 0 : realValue.length())<0) {
                problem = new TooShortProblem(realValue, (null == realValue? 0 : realValue.length()), 0);
            }
            // length() counts UTF-16 code units, so a character outside the Basic Multilingual
            // Plane uses two of the 30 allowed.
            if ((null == realValue? 0 : realValue.length())>30) {
                problem = new TooLongProblem(realValue, (null == realValue? 0 : realValue.length()), 30);
            }
            // At most one event is sent, and its locator carries the field name Source.
            if (null!= problem) {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Source"),problem));
            }
        } else {
            // With the parameter typed String, only null reaches this branch, and it raises no
            // event.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Source"),new NonExpectedClassProblem(value.getClass())));
            }
        }

    }

    /**
     * Year3 accepts -99999999999 to 99999999999 inclusive. So 99999999999 passes, 100000000000
     * yields a GreaterProblem with bound 99999999999, and -100000000000 yields a LessProblem with
     * bound -99999999999.
     */
    public void checkYear3(AbstractVerificationEventLocator parentLocator,
                           ValidationEventHandler handler,
                           NACA201111EarningsBanksItemDataType master, BigInteger value) {

        if (value instanceof BigInteger) {
            BigInteger realValue = value;
            Problem problem = null;
            // The bound values are built from their decimal strings on every call. compareTo is
            // below zero only for a strictly smaller value, so the bound itself counts as valid.
            if (realValue.compareTo(new BigInteger("-99999999999"))<0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            // No value is both below the lower bound and above the upper one, so this branch never
            // overwrites a LessProblem.
            if (realValue.compareTo(new BigInteger("99999999999"))> 0)
            {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            // The locator names Year3 so the handler can tell which of the four figures failed.
            if (null!= problem) {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"),problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"),new NonExpectedClassProblem(value.getClass())));
            }
        }

    }

    /**
     * Uses the same inclusive bounds and single-event reporting as checkYear3, under the field
     * name Year4.
     */
    public void checkYear4(AbstractVerificationEventLocator parentLocator,
                           ValidationEventHandler handler,
                           NACA201111EarningsBanksItemDataType master, BigInteger value) {

        if (value instanceof BigInteger) {
            BigInteger realValue = value;
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("-99999999999"))<0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999"))> 0)
            {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= problem) {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"),problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"),new NonExpectedClassProblem(value.getClass())));
            }
        }

    }

    /**
     * Uses the same bounds and reporting as checkYear3, under the field name Year1.
     */
    public void checkYear1(AbstractVerificationEventLocator parentLocator,
                           ValidationEventHandler handler,
                           NACA201111EarningsBanksItemDataType master, BigInteger value) {

        if (value instanceof BigInteger) {
            BigInteger realValue = value;
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("-99999999999"))<0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999"))> 0)
            {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= problem) {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"),problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"),new NonExpectedClassProblem(value.getClass())));
            }
        }

    }

    /**
     * Uses the same bounds and reporting as checkYear3, under the field name Year2.
     */
    public void checkYear2(AbstractVerificationEventLocator parentLocator,
                           ValidationEventHandler handler,
                           NACA201111EarningsBanksItemDataType master, BigInteger value) {

        if (value instanceof BigInteger) {
            BigInteger realValue = value;
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("-99999999999"))<0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999"))> 0)
            {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= problem) {
                 handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"),problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"),new NonExpectedClassProblem(value.getClass())));
            }
        }

    }

    /**
     * The cast makes a non-item argument fail with a ClassCastException before any field is
     * checked.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((NACA201111EarningsBanksItemDataType) object));
    }

    /**
     * Passes null as the parent locator. A null object fails with a NullPointerException at the
     * first getter.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((NACA201111EarningsBanksItemDataType) object));
    }

}
