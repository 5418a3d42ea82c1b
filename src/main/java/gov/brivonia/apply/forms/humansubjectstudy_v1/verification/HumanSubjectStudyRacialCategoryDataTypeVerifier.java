/*
 * Verifies the planned counts of one racial category record and reports each out-of-range value as
 * a VerificationEvent, located by field name under the parent locator. The six per-race counts are
 * primitive ints and are always checked against 0 to 999999999. Total is an optional BigInteger
 * and is checked against 0 to 9999999999 only when present. Each field is checked on its own and
 * reported to the handler as found, so one record can yield several events. No state is kept, and
 * the verifier is used both directly and from the ethnic category verifier.
 */
package gov.brivonia.apply.forms.humansubjectstudy_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyRacialCategoryDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks the planned counts by race: each count lies between 0 and 9999999999.
 */
public class HumanSubjectStudyRacialCategoryDataTypeVerifier
    implements ObjectVerifier
{

    /**
     * Fields are checked in a fixed order, AmericanIndian through MultipleRace and then Total, and
     * their events reach the handler in that same order; one bad field never stops the rest from
     * being checked.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyRacialCategoryDataType master) {
        checkAmericanIndian(parentLocator, handler, master, master.getAmericanIndian());
        checkAsian(parentLocator, handler, master, master.getAsian());
        checkHawaiian(parentLocator, handler, master, master.getHawaiian());
        checkBlack(parentLocator, handler, master, master.getBlack());
        checkWhite(parentLocator, handler, master, master.getWhite());
        checkMultipleRace(parentLocator, handler, master, master.getMultipleRace());
        // Total may be absent, so a null Total is skipped rather than reported; the int counts
        // cannot be null and need no such guard.
        if (null!= master.getTotal()) {
            checkTotal(parentLocator, handler, master, master.getTotal());
        }
    }

    /**
     * AmericanIndian must lie between 0 and 999999999.
     */
    public void checkAmericanIndian(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyRacialCategoryDataType master, int value) {
        // The problem stays null when the value is in range, so an in-range value sends no event.
        // The two bounds cannot both fail, so at most one problem is reported: -5 gives
        // LessProblem(-5, 0), 1000000000 gives GreaterProblem(1000000000, 999999999), and both 0
        // and 999999999 pass.
        Problem problem = null;
        if (value<0) {
            problem = new LessProblem(new Integer(value), new Integer(0));
        }
        if (value>999999999) {
            problem = new GreaterProblem(new Integer(value), new Integer(999999999));
        }
        if (null!= problem) {
            // The locator names the field, here AmericanIndian, so the event points at this count
            // within the record.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmericanIndian"), problem));
        }
    }

    /**
     * Asian must lie between 0 and 999999999.
     */
    public void checkAsian(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyRacialCategoryDataType master, int value) {
        Problem problem = null;
        if (value<0) {
            problem = new LessProblem(new Integer(value), new Integer(0));
        }
        if (value>999999999) {
            problem = new GreaterProblem(new Integer(value), new Integer(999999999));
        }
        if (null!= problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Asian"), problem));
        }
    }

    /**
     * Hawaiian must lie between 0 and 999999999.
     */
    public void checkHawaiian(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyRacialCategoryDataType master, int value) {
        Problem problem = null;
        if (value<0) {
            problem = new LessProblem(new Integer(value), new Integer(0));
        }
        if (value>999999999) {
            problem = new GreaterProblem(new Integer(value), new Integer(999999999));
        }
        if (null!= problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hawaiian"), problem));
        }
    }

    /**
     * Black must lie between 0 and 999999999.
     */
    public void checkBlack(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyRacialCategoryDataType master, int value) {
        Problem problem = null;
        if (value<0) {
            problem = new LessProblem(new Integer(value), new Integer(0));
        }
        if (value>999999999) {
            problem = new GreaterProblem(new Integer(value), new Integer(999999999));
        }
        if (null!= problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Black"), problem));
        }
    }

    /**
     * White must lie between 0 and 999999999.
     */
    public void checkWhite(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyRacialCategoryDataType master, int value) {
        Problem problem = null;
        if (value<0) {
            problem = new LessProblem(new Integer(value), new Integer(0));
        }
        if (value>999999999) {
            problem = new GreaterProblem(new Integer(value), new Integer(999999999));
        }
        if (null!= problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "White"), problem));
        }
    }

    /**
     * MultipleRace must lie between 0 and 999999999.
     */
    public void checkMultipleRace(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyRacialCategoryDataType master, int value) {
        Problem problem = null;
        if (value<0) {
            problem = new LessProblem(new Integer(value), new Integer(0));
        }
        if (value>999999999) {
            problem = new GreaterProblem(new Integer(value), new Integer(999999999));
        }
        if (null!= problem) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MultipleRace"), problem));
        }
    }

    /**
     * Total must lie between 0 and 9999999999.
     */
    public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, HumanSubjectStudyRacialCategoryDataType master, BigInteger value) {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            // These are BigInteger comparisons because the upper bound 9999999999 exceeds the int
            // maximum of 2147483647. compareTo returns a negative value when realValue is below
            // zero.
            if (realValue.compareTo(new BigInteger("0"))<0) {
                problem = new LessProblem(realValue, new BigInteger("0"));
            }
            // For example, a Total of 10000000000 compares greater and yields
            // GreaterProblem(10000000000, 9999999999), while 9999999999 itself passes.
            if (realValue.compareTo(new BigInteger("9999999999"))>0) {
                problem = new GreaterProblem(realValue, new BigInteger("9999999999"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), problem));
            }
        } else {
            // A null Total falls to this branch because instanceof is false for null, and this
            // guard sends no event for it.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This is the ObjectVerifier entry point. The cast throws ClassCastException for any other
     * object type before any field is checked.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((HumanSubjectStudyRacialCategoryDataType) object));
    }

    /**
     * With no parent locator, events are located from this record outward, as when it is verified
     * on its own.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((HumanSubjectStudyRacialCategoryDataType) object));
    }

}
