/*
 * Validates one non-regulated earnings item that has a text Source and three whole-number year
 * figures, and reports each breach to a JAXB ValidationEventHandler rather than throwing. The
 * Object-typed check methods cast the object and delegate to the typed check. That method calls
 * the per-field method for every field whose getter is non-null. Each per-field method builds at
 * most one Problem, wraps it in a locator made from the parent locator, the item and the field
 * name, and hands it to the handler. No state is held, so one instance can check many items in
 * turn.
 */
package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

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

import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20EarningsNonRegulatedItemDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

public class CDFI20EarningsNonRegulatedItemDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Checks the fields in the order Source, Year1, Year2, Year3, so the handler sees events in
     * that order. A null field is skipped without an event. A null master throws
     * NullPointerException at the first getter call.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20EarningsNonRegulatedItemDataType master) {
        if (null!= master.getSource()) {
            if (null!= master.getSource()) {
                checkSource(parentLocator, handler, master, master.getSource());
            }
        }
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
     * Source may be at most 30 characters, and each test computes a length that counts null as 0.
     * Example: a 35-character value gives TooLongProblem(value, 35, 30) located at "Source". An
     * empty string passes.
     */
    public void checkSource(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20EarningsNonRegulatedItemDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0:realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, ((null == realValue?0:realValue.length())), (0));
            }
            if ((null == realValue?0:realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, ((null == realValue?0:realValue.length())), (30));
            }
            // The length tests share one variable, so at most one event is sent for Source per
            // call.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Source"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Source"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Allows -99999999999 to 99999999999 inclusive. A compareTo result below zero flags values
     * under the floor, and above zero flags values over the ceiling. Example: 100000000000 yields
     * GreaterProblem(100000000000, 99999999999), and -100000000000 yields LessProblem against the
     * floor.
     */
    public void checkYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20EarningsNonRegulatedItemDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) {
                problem = new LessProblem(realValue, (new BigInteger("-99999999999")));
            }
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) {
                problem = new GreaterProblem(realValue, (new BigInteger("99999999999")));
            }
            // The failing ranges do not overlap, so at most one event is sent, tagged "Year3" to
            // keep it apart from the other years.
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
     * Same range rule as checkYear3, reported under "Year1"; this is the first year field that
     * check visits.
     */
    public void checkYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20EarningsNonRegulatedItemDataType master, BigInteger value) {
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
    public void checkYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20EarningsNonRegulatedItemDataType master, BigInteger value) {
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
     * ObjectVerifier adapter. The cast throws ClassCastException if the object is not this item
     * type, so callers must pass the matching type.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((CDFI20EarningsNonRegulatedItemDataType) object));
    }

    /**
     * Top-level entry point that passes a null parent locator, so each event is located only by
     * this item and the field name.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((CDFI20EarningsNonRegulatedItemDataType) object));
    }

}
