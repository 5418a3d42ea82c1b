/*
 * Checks the field values of one earnings item for credit unions against fixed limits and reports
 * any breach to a JAXB ValidationEventHandler. The typed check method reads the Source and Year1
 * to Year4 getters in that order and passes each non-null value to its own check method. Each of
 * those builds at most one Problem and wraps it in a VerificationEvent whose locator names the
 * field. The two Object overloads only cast and delegate, so passing any other type fails with a
 * ClassCastException before any check runs.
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

import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111EarningsCreditUnionsItemDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

public class NACA201111EarningsCreditUnionsItemDataTypeVerifier implements ObjectVerifier
{


    /**
     * Entry point for a typed item: fields are checked one after another, and handleEvent's result
     * is never read, so a reported problem does not stop the later fields from being checked. A
     * null master throws a NullPointerException at the first getter call.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111EarningsCreditUnionsItemDataType master)
    {
        // A field whose getter returns null is skipped, so an absent optional field never produces
        // an event; the getter is called again to get the argument, so it must return the same
        // value each time.
        if ((null!= master.getSource())&&!(null == master.getSource())) {
            checkSource(parentLocator, handler, master, master.getSource());
        }
        if ((null!= master.getYear1())&&!(null == master.getYear1())) {
            checkYear1(parentLocator, handler, master, master.getYear1());
        }
        if ((null!= master.getYear2())&&!(null == master.getYear2())) {
            checkYear2(parentLocator, handler, master, master.getYear2());
        }
        if ((null!= master.getYear3())&&!(null == master.getYear3())) {
            checkYear3(parentLocator, handler, master, master.getYear3());
        }
        if ((null!= master.getYear4())&&!(null == master.getYear4())) {
            checkYear4(parentLocator, handler, master, master.getYear4());
        }
    }

    /**
     * Source must be at most 30 characters long. instanceof is false for null, so a null value
     * reaches the else branch, whose own null test then reports nothing.
     */
    public void checkSource(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111EarningsCreditUnionsItemDataType master, String value)
    {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if (((null == realValue)?0 /* length */ :realValue.length())< 0) {
                problem = new TooShortProblem(realValue, ((null == realValue)?0 /* length */ :realValue.length()), 0);
            }
            // Example: a 31-character Source gives length 31 > 30, so a TooLongProblem carrying
            // the string, 31 and the limit 30 is reported; exactly 30 characters passes.
            if (((null == realValue)?0 /* length */ :realValue.length())> 30) {
                problem = new TooLongProblem(realValue, ((null == realValue)?0 /* length */ :realValue.length()), 30);
            }
            if (null!= problem) {
                // The locator ties the event to the parent locator, this item and the field name,
                // so the handler can tell which field of which object failed.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Source"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Source"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Year3 must lie within -99999999999 to 99999999999, both ends included. A value cannot be
     * below the lower bound and above the upper one at once, so at most one of the two problems is
     * set.
     */
    public void checkYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111EarningsCreditUnionsItemDataType master, BigInteger value)
    {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("-99999999999"))< 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            // Example: 100000000000 compares greater than 99999999999, giving a GreaterProblem
            // with the value and that bound; 99999999999 itself compares equal and passes, and
            // -100000000000 gives a LessProblem instead.
            if (realValue.compareTo(new BigInteger("99999999999"))> 0) {
                problem = new GreaterProblem(realValue, new BigInteger("99999999999"));
            }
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
     * Same inclusive range and reporting as the Year3 check, with events located under the field
     * name Year4.
     */
    public void checkYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111EarningsCreditUnionsItemDataType master, BigInteger value)
    {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("-99999999999"))< 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999"))> 0) {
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
     * Same inclusive range and reporting as the Year3 check, with events located under the field
     * name Year1.
     */
    public void checkYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111EarningsCreditUnionsItemDataType master, BigInteger value)
    {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("-99999999999"))< 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999"))> 0) {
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
     * Same inclusive range and reporting as the Year3 check, with events located under the field
     * name Year2.
     */
    public void checkYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111EarningsCreditUnionsItemDataType master, BigInteger value)
    {
        if (value instanceof BigInteger) {
            BigInteger realValue = ((BigInteger) value);
            Problem problem = null;
            if (realValue.compareTo(new BigInteger("-99999999999"))< 0) {
                problem = new LessProblem(realValue, new BigInteger("-99999999999"));
            }
            if (realValue.compareTo(new BigInteger("99999999999"))> 0) {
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
     * Generic entry point: the cast is unchecked, so callers must pass only this item type.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((NACA201111EarningsCreditUnionsItemDataType) object));
    }

    /**
     * Top-level entry point: a null parent locator is passed, so the events' locators have no
     * enclosing object above this item.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((NACA201111EarningsCreditUnionsItemDataType) object));
    }

}
