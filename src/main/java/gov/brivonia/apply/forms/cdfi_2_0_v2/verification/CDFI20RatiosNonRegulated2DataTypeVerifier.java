/*
 * Checks a CDFI20RatiosNonRegulated2DataType form record by testing each of its eleven BigInteger
 * fields against the inclusive range -99999999999 to 99999999999. The public check entry points
 * cast the incoming object and hand it to the typed check, which calls one per-field method for
 * each non-null field. Each per-field method builds at most one Problem and reports it to the JAXB
 * ValidationEventHandler, wrapped in a VerificationEvent. The event's locator chains the caller's
 * parent locator, the record and the field name. The class holds no state, so one instance can
 * check any number of records.
 */
package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosNonRegulated2DataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * Stateless verifier with no fields; every result goes out through the handler passed to each
 * call, so nothing is returned or stored between calls.
 */
public class CDFI20RatiosNonRegulated2DataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Walks the fields in a fixed order: Year1 to Year3, then HistoricRatio, then Year4 to Year9,
     * then ProjectedRatio. Events reach the handler in that order. A record with every field null
     * raises no event. The master must be non-null, because its getters are called directly.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20RatiosNonRegulated2DataType master) {
        // A null field is skipped, so an absent value raises no event; only present values are
        // range-checked.
        if ((null!= master.getYear1())&&(null!= master.getYear1())) {
            checkYear1(parentLocator, handler, master, master.getYear1());
        }
        if ((null!= master.getYear2())&&(null!= master.getYear2())) {
            checkYear2(parentLocator, handler, master, master.getYear2());
        }
        if ((null!= master.getYear3())&&(null!= master.getYear3())) {
            checkYear3(parentLocator, handler, master, master.getYear3());
        }
        // HistoricRatio is checked between Year3 and Year4, so its event, if any, comes after the
        // first three years' events.
        if ((null!= master.getHistoricRatio())&&(null!= master.getHistoricRatio())) {
            checkHistoricRatio(parentLocator, handler, master, master.getHistoricRatio());
        }
        if ((null!= master.getYear4())&&(null!= master.getYear4())) {
            checkYear4(parentLocator, handler, master, master.getYear4());
        }
        if ((null!= master.getYear5())&&(null!= master.getYear5())) {
            checkYear5(parentLocator, handler, master, master.getYear5());
        }
        if ((null!= master.getYear6())&&(null!= master.getYear6())) {
            checkYear6(parentLocator, handler, master, master.getYear6());
        }
        if ((null!= master.getYear7())&&(null!= master.getYear7())) {
            checkYear7(parentLocator, handler, master, master.getYear7());
        }
        if ((null!= master.getYear8())&&(null!= master.getYear8())) {
            checkYear8(parentLocator, handler, master, master.getYear8());
        }
        if ((null!= master.getYear9())&&(null!= master.getYear9())) {
            checkYear9(parentLocator, handler, master, master.getYear9());
        }
        // ProjectedRatio is checked last, after all nine year fields.
        if ((null!= master.getProjectedRatio())&&(null!= master.getProjectedRatio())) {
            checkProjectedRatio(parentLocator, handler, master, master.getProjectedRatio());
        }
    }

    /**
     * Reports Year3 when it falls outside -99999999999..99999999999; both ends are allowed, so
     * exactly 99999999999 passes.
     */
    public void checkYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20RatiosNonRegulated2DataType master, BigInteger value) {
        // The parameter is declared BigInteger, so any non-null value takes this branch and only
        // null reaches the else branch.
        if (value instanceof BigInteger) {
            BigInteger realValue = value;
            Problem problem = null;
            // Lower bound test: -100000000000 compares below -99999999999 and yields a LessProblem
            // that carries the value and the bound.
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            // Upper bound test: 100000000000 compares above 99999999999 and yields a
            // GreaterProblem. No value can fail both tests, so at most one problem is kept.
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            // Only a value that failed one of the bound tests is reported. The boolean returned by
            // handleEvent is ignored, so checking goes on whatever the handler answers.
            if (null!= problem) {
                // The locator names the field as "Year3", which ties the event to this field of
                // the master under the caller's parent locator.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), problem));
            }
        } else {
            // A null value raises nothing here, which matches the caller skipping null fields.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same inclusive range test as the other fields, applied to Year4 and reported under the name
     * "Year4".
     */
    public void checkYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20RatiosNonRegulated2DataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = value;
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
     * Range-checks Year1 and reports it under "Year1". For example, 5 passes silently, while
     * -123456789012 raises a LessProblem.
     */
    public void checkYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20RatiosNonRegulated2DataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = value;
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
     * Range-checks ProjectedRatio with the same integer bounds as the year fields. Scaled or
     * fractional values cannot occur, since the type is BigInteger.
     */
    public void checkProjectedRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20RatiosNonRegulated2DataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = value;
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= problem) {
                // The field name "ProjectedRatio" in the locator tells this event apart from the
                // HistoricRatio one, which uses the same bounds.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectedRatio"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProjectedRatio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Range-checks Year2 and reports it under "Year2".
     */
    public void checkYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20RatiosNonRegulated2DataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = value;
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
     * Range-checks Year7 and reports it under "Year7".
     */
    public void checkYear7(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20RatiosNonRegulated2DataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = value;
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
     * Range-checks Year8 and reports it under "Year8".
     */
    public void checkYear8(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20RatiosNonRegulated2DataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = value;
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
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
     * Range-checks Year5 and reports it under "Year5".
     */
    public void checkYear5(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20RatiosNonRegulated2DataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = value;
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
     * Range-checks Year6 and reports it under "Year6".
     */
    public void checkYear6(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20RatiosNonRegulated2DataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = value;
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
     * Range-checks HistoricRatio with the shared bounds and reports it under "HistoricRatio".
     */
    public void checkHistoricRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20RatiosNonRegulated2DataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = value;
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
            if (null!= problem) {
                // Each method builds a fresh locator per event, so two failing fields give two
                // separate events with different field names.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricRatio"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricRatio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Range-checks Year9 and reports it under "Year9".
     */
    public void checkYear9(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20RatiosNonRegulated2DataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = value;
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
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
     * ObjectVerifier entry point. The cast throws ClassCastException for any other type. A null
     * object passes the cast but then fails inside the typed check, where its getters are called.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((CDFI20RatiosNonRegulated2DataType) object));
    }

    /**
     * Top-level entry point that passes a null parent locator, so events from this call carry no
     * outer path above the record itself.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((CDFI20RatiosNonRegulated2DataType) object));
    }

}
