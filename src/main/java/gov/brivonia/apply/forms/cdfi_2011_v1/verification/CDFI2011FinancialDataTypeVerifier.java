/*
 * Checks that each of seven yearly amounts in a financial data record lies within fixed inclusive
 * bounds, and reports any that do not to a JAXB ValidationEventHandler. The typed check visits
 * years one to seven in order and calls a field method only for a non-null amount, so absent years
 * are skipped without an event. Every field method applies the same bounds, -99999999999 to
 * 99999999999, builds at most one Problem, and sends it with a locator naming the parent locator,
 * the record and the field. The class holds no fields, so one instance can check any number of
 * records.
 */
package gov.brivonia.apply.forms.cdfi_2011_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011FinancialDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * Implements ObjectVerifier so the generic Object overloads at the end can dispatch to the typed
 * check.
 */
public class CDFI2011FinancialDataTypeVerifier implements de.fzi.dbs.verification.ObjectVerifier {

    /**
     * Checks run in year order, so a handler sees any Year1 event before a Year2 one. The boolean
     * returned by handleEvent is never read here, so all seven years are checked whatever the
     * handler returns.
     */
    public void check(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI2011FinancialDataType master) { 

        // Skipping a null amount means a missing year is never reported by this class; only a
        // present value outside the bounds is.
        if (null != master.getYear1() && null != master.getYear1()) {
            checkYear1(parentLocator, handler, master, master.getYear1());
        }

        if (null != master.getYear2() && null != master.getYear2()) {
            checkYear2(parentLocator, handler, master, master.getYear2());
        }

        if (null != master.getYear3() && null != master.getYear3()) {
            checkYear3(parentLocator, handler, master, master.getYear3());
        }

        if (null != master.getYear4() && null != master.getYear4()) {
            checkYear4(parentLocator, handler, master, master.getYear4());
        }

        if (null != master.getYear5() && null != master.getYear5()) {
            checkYear5(parentLocator, handler, master, master.getYear5());
        }

        if (null != master.getYear6() && null != master.getYear6()) {
            checkYear6(parentLocator, handler, master, master.getYear6());
        }

        if (null != master.getYear7() && null != master.getYear7()) {
            checkYear7(parentLocator, handler, master, master.getYear7());
        }
    }

    /**
     * Year three amounts must lie between -99999999999 and 99999999999 inclusive. For example,
     * -100000000000 falls below the lower bound and yields a LessProblem holding that value and
     * -99999999999, while -99999999999 itself passes since compareTo returns 0.
     */
    public void checkYear3( 
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
            CDFI2011FinancialDataType master,BigInteger value) { 
    
        if(value instanceof BigInteger) {
            BigInteger realValue = (BigInteger)value;
            Object o = null;

            // BigInteger comparison keeps exact precision, so values beyond the long range are
            // still judged correctly.
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) { 
                o = new LessProblem(realValue, new BigInteger("-99999999999")); 

            } 
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) { 
                o = new GreaterProblem(realValue, new BigInteger("99999999999")); 

            } 

            // With an in-range value o stays null and nothing is sent; the two bounds cannot both
            // be crossed, so at most one event follows per call.
            if (null != o) { 
                handler.handleEvent(
                        new VerificationEvent( 
                            new VerificationEventLocator(parentLocator, master, "Year3"), 
                            (Problem) o)); 
            } 
        } 
        else if (null != value) { 
            // A null value fails both the instanceof test and the null test, so it raises no
            // event.
            handler.handleEvent(new VerificationEvent( 
                    new VerificationEventLocator(parentLocator, master, "Year3"), 
                    new NonExpectedClassProblem(value.getClass()))); 
        } 
    }

    /**
     * Same bounds and event shape as checkYear3, reported under the field name Year4.
     */
    public void checkYear4( 
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
            CDFI2011FinancialDataType master,BigInteger value) { 
    
        if(value instanceof BigInteger) {
            BigInteger realValue = (BigInteger)value;
            Object o = null;

            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) { 
                o = new LessProblem(realValue, new BigInteger("-99999999999")); 

            } 
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) { 
                o = new GreaterProblem(realValue, new BigInteger("99999999999")); 

            } 

            // The field name in the locator is a plain string literal, so renaming the property on
            // the record leaves this label unchanged.
            if (null != o) { 
                handler.handleEvent(
                        new VerificationEvent( 
                            new VerificationEventLocator(parentLocator, master, "Year4"), 
                            (Problem) o)); 
            } 
        } 
        else if (null != value) { 
            handler.handleEvent(new VerificationEvent( 
                    new VerificationEventLocator(parentLocator, master, "Year4"), 
                    new NonExpectedClassProblem(value.getClass()))); 
        } 
    }

    /**
     * Same bounds and event shape as checkYear3, reported under Year1; check calls it first, so
     * its event is the earliest a handler can receive for a record.
     */
    public void checkYear1( 
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
            CDFI2011FinancialDataType master,BigInteger value) { 
    
        if(value instanceof BigInteger) {
            BigInteger realValue = (BigInteger)value;
            Object o = null;

            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) { 
                o = new LessProblem(realValue, new BigInteger("-99999999999")); 

            } 
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) { 
                o = new GreaterProblem(realValue, new BigInteger("99999999999")); 

            } 

            if (null != o) { 
                handler.handleEvent(
                        new VerificationEvent( 
                            new VerificationEventLocator(parentLocator, master, "Year1"), 
                            (Problem) o)); 
            } 
        } 
        else if (null != value) { 
            handler.handleEvent(new VerificationEvent( 
                    new VerificationEventLocator(parentLocator, master, "Year1"), 
                    new NonExpectedClassProblem(value.getClass()))); 
        } 
    }

    /**
     * Same bounds and event shape as checkYear3, reported under Year2.
     */
    public void checkYear2( 
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
            CDFI2011FinancialDataType master,BigInteger value) { 
    
        if(value instanceof BigInteger) {
            BigInteger realValue = (BigInteger)value;
            Object o = null;

            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) { 
                o = new LessProblem(realValue, new BigInteger("-99999999999")); 

            } 
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) { 
                o = new GreaterProblem(realValue, new BigInteger("99999999999")); 

            } 

            if (null != o) { 
                handler.handleEvent(
                        new VerificationEvent( 
                            new VerificationEventLocator(parentLocator, master, "Year2"), 
                            (Problem) o)); 
            } 
        } 
        else if (null != value) { 
            handler.handleEvent(new VerificationEvent( 
                    new VerificationEventLocator(parentLocator, master, "Year2"), 
                    new NonExpectedClassProblem(value.getClass()))); 
        } 
    }

    /**
     * Same bounds and event shape as checkYear3, reported under Year7; check calls it last.
     */
    public void checkYear7( 
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
            CDFI2011FinancialDataType master,BigInteger value) { 
    
        if(value instanceof BigInteger) {
            BigInteger realValue = (BigInteger)value;
            Object o = null;

            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) { 
                o = new LessProblem(realValue, new BigInteger("-99999999999")); 

            } 
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) { 
                o = new GreaterProblem(realValue, new BigInteger("99999999999")); 

            } 

            if (null != o) { 
                handler.handleEvent(
                        new VerificationEvent( 
                            new VerificationEventLocator(parentLocator, master, "Year7"), 
                            (Problem) o)); 
            } 
        } 
        else if (null != value) { 
            handler.handleEvent(new VerificationEvent( 
                    new VerificationEventLocator(parentLocator, master, "Year7"), 
                    new NonExpectedClassProblem(value.getClass()))); 
        } 
    }

    /**
     * Same bounds and event shape as checkYear3, reported under Year5.
     */
    public void checkYear5( 
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
            CDFI2011FinancialDataType master,BigInteger value) { 
    
        if(value instanceof BigInteger) {
            BigInteger realValue = (BigInteger)value;
            Object o = null;

            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) { 
                o = new LessProblem(realValue, new BigInteger("-99999999999")); 

            } 
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) { 
                o = new GreaterProblem(realValue, new BigInteger("99999999999")); 

            } 

            if (null != o) { 
                handler.handleEvent(
                        new VerificationEvent( 
                            new VerificationEventLocator(parentLocator, master, "Year5"), 
                            (Problem) o)); 
            } 
        } 
        else if (null != value) { 
            handler.handleEvent(new VerificationEvent( 
                    new VerificationEventLocator(parentLocator, master, "Year5"), 
                    new NonExpectedClassProblem(value.getClass()))); 
        } 
    }

    /**
     * Same bounds and event shape as checkYear3, reported under Year6.
     */
    public void checkYear6( 
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
            CDFI2011FinancialDataType master,BigInteger value) { 
    
        if(value instanceof BigInteger) {
            BigInteger realValue = (BigInteger)value;
            Object o = null;

            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) { 
                o = new LessProblem(realValue, new BigInteger("-99999999999")); 

            } 
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) { 
                o = new GreaterProblem(realValue, new BigInteger("99999999999")); 

            } 

            if (null != o) { 
                handler.handleEvent(
                        new VerificationEvent( 
                            new VerificationEventLocator(parentLocator, master, "Year6"), 
                            (Problem) o)); 
            } 
        } 
        else if (null != value) { 
            handler.handleEvent(new VerificationEvent( 
                    new VerificationEventLocator(parentLocator, master, "Year6"), 
                    new NonExpectedClassProblem(value.getClass()))); 
        } 
    }

    /**
     * Entry point for the generic contract. The cast throws ClassCastException for any other type,
     * and the object must be non-null because the typed check calls its getters directly.
     */
    public void check(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, 
            Object object) {
            check(parentLocator, handler, (CDFI2011FinancialDataType) object);
    }

    /**
     * Passes a null parent locator, so each event built from this call has a locator whose parent
     * is null.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (CDFI2011FinancialDataType) object);
    }
}
