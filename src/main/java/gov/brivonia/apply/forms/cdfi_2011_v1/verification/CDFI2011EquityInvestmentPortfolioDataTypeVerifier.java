/*
 * Checks that each of eight numeric fields in an equity investment portfolio record lies within
 * fixed bounds. The fields are a count and a dollar amount for each of four years. Any value
 * outside its bounds goes to a JAXB ValidationEventHandler as a VerificationEvent. The typed check
 * walks years one to four in order, checking each year's count before its dollar amount, so events
 * reach the handler in that order. Each field method compares its value to inclusive bounds,
 * builds at most one Problem, and tags it with a locator made from the caller's locator, the
 * record and the field name; the class holds no state between calls.
 */
package gov.brivonia.apply.forms.cdfi_2011_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011EquityInvestmentPortfolioDataType;

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * Implements the library's ObjectVerifier contract, so callers can hold it as a generic verifier
 * and reach the typed check through the Object overloads at the end.
 */
public class CDFI2011EquityInvestmentPortfolioDataTypeVerifier implements de.fzi.dbs.verification.ObjectVerifier {

    /**
     * The boolean returned by handleEvent is never read in this class, so every field is checked
     * whatever the handler answers for an earlier one.
     */
    public void check(AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        CDFI2011EquityInvestmentPortfolioDataType master) { 

        // Each count is wrapped in a new Integer, which is never null, so the count check always
        // runs; a dollar amount is checked only when its getter returns non-null, so an absent
        // amount raises no event.
        checkNumberYear1(parentLocator, handler, master, new Integer(master.getNumberYear1()));        if (null != master.getDollarYear1() && null != master.getDollarYear1()) {
            checkDollarYear1(parentLocator, handler, master, master.getDollarYear1());
        }

        checkNumberYear2(parentLocator, handler, master, new Integer(master.getNumberYear2()));        if (null != master.getDollarYear2() && null != master.getDollarYear2()) {
            checkDollarYear2(parentLocator, handler, master, master.getDollarYear2());
        }

        checkNumberYear3(parentLocator, handler, master, new Integer(master.getNumberYear3()));        if (null != master.getDollarYear3() && null != master.getDollarYear3()) {
            checkDollarYear3(parentLocator, handler, master, master.getDollarYear3());
        }

        checkNumberYear4(parentLocator, handler, master, new Integer(master.getNumberYear4()));        if (null != master.getDollarYear4() && null != master.getDollarYear4()) {
            checkDollarYear4(parentLocator, handler, master, master.getDollarYear4());
        }
    }

    /**
     * Dollar amounts for year two must lie between -99999999999 and 99999999999 inclusive, the
     * same bounds used for every dollar field here. For example, 100000000000 yields a
     * GreaterProblem carrying that value and 99999999999, while 99999999999 itself passes because
     * compareTo returns 0.
     */
    public void checkDollarYear2( 
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
            CDFI2011EquityInvestmentPortfolioDataType master,BigInteger value) { 
    
        if(value instanceof BigInteger) {
            BigInteger realValue = (BigInteger)value;
            Object o = null;

            // BigInteger comparison keeps the full value, so amounts far beyond the long range are
            // still compared exactly.
            if (realValue.compareTo(new BigInteger("-99999999999")) < 0) { 
                o = new LessProblem(realValue, new BigInteger("-99999999999")); 

            } 
            if (realValue.compareTo(new BigInteger("99999999999")) > 0) { 
                o = new GreaterProblem(realValue, new BigInteger("99999999999")); 

            } 

            // The variable o stays null for an in-range value, so nothing is sent; the two bounds
            // cannot both be crossed, so at most one event follows per call.
            if (null != o) { 
                handler.handleEvent(
                        new VerificationEvent( 
                            new VerificationEventLocator(parentLocator, master, "DollarYear2"), 
                            (Problem) o)); 
            } 
        } 
        else if (null != value) { 
            // A null value fails both the instanceof test and the null test, so it produces no
            // event at all.
            handler.handleEvent(new VerificationEvent( 
                    new VerificationEventLocator(parentLocator, master, "DollarYear2"), 
                    new NonExpectedClassProblem(value.getClass()))); 
        } 
    }

    /**
     * Counts for year four must lie between 0 and 999999 inclusive, the bounds every year count
     * uses here. For example, -1 yields a LessProblem with bound 0, and 1000000 yields a
     * GreaterProblem with bound 999999.
     */
    public void checkNumberYear4( 
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
            CDFI2011EquityInvestmentPortfolioDataType master,Integer value) { 
    
        if(value instanceof Integer) {
            Integer realValue = (Integer)value;
            Object o = null;

            if (realValue.compareTo(new Integer("0")) < 0) { 
                o = new LessProblem(realValue, new Integer("0")); 

            } 
            if (realValue.compareTo(new Integer("999999")) > 0) { 
                o = new GreaterProblem(realValue, new Integer("999999")); 

            } 

            // The field name in the locator is a plain string literal, so renaming the property on
            // the record leaves this label unchanged.
            if (null != o) { 
                handler.handleEvent(
                        new VerificationEvent( 
                            new VerificationEventLocator(parentLocator, master, "NumberYear4"), 
                            (Problem) o)); 
            } 
        } 
        else if (null != value) { 
            handler.handleEvent(new VerificationEvent( 
                    new VerificationEventLocator(parentLocator, master, "NumberYear4"), 
                    new NonExpectedClassProblem(value.getClass()))); 
        } 
    }

    /**
     * Same bounds and event shape as checkDollarYear2, reported under the field name DollarYear1.
     */
    public void checkDollarYear1( 
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
            CDFI2011EquityInvestmentPortfolioDataType master,BigInteger value) { 
    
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
                            new VerificationEventLocator(parentLocator, master, "DollarYear1"), 
                            (Problem) o)); 
            } 
        } 
        else if (null != value) { 
            handler.handleEvent(new VerificationEvent( 
                    new VerificationEventLocator(parentLocator, master, "DollarYear1"), 
                    new NonExpectedClassProblem(value.getClass()))); 
        } 
    }

    /**
     * Same bounds and event shape as checkDollarYear2, reported under DollarYear4.
     */
    public void checkDollarYear4( 
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
            CDFI2011EquityInvestmentPortfolioDataType master,BigInteger value) { 
    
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
                            new VerificationEventLocator(parentLocator, master, "DollarYear4"), 
                            (Problem) o)); 
            } 
        } 
        else if (null != value) { 
            handler.handleEvent(new VerificationEvent( 
                    new VerificationEventLocator(parentLocator, master, "DollarYear4"), 
                    new NonExpectedClassProblem(value.getClass()))); 
        } 
    }

    /**
     * Same bounds and event shape as checkNumberYear4, reported under NumberYear3.
     */
    public void checkNumberYear3( 
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
            CDFI2011EquityInvestmentPortfolioDataType master,Integer value) { 
    
        if(value instanceof Integer) {
            Integer realValue = (Integer)value;
            Object o = null;

            if (realValue.compareTo(new Integer("0")) < 0) { 
                o = new LessProblem(realValue, new Integer("0")); 

            } 
            if (realValue.compareTo(new Integer("999999")) > 0) { 
                o = new GreaterProblem(realValue, new Integer("999999")); 

            } 

            if (null != o) { 
                handler.handleEvent(
                        new VerificationEvent( 
                            new VerificationEventLocator(parentLocator, master, "NumberYear3"), 
                            (Problem) o)); 
            } 
        } 
        else if (null != value) { 
            handler.handleEvent(new VerificationEvent( 
                    new VerificationEventLocator(parentLocator, master, "NumberYear3"), 
                    new NonExpectedClassProblem(value.getClass()))); 
        } 
    }

    /**
     * Same bounds and event shape as checkDollarYear2, reported under DollarYear3.
     */
    public void checkDollarYear3( 
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
            CDFI2011EquityInvestmentPortfolioDataType master,BigInteger value) { 
    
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
                            new VerificationEventLocator(parentLocator, master, "DollarYear3"), 
                            (Problem) o)); 
            } 
        } 
        else if (null != value) { 
            handler.handleEvent(new VerificationEvent( 
                    new VerificationEventLocator(parentLocator, master, "DollarYear3"), 
                    new NonExpectedClassProblem(value.getClass()))); 
        } 
    }

    /**
     * Same bounds and event shape as checkNumberYear4, reported under NumberYear2.
     */
    public void checkNumberYear2( 
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
            CDFI2011EquityInvestmentPortfolioDataType master,Integer value) { 
    
        if(value instanceof Integer) {
            Integer realValue = (Integer)value;
            Object o = null;

            if (realValue.compareTo(new Integer("0")) < 0) { 
                o = new LessProblem(realValue, new Integer("0")); 

            } 
            if (realValue.compareTo(new Integer("999999")) > 0) { 
                o = new GreaterProblem(realValue, new Integer("999999")); 

            } 

            if (null != o) { 
                handler.handleEvent(
                        new VerificationEvent( 
                            new VerificationEventLocator(parentLocator, master, "NumberYear2"), 
                            (Problem) o)); 
            } 
        } 
        else if (null != value) { 
            handler.handleEvent(new VerificationEvent( 
                    new VerificationEventLocator(parentLocator, master, "NumberYear2"), 
                    new NonExpectedClassProblem(value.getClass()))); 
        } 
    }

    /**
     * Same bounds as checkNumberYear4, reported under NumberYear1; check calls it first, so its
     * event is the first the handler can see for a record.
     */
    public void checkNumberYear1( 
            AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
            CDFI2011EquityInvestmentPortfolioDataType master,Integer value) { 
    
        if(value instanceof Integer) {
            Integer realValue = (Integer)value;
            Object o = null;

            if (realValue.compareTo(new Integer("0")) < 0) { 
                o = new LessProblem(realValue, new Integer("0")); 

            } 
            if (realValue.compareTo(new Integer("999999")) > 0) { 
                o = new GreaterProblem(realValue, new Integer("999999")); 

            } 

            if (null != o) { 
                handler.handleEvent(
                        new VerificationEvent( 
                            new VerificationEventLocator(parentLocator, master, "NumberYear1"), 
                            (Problem) o)); 
            } 
        } 
        else if (null != value) { 
            handler.handleEvent(new VerificationEvent( 
                    new VerificationEventLocator(parentLocator, master, "NumberYear1"), 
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
            check(parentLocator, handler, (CDFI2011EquityInvestmentPortfolioDataType) object);
    }

    /**
     * Passes a null parent locator, so each event built from this call has a locator whose parent
     * is null.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (CDFI2011EquityInvestmentPortfolioDataType) object);
    }
}
