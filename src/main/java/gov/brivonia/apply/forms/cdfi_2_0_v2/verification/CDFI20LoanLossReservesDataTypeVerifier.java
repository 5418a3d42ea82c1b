/*
 * Checks the four yearly whole-number amounts of a CDFI20LoanLossReservesDataType object against
 * an inclusive range of -99999999999 to 99999999999. It reports any value outside that range to a
 * JAXB ValidationEventHandler. Both generic check entry points cast the incoming object and pass
 * it to the typed check, which calls one per-field method for each year that is set. Each
 * per-field method builds at most one Problem and wraps it in a VerificationEvent. The event's
 * locator holds the parent locator, the checked object and the field name.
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

import java.math.BigInteger;

import javax.xml.bind.ValidationEventHandler;

/**
 * Has no fields, so every call works only on its arguments. Range findings leave only through the
 * handler, never as return values or exceptions.
 */
public class CDFI20LoanLossReservesDataTypeVerifier
    implements ObjectVerifier
{

    
    /*-----------------------------------------------------------*/
    
    public CDFI20LoanLossReservesDataTypeVerifier(){
        super();

        // no more initialization
    }

    
    /*-----------------------------------------------------------*/
    
    /* (non-Javadoc)
     * @see de.fzi.dbs.verification.ObjectVerifier
     *     #check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator, javax.xml.bind.ValidationEventHandler, java.lang.Object)
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // Casts without a type test, so an object of any other class fails here with a
        // ClassCastException before any field is read. A null object passes the cast and then
        // fails with a NullPointerException on the first getter in the typed check.
        check(parentLocator, handler, (gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesDataType) object);
    }


    /* (non-Javadoc)
     * @see de.fzi.dbs.verification.ObjectVerifier
     *     #check(javax.xml.bind.ValidationEventHandler, java.lang.Object)
     */
    public void check(ValidationEventHandler handler, Object object) {
        // Behaves like the locator form but passes null as the parent locator, so every event
        // locator built below gets null as its parent.
        check(null, handler, (gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesDataType) object);
    }

    
    /**
     * Visits Year1 to Year4 in that order and skips any year whose getter returns null, so absent
     * values never produce an event. Each year is checked on its own and the handler's reply is
     * not consulted, so a failing year does not stop the later ones from being checked and
     * reported.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesDataType master) {
        /*---------------------------------------------*/
        
        if ((null != master.getYear1()) && (null != master.getYear1())) {
            checkYear1(parentLocator, handler, master, master.getYear1());
        }

        /*---------------------------------------------*/
        
        if ((null != master.getYear2()) && (null != master.getYear2())) {
            checkYear2(parentLocator, handler, master, master.getYear2());
        }

        /*---------------------------------------------*/
        
        if ((null != master.getYear3()) && (null != master.getYear3())) {
            checkYear3(parentLocator, handler, master, master.getYear3());
        }

        /*---------------------------------------------*/
        
        if ((null != master.getYear4()) && (null != master.getYear4())) {
            checkYear4(parentLocator, handler, master, master.getYear4());
        }

        /*---------------------------------------------*/
        
    }

    /**
     * Reports Year1 if it lies outside -99999999999..99999999999, both ends included. For example,
     * -99999999999 and 99999999999 pass, 100000000000 yields a GreaterProblem and -100000000000
     * yields a LessProblem.
     */
    public void checkYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesDataType master, BigInteger origValue) {
        if (origValue instanceof BigInteger) {
            final BigInteger value = origValue;
            /*---------------------------------------------*/
            Problem problem = null;
            {
                // AlnusDataVerifierGenerator -> MinInclusiveConstraint(-99999999999, MinInclusive, null)
                if (value.compareTo(new BigInteger("-99999999999")) < 0) {
                    // compareTo is needed because BigInteger has no relational operators. The
                    // bound is parsed from its decimal string again on each call.
                    problem = new LessProblem(value, new BigInteger("-99999999999"));
                }
            }
            /*---------------------------------------------*/
            {
                // AlnusDataVerifierGenerator -> MaxInclusiveConstraint(99999999999, MaxInclusive, null)
                if (value.compareTo(new BigInteger("99999999999")) > 0) {
                    // No value can break both bounds, so this assignment never replaces a
                    // LessProblem and at most one problem is reported per field.
                    problem = new GreaterProblem(value, new BigInteger("99999999999"));
                }
            }
            /*---------------------------------------------*/
            if (null != problem) {
                // The locator pairs this object with the field name "Year1", which is how the
                // handler learns which field failed.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), problem));
            }
        }
        else if (null != origValue) {
            // A mismatched class is reported under the same field name, with the value's runtime
            // class in place of a range problem.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), new NonExpectedClassProblem(origValue.getClass())));
         }
    }

    /**
     * Applies the same range and rules as checkYear1, reported under the field name "Year2".
     */
    public void checkYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesDataType master, BigInteger origValue) {
        if (origValue instanceof BigInteger) {
            final BigInteger value = origValue;
            /*---------------------------------------------*/
            Problem problem = null;
            {
                // AlnusDataVerifierGenerator -> MinInclusiveConstraint(-99999999999, MinInclusive, null)
                if (value.compareTo(new BigInteger("-99999999999")) < 0) {
                    problem = new LessProblem(value, new BigInteger("-99999999999"));
                }
            }
            /*---------------------------------------------*/
            {
                // AlnusDataVerifierGenerator -> MaxInclusiveConstraint(99999999999, MaxInclusive, null)
                if (value.compareTo(new BigInteger("99999999999")) > 0) {
                    problem = new GreaterProblem(value, new BigInteger("99999999999"));
                }
            }
            /*---------------------------------------------*/
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"), problem));
            }
        }
        else if (null != origValue) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"), new NonExpectedClassProblem(origValue.getClass())));
         }
    }

    /**
     * Applies the same rules as checkYear1 to Year3. For example, 123456789012 is above
     * 99999999999 and is reported as a GreaterProblem that carries both numbers.
     */
    public void checkYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesDataType master, BigInteger origValue) {
        if (origValue instanceof BigInteger) {
            final BigInteger value = origValue;
            /*---------------------------------------------*/
            Problem problem = null;
            {
                // AlnusDataVerifierGenerator -> MinInclusiveConstraint(-99999999999, MinInclusive, null)
                if (value.compareTo(new BigInteger("-99999999999")) < 0) {
                    problem = new LessProblem(value, new BigInteger("-99999999999"));
                }
            }
            /*---------------------------------------------*/
            {
                // AlnusDataVerifierGenerator -> MaxInclusiveConstraint(99999999999, MaxInclusive, null)
                if (value.compareTo(new BigInteger("99999999999")) > 0) {
                    problem = new GreaterProblem(value, new BigInteger("99999999999"));
                }
            }
            /*---------------------------------------------*/
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), problem));
            }
        }
        else if (null != origValue) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), new NonExpectedClassProblem(origValue.getClass())));
         }
    }

    /**
     * Applies the same rules as checkYear1 to Year4, the last field the typed check visits.
     */
    public void checkYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesDataType master, BigInteger origValue) {
        if (origValue instanceof BigInteger) {
            final BigInteger value = origValue;
            /*---------------------------------------------*/
            Problem problem = null;
            {
                // AlnusDataVerifierGenerator -> MinInclusiveConstraint(-99999999999, MinInclusive, null)
                if (value.compareTo(new BigInteger("-99999999999")) < 0) {
                    problem = new LessProblem(value, new BigInteger("-99999999999"));
                }
            }
            /*---------------------------------------------*/
            {
                // AlnusDataVerifierGenerator -> MaxInclusiveConstraint(99999999999, MaxInclusive, null)
                if (value.compareTo(new BigInteger("99999999999")) > 0) {
                    problem = new GreaterProblem(value, new BigInteger("99999999999"));
                }
            }
            /*---------------------------------------------*/
            if (null != problem) {
                // Events for Year4 arrive after any for Year1 to Year3, because the typed check
                // calls the methods in year order.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"), problem));
            }
        }
        else if (null != origValue) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"), new NonExpectedClassProblem(origValue.getClass())));
         }
    }

}
