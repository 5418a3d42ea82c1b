/*
 * Validates a non-regulated earnings record that holds three whole-number year figures, and sends
 * range breaches to a JAXB ValidationEventHandler as events rather than exceptions. The
 * Object-typed check methods cast and delegate to the typed check, which calls the per-year method
 * for each non-null figure. Each per-year method builds at most one Problem and wraps it in a
 * locator made from the parent locator, the record and the field name. The class holds no fields,
 * so nothing carries over between calls.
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

import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20EarningsNonRegulatedDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

public class CDFI20EarningsNonRegulatedDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Checks Year1, then Year2, then Year3, and events arrive in that order. A null figure is
     * skipped with no event. A null master throws NullPointerException at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20EarningsNonRegulatedDataType master) {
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
    }

    /**
     * The allowed range is -99999999999 to 99999999999 inclusive, and compareTo results below or
     * above zero mark the two failures. Example: 99999999999 passes, while 100000000000 gives
     * GreaterProblem against the ceiling, reported under "Year3".
     */
    public void checkYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20EarningsNonRegulatedDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, (new BigInteger("-99999999999")));
            }
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, (new BigInteger("99999999999")));
            }
            // Only one of the two tests can succeed, so a call sends at most one event.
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
     * Same range rule as checkYear3, reported under "Year1". Example: -100000000000 gives
     * LessProblem(-100000000000, -99999999999).
     */
    public void checkYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20EarningsNonRegulatedDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, (new BigInteger("-99999999999")));
            }
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, (new BigInteger("99999999999")));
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
     * Same range rule as checkYear3, reported under "Year2".
     */
    public void checkYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20EarningsNonRegulatedDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, (new BigInteger("-99999999999")));
            }
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, (new BigInteger("99999999999")));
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
     * Adapter for ObjectVerifier. The cast throws ClassCastException for any other type, so only
     * this record type may be passed.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((CDFI20EarningsNonRegulatedDataType) object));
    }

    /**
     * Top-level entry point with a null parent locator, so events are located only by this record
     * and the field name.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((CDFI20EarningsNonRegulatedDataType) object));
    }

}
