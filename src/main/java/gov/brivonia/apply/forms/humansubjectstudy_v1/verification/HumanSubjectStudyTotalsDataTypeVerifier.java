package gov.brivonia.apply.forms.humansubjectstudy_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.humansubjectstudy_v1.HumanSubjectStudyTotalsDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks each race count and the total of a HumanSubjectStudyTotalsDataType against its allowed
 * range. Problems go to the handler as events, at most one per attribute, and a bad value never
 * throws.
 */
public class HumanSubjectStudyTotalsDataTypeVerifier
    implements ObjectVerifier
{

    public HumanSubjectStudyTotalsDataTypeVerifier()
    {
    }

    //
    // Method for "HumanSubjectStudyTotalsDataType"
    // 
    public void check(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, HumanSubjectStudyTotalsDataType master) {

        // Check the "AmericanIndian" attribute.
        if (null != master.getAmericanIndian()) {

            // An absent attribute raises no event; only values that are present are range-checked.
            // The handler receives events in the order the attributes are checked here.
            if (null != master.getAmericanIndian()) {
                // The locator built for any event hangs off parentLocator, which may be null.
                checkAmericanIndian(parentLocator, handler, master, master.getAmericanIndian());
            }
        }

        // Check the "Asian" attribute.
        if (null != master.getAsian()) {

            if (null != master.getAsian()) {
                checkAsian(parentLocator, handler, master, master.getAsian());
            }
        }

        // Check the "Hawaiian" attribute.
        if (null != master.getHawaiian()) {

            if (null != master.getHawaiian()) {
                checkHawaiian(parentLocator, handler, master, master.getHawaiian());
            }
        }

        // Check the "Black" attribute.
        if (null != master.getBlack()) {

            if (null != master.getBlack()) {
                checkBlack(parentLocator, handler, master, master.getBlack());
            }
        }

        // Check the "White" attribute.
        if (null != master.getWhite()) {

            if (null != master.getWhite()) {
                checkWhite(parentLocator, handler, master, master.getWhite());
            }
        }

        // Check the "MultipleRace" attribute.
        if (null != master.getMultipleRace()) {

            if (null != master.getMultipleRace()) {
                checkMultipleRace(parentLocator, handler, master, master.getMultipleRace());
            }
        }

        // Check the "Total" attribute.
        if (null != master.getTotal()) {

            if (null != master.getTotal()) {
                checkTotal(parentLocator, handler, master, master.getTotal());
            }
        }
    }

    //
    // Method for the value of the attribute "White", bound to master class element
    // "HumanSubjectStudyTotalsDataType"
    // 
    public void checkWhite(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, HumanSubjectStudyTotalsDataType master, BigInteger value) {
        // Check if the stored value matches the expected value.
        if (value instanceof BigInteger) {
            // Cast to integer.
            BigInteger realValue = ((BigInteger) value);
            // The problem object to identify problems.
            Object o = null;
            // Check attribute "White" against the range 0 to 9999999999.
            if (realValue.compareTo(new BigInteger("0")) < 0)
                o = new LessProblem(realValue, new BigInteger("0"));
            // No value can fail both bounds, so at most one problem is raised. For example -1
            // gives a LessProblem against 0, and 10000000000 gives a GreaterProblem against
            // 9999999999.
            if (realValue.compareTo(new BigInteger("9999999999")) > 0)
                o = new GreaterProblem(realValue, new BigInteger("9999999999"));
            // Create event if problems occured.
            if (null != o) {
                // The attribute name in the locator lets the handler tell which count failed.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "White"), ((Problem) o)));
            }
        } else {
            // The parameter is declared BigInteger, so this branch is reached for a null value,
            // and null raises no event.
            if (null != value) {
                // The type should not differ from the expected value type.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "White"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    //
    // Method for the value of the attribute "Total", bound to master class element
    // "HumanSubjectStudyTotalsDataType"
    // 
    public void checkTotal(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, HumanSubjectStudyTotalsDataType master, BigInteger value) {
        // Check if the stored value matches the expected value.
        if (value instanceof BigInteger) {
            // Cast to integer.
            BigInteger realValue = ((BigInteger) value);
            // The problem object to identify problems.
            Object o = null;
            // Check attribute "Total" against the range 0 to 99999999999.
            if (realValue.compareTo(new BigInteger("0")) < 0)
                o = new LessProblem(realValue, new BigInteger("0"));
            // Total allows one more digit than each race count. Six counts each at most 9999999999
            // add up to at most 59999999994, which stays under 99999999999. Only the range is
            // checked here, not whether Total equals the sum of the counts.
            if (realValue.compareTo(new BigInteger("99999999999")) > 0)
                o = new GreaterProblem(realValue, new BigInteger("99999999999"));
            // Create event if problems occured.
            if (null != o) {
                // Events for Total carry the attribute name "Total", separate from the race
                // counts.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                // The type should not differ from the expected value type.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    //
    // Method for the value of the attribute "MultipleRace", bound to master class
    // element "HumanSubjectStudyTotalsDataType"
    // 
    public void checkMultipleRace(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, HumanSubjectStudyTotalsDataType master, BigInteger value) {
        // Check if the stored value matches the expected value.
        if (value instanceof BigInteger) {
            // Cast to integer.
            BigInteger realValue = ((BigInteger) value);
            // The problem object to identify problems.
            Object o = null;
            // Check attribute "MultipleRace" against the range 0 to 9999999999.
            if (realValue.compareTo(new BigInteger("0")) < 0)
                o = new LessProblem(realValue, new BigInteger("0"));
            // Same bounds as the other race counts, 0 to 9999999999 inclusive, so 0 and 9999999999
            // both pass.
            if (realValue.compareTo(new BigInteger("9999999999")) > 0)
                o = new GreaterProblem(realValue, new BigInteger("9999999999"));
            // Create event if problems occured.
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MultipleRace"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                // The type should not differ from the expected value type.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MultipleRace"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    //
    // Method for the value of the attribute "Hawaiian", bound to master class element
    // "HumanSubjectStudyTotalsDataType"
    // 
    public void checkHawaiian(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, HumanSubjectStudyTotalsDataType master, BigInteger value) {
        // Check if the stored value matches the expected value.
        if (value instanceof BigInteger) {
            // Cast to integer.
            BigInteger realValue = ((BigInteger) value);
            // The problem object to identify problems.
            Object o = null;
            // Check attribute "Hawaiian" against the range 0 to 9999999999.
            if (realValue.compareTo(new BigInteger("0")) < 0)
                o = new LessProblem(realValue, new BigInteger("0"));
            // A GreaterProblem keeps both the value and the bound, so the handler can report the
            // exceeded limit.
            if (realValue.compareTo(new BigInteger("9999999999")) > 0)
                o = new GreaterProblem(realValue, new BigInteger("9999999999"));
            // Create event if problems occured.
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hawaiian"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                // The type should not differ from the expected value type.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Hawaiian"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    //
    // Method for the value of the attribute "AmericanIndian", bound to master class
    // element "HumanSubjectStudyTotalsDataType"
    // 
    public void checkAmericanIndian(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, HumanSubjectStudyTotalsDataType master, BigInteger value) {
        // Check if the stored value matches the expected value.
        if (value instanceof BigInteger) {
            // Cast to integer.
            BigInteger realValue = ((BigInteger) value);
            // The problem object to identify problems.
            Object o = null;
            // Check attribute "AmericanIndian" against the range 0 to 9999999999.
            if (realValue.compareTo(new BigInteger("0")) < 0)
                o = new LessProblem(realValue, new BigInteger("0"));
            // Both bounds are inclusive: compareTo only flags values strictly below 0 or strictly
            // above the limit.
            if (realValue.compareTo(new BigInteger("9999999999")) > 0)
                o = new GreaterProblem(realValue, new BigInteger("9999999999"));
            // Create event if problems occured.
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmericanIndian"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                // The type should not differ from the expected value type.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmericanIndian"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    //
    // Method for the value of the attribute "Black", bound to master class element
    // "HumanSubjectStudyTotalsDataType"
    // 
    public void checkBlack(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, HumanSubjectStudyTotalsDataType master, BigInteger value) {
        // Check if the stored value matches the expected value.
        if (value instanceof BigInteger) {
            // Cast to integer.
            BigInteger realValue = ((BigInteger) value);
            // The problem object to identify problems.
            Object o = null;
            // Check attribute "Black" against the range 0 to 9999999999.
            if (realValue.compareTo(new BigInteger("0")) < 0)
                o = new LessProblem(realValue, new BigInteger("0"));
            if (realValue.compareTo(new BigInteger("9999999999")) > 0)
                o = new GreaterProblem(realValue, new BigInteger("9999999999"));
            // Create event if problems occured.
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Black"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                // The type should not differ from the expected value type.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Black"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    //
    // Method for the value of the attribute "Asian", bound to master class element
    // "HumanSubjectStudyTotalsDataType"
    // 
    public void checkAsian(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, HumanSubjectStudyTotalsDataType master, BigInteger value) {
        // Check if the stored value matches the expected value.
        if (value instanceof BigInteger) {
            // Cast to integer.
            BigInteger realValue = ((BigInteger) value);
            // The problem object to identify problems.
            Object o = null;
            // Check attribute "Asian" against the range 0 to 9999999999.
            if (realValue.compareTo(new BigInteger("0")) < 0)
                o = new LessProblem(realValue, new BigInteger("0"));
            if (realValue.compareTo(new BigInteger("9999999999")) > 0)
                o = new GreaterProblem(realValue, new BigInteger("9999999999"));
            // Create event if problems occured.
            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Asian"), ((Problem) o)));
            }
        } else {
            if (null != value) {
                // The type should not differ from the expected value type.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Asian"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /* (non-Javadoc)
     * @see de.fzi.dbs.verification.ObjectVerifier#check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator, javax.xml.bind.ValidationEventHandler, java.lang.Object)
     */
    @Override
    public void check(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler, Object object) {
        // A non-null object of another type throws ClassCastException here. A null object passes
        // the cast and then fails with NullPointerException on the first getter.
        check(parentLocator, handler, (HumanSubjectStudyTotalsDataType) object);
    }

    /* (non-Javadoc)
     * @see de.fzi.dbs.verification.ObjectVerifier#check(javax.xml.bind.ValidationEventHandler, java.lang.Object)
     */
    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // Without a parent locator, event locators start at this object.
        check(null, handler, (HumanSubjectStudyTotalsDataType) object);
    }
}
