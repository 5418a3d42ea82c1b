/*
 * Checks the four yearly ratios and the historic ratio of a CDFI20LoanLossReservesRatioDataType
 * object, each a BigDecimal, against an inclusive range of -999.99 to 999.99. It sends each value
 * outside that range to a JAXB ValidationEventHandler as a VerificationEvent. The generic check
 * methods cast the incoming object and hand it to the typed check, which skips null fields and
 * calls one per-field method for each of the rest. Each per-field method compares the value with
 * both bounds, keeps at most one Problem, and tags the event with the parent locator, the checked
 * object and the field name.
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

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Has no fields. It follows the same pattern as CDFI20LoanLossReservesDataTypeVerifier, but it
 * uses BigDecimal values, bounds of -999.99 and 999.99, and a fifth field, Historic.
 */
public class CDFI20LoanLossReservesRatioDataTypeVerifier
    implements ObjectVerifier
{

    
    /*-----------------------------------------------------------*/
    
    public CDFI20LoanLossReservesRatioDataTypeVerifier(){
        super();

        // no more initialization
    }

    
    /*-----------------------------------------------------------*/
    
    /* (non-Javadoc)
     * @see de.fzi.dbs.verification.ObjectVerifier
     *     #check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator, javax.xml.bind.ValidationEventHandler, java.lang.Object)
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast has no type test, so an object of another class throws ClassCastException here.
        // A null object gets past the cast and fails with a NullPointerException at the first
        // getter.
        check(parentLocator, handler, (gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesRatioDataType) object);
    }


    /* (non-Javadoc)
     * @see de.fzi.dbs.verification.ObjectVerifier
     *     #check(javax.xml.bind.ValidationEventHandler, java.lang.Object)
     */
    public void check(ValidationEventHandler handler, Object object) {
        // Passes null as the parent locator, so the locators of any events raised get null as
        // their parent.
        check(null, handler, (gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesRatioDataType) object);
    }

    
    /**
     * Checks Year1 to Year4 and then Historic, and skips any that is null. All present fields are
     * checked on every call whatever the handler answers, so one object can produce up to five
     * events.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesRatioDataType master) {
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
        
        if ((null != master.getHistoric()) && (null != master.getHistoric())) {
            checkHistoric(parentLocator, handler, master, master.getHistoric());
        }

        /*---------------------------------------------*/
        
    }

    /**
     * Uses BigDecimal.compareTo, which ignores scale: 999.990 equals 999.99 and passes, while
     * 999.991 is greater and gives a GreaterProblem. The bounds come from decimal strings, so they
     * are exact and no binary rounding shifts the limits.
     */
    public void checkYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesRatioDataType master, BigDecimal origValue) {
        if (origValue instanceof BigDecimal) {
            final BigDecimal value = origValue;
            /*---------------------------------------------*/
            Problem problem = null;
            {
                // AlnusDataVerifierGenerator -> MinInclusiveConstraint(-999.99, MinInclusive, null)
                if (value.compareTo(new BigDecimal("-999.99")) < 0) {
                    // A value such as -1000 or -999.991 lands here and becomes a LessProblem that
                    // carries the value and the lower bound -999.99.
                    problem = new LessProblem(value, new BigDecimal("-999.99"));
                }
            }
            /*---------------------------------------------*/
            {
                // AlnusDataVerifierGenerator -> MaxInclusiveConstraint(999.99, MaxInclusive, null)
                if (value.compareTo(new BigDecimal("999.99")) > 0) {
                    // Reached with a problem only when the lower check did not fire, because no
                    // value can be both below -999.99 and above 999.99.
                    problem = new GreaterProblem(value, new BigDecimal("999.99"));
                }
            }
            /*---------------------------------------------*/
            if (null != problem) {
                // The field name "Year1" in the locator tells the handler which ratio failed.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), problem));
            }
        }
        else if (null != origValue) {
            // A value of an unexpected class is reported under the same field name, with its
            // runtime class.
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), new NonExpectedClassProblem(origValue.getClass())));
         }
    }

    /**
     * Applies the same -999.99 to 999.99 rule as checkYear1, reported under "Year2".
     */
    public void checkYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesRatioDataType master, BigDecimal origValue) {
        if (origValue instanceof BigDecimal) {
            final BigDecimal value = origValue;
            /*---------------------------------------------*/
            Problem problem = null;
            {
                // AlnusDataVerifierGenerator -> MinInclusiveConstraint(-999.99, MinInclusive, null)
                if (value.compareTo(new BigDecimal("-999.99")) < 0) {
                    problem = new LessProblem(value, new BigDecimal("-999.99"));
                }
            }
            /*---------------------------------------------*/
            {
                // AlnusDataVerifierGenerator -> MaxInclusiveConstraint(999.99, MaxInclusive, null)
                if (value.compareTo(new BigDecimal("999.99")) > 0) {
                    problem = new GreaterProblem(value, new BigDecimal("999.99"));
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
     * Applies the same rule as checkYear1 to Year3. For example, -999.99 itself passes because the
     * lower bound is inclusive.
     */
    public void checkYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesRatioDataType master, BigDecimal origValue) {
        if (origValue instanceof BigDecimal) {
            final BigDecimal value = origValue;
            /*---------------------------------------------*/
            Problem problem = null;
            {
                // AlnusDataVerifierGenerator -> MinInclusiveConstraint(-999.99, MinInclusive, null)
                if (value.compareTo(new BigDecimal("-999.99")) < 0) {
                    problem = new LessProblem(value, new BigDecimal("-999.99"));
                }
            }
            /*---------------------------------------------*/
            {
                // AlnusDataVerifierGenerator -> MaxInclusiveConstraint(999.99, MaxInclusive, null)
                if (value.compareTo(new BigDecimal("999.99")) > 0) {
                    problem = new GreaterProblem(value, new BigDecimal("999.99"));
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
     * Applies the same rule as checkYear1 to Year4, the last yearly ratio visited before Historic.
     */
    public void checkYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesRatioDataType master, BigDecimal origValue) {
        if (origValue instanceof BigDecimal) {
            final BigDecimal value = origValue;
            /*---------------------------------------------*/
            Problem problem = null;
            {
                // AlnusDataVerifierGenerator -> MinInclusiveConstraint(-999.99, MinInclusive, null)
                if (value.compareTo(new BigDecimal("-999.99")) < 0) {
                    problem = new LessProblem(value, new BigDecimal("-999.99"));
                }
            }
            /*---------------------------------------------*/
            {
                // AlnusDataVerifierGenerator -> MaxInclusiveConstraint(999.99, MaxInclusive, null)
                if (value.compareTo(new BigDecimal("999.99")) > 0) {
                    problem = new GreaterProblem(value, new BigDecimal("999.99"));
                }
            }
            /*---------------------------------------------*/
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"), problem));
            }
        }
        else if (null != origValue) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"), new NonExpectedClassProblem(origValue.getClass())));
         }
    }

    /**
     * Historic follows the same -999.99 to 999.99 rule as the yearly ratios and is the one field
     * checked here outside the Year series. For example, 1000.00 is reported as a GreaterProblem
     * against 999.99.
     */
    public void checkHistoric(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20LoanLossReservesRatioDataType master, BigDecimal origValue) {
        if (origValue instanceof BigDecimal) {
            final BigDecimal value = origValue;
            /*---------------------------------------------*/
            Problem problem = null;
            {
                // AlnusDataVerifierGenerator -> MinInclusiveConstraint(-999.99, MinInclusive, null)
                if (value.compareTo(new BigDecimal("-999.99")) < 0) {
                    problem = new LessProblem(value, new BigDecimal("-999.99"));
                }
            }
            /*---------------------------------------------*/
            {
                // AlnusDataVerifierGenerator -> MaxInclusiveConstraint(999.99, MaxInclusive, null)
                if (value.compareTo(new BigDecimal("999.99")) > 0) {
                    problem = new GreaterProblem(value, new BigDecimal("999.99"));
                }
            }
            /*---------------------------------------------*/
            if (null != problem) {
                // Reported under "Historic", the name a handler must match to tell this ratio from
                // the yearly ones. Its event comes after any yearly events for the same object.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Historic"), problem));
            }
        }
        else if (null != origValue) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Historic"), new NonExpectedClassProblem(origValue.getClass())));
         }
    }

}
