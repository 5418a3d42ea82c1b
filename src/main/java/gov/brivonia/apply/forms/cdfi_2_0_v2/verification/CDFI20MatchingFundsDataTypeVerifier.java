/*
 * Checks a CDFI20MatchingFundsDataType object. The amount in hand, the amount committed, the
 * amount to be raised and the total must each lie between 0 and 99999999 inclusive, and the
 * comments text may be at most 100 characters. The generic check methods cast the object and pass
 * it to the typed check, which calls one per-field method per field in a fixed order. Each finding
 * goes to a JAXB ValidationEventHandler as a VerificationEvent located by the parent locator, the
 * object and the field name. The four amounts are wrapped in Integer and always checked, while the
 * date and comments are checked only when their getters return non-null.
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

import javax.xml.bind.ValidationEventHandler;

/**
 * Has no fields; findings reach callers only through the handler passed to each call.
 */
public class CDFI20MatchingFundsDataTypeVerifier
    implements ObjectVerifier
{

    
    /*-----------------------------------------------------------*/
    
    public CDFI20MatchingFundsDataTypeVerifier(){
        super();

        // no more initialization
    }

    
    /*-----------------------------------------------------------*/
    
    /* (non-Javadoc)
     * @see de.fzi.dbs.verification.ObjectVerifier
     *     #check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator, javax.xml.bind.ValidationEventHandler, java.lang.Object)
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // Casts without a type test: an object of another class throws ClassCastException, and a
        // null object fails with a NullPointerException at the first getter in the typed check.
        check(parentLocator, handler, (gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType) object);
    }


    /* (non-Javadoc)
     * @see de.fzi.dbs.verification.ObjectVerifier
     *     #check(javax.xml.bind.ValidationEventHandler, java.lang.Object)
     */
    public void check(ValidationEventHandler handler, Object object) {
        // Passes null as the parent locator, so every event locator built afterwards has a null
        // parent.
        check(null, handler, (gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType) object);
    }

    
    /**
     * Visits AmountInHand, AmountCommitted, AmountToBeRaised, DateByWhich, Comments and then
     * Total, which is also the order in which events reach the handler when several fields fail.
     * The amounts are wrapped in a new Integer with no null test, so they are checked on every
     * call. The handler's reply is not consulted, so every field is checked whatever it answers.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType master) {
        /*---------------------------------------------*/
        
        checkAmountInHand(parentLocator, handler, master, new Integer(master.getAmountInHand()));

        /*---------------------------------------------*/
        
        checkAmountCommitted(parentLocator, handler, master, new Integer(master.getAmountCommitted()));

        /*---------------------------------------------*/
        
        checkAmountToBeRaised(parentLocator, handler, master, new Integer(master.getAmountToBeRaised()));

        /*---------------------------------------------*/
        
        if ((null != master.getDateByWhich()) && (null != master.getDateByWhich())) {
            // DateByWhich is passed on only when its getter returns non-null, so a missing date
            // raises no event.
            checkDateByWhich(parentLocator, handler, master, master.getDateByWhich());
        }

        /*---------------------------------------------*/
        
        if ((null != master.getComments()) && (null != master.getComments())) {
            // Comments is skipped when null, so an absent comment is never measured against the
            // length limit.
            checkComments(parentLocator, handler, master, master.getComments());
        }

        /*---------------------------------------------*/
        
        checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));

        /*---------------------------------------------*/
        
    }

    /**
     * Accepts 0 through 99999999 inclusive: 0 and 99999999 pass, -1 gives a LessProblem against 0,
     * and 100000000 gives a GreaterProblem against 99999999. Integer.compareTo orders by numeric
     * value, so these tests match plain < and > on int.
     */
    public void checkAmountInHand(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType master, Integer origValue) {
        if (origValue instanceof Integer) {
            final Integer value = origValue;
            /*---------------------------------------------*/
            Problem problem = null;
            {
                // AlnusDataVerifierGenerator -> MinInclusiveConstraint(0, MinInclusive, null)
                if (value.compareTo(new Integer(0)) < 0) {
                    // Any negative amount is reported here, with the value and the lower bound 0.
                    problem = new LessProblem(value, new Integer(0));
                }
            }
            /*---------------------------------------------*/
            {
                // AlnusDataVerifierGenerator -> MaxInclusiveConstraint(99999999, MaxInclusive, null)
                if (value.compareTo(new Integer(99999999)) > 0) {
                    // Only one bound can fail for a given value, so this assignment never replaces
                    // a LessProblem and each field yields at most one event.
                    problem = new GreaterProblem(value, new Integer(99999999));
                }
            }
            /*---------------------------------------------*/
            if (null != problem) {
                // The field name "AmountInHand" in the locator tells the handler which amount
                // failed.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountInHand"), problem));
            }
        }
        else if (null != origValue) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountInHand"), new NonExpectedClassProblem(origValue.getClass())));
         }
    }

    /**
     * Applies the same 0 to 99999999 rule as checkAmountInHand, reported under "AmountCommitted".
     */
    public void checkAmountCommitted(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType master, Integer origValue) {
        if (origValue instanceof Integer) {
            final Integer value = origValue;
            /*---------------------------------------------*/
            Problem problem = null;
            {
                // AlnusDataVerifierGenerator -> MinInclusiveConstraint(0, MinInclusive, null)
                if (value.compareTo(new Integer(0)) < 0) {
                    problem = new LessProblem(value, new Integer(0));
                }
            }
            /*---------------------------------------------*/
            {
                // AlnusDataVerifierGenerator -> MaxInclusiveConstraint(99999999, MaxInclusive, null)
                if (value.compareTo(new Integer(99999999)) > 0) {
                    problem = new GreaterProblem(value, new Integer(99999999));
                }
            }
            /*---------------------------------------------*/
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountCommitted"), problem));
            }
        }
        else if (null != origValue) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountCommitted"), new NonExpectedClassProblem(origValue.getClass())));
         }
    }

    public void checkDateByWhich(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType master, java.util.Calendar origValue) {
        if (origValue instanceof java.util.Calendar) {
            final java.util.Calendar value = origValue;
            /*---------------------------------------------*/
            Problem problem = null;
            /*---------------------------------------------*/
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateByWhich"), problem));
            }
        }
        else if (null != origValue) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DateByWhich"), new NonExpectedClassProblem(origValue.getClass())));
         }
    }

    /**
     * Limits the comment to 100 characters as counted by String.length, that is, UTF-16 code
     * units. A 100-character comment passes, and a 101-character one produces a TooLongProblem
     * that carries the text, its length 101 and the limit 100.
     */
    public void checkComments(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType master, java.lang.String origValue) {
        if (origValue instanceof java.lang.String) {
            final java.lang.String value = origValue;
            /*---------------------------------------------*/
            Problem problem = null;
            {
                // AlnusDataVerifierGenerator -> LengthConstraint(0, null, 100)
                if ((null == value ? 0 : value.length()) < 0) {
                    problem = new de.fzi.dbs.verification.event.datatype.TooShortProblem(value, (null == value ? 0 : value.length()), 0);
                }
            }
            /*---------------------------------------------*/
            {
                // AlnusDataVerifierGenerator -> LengthConstraint(null, 100, null)
                if ((null == value ? 0 : value.length()) > 100) {
                    // The limit is inclusive because the test is strictly greater than 100.
                    problem = new de.fzi.dbs.verification.event.datatype.TooLongProblem(value, (null == value ? 0 : value.length()), 100);
                }
            }
            /*---------------------------------------------*/
            if (null != problem) {
                // Reported under "Comments". An empty string has length 0 and raises no event.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Comments"), problem));
            }
        }
        else if (null != origValue) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Comments"), new NonExpectedClassProblem(origValue.getClass())));
         }
    }

    /**
     * Applies the same 0 to 99999999 rule to the amount still to be raised, reported under
     * "AmountToBeRaised".
     */
    public void checkAmountToBeRaised(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType master, Integer origValue) {
        if (origValue instanceof Integer) {
            final Integer value = origValue;
            /*---------------------------------------------*/
            Problem problem = null;
            {
                // AlnusDataVerifierGenerator -> MinInclusiveConstraint(0, MinInclusive, null)
                if (value.compareTo(new Integer(0)) < 0) {
                    problem = new LessProblem(value, new Integer(0));
                }
            }
            /*---------------------------------------------*/
            {
                // AlnusDataVerifierGenerator -> MaxInclusiveConstraint(99999999, MaxInclusive, null)
                if (value.compareTo(new Integer(99999999)) > 0) {
                    problem = new GreaterProblem(value, new Integer(99999999));
                }
            }
            /*---------------------------------------------*/
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountToBeRaised"), problem));
            }
        }
        else if (null != origValue) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AmountToBeRaised"), new NonExpectedClassProblem(origValue.getClass())));
         }
    }

    /**
     * Total gets the same 0 to 99999999 range check as the three amounts and is reported under
     * "Total". This class does not compare it with their sum, so a total that disagrees with them
     * still passes if it is in range.
     */
    public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsDataType master, Integer origValue) {
        if (origValue instanceof Integer) {
            final Integer value = origValue;
            /*---------------------------------------------*/
            Problem problem = null;
            {
                // AlnusDataVerifierGenerator -> MinInclusiveConstraint(0, MinInclusive, null)
                if (value.compareTo(new Integer(0)) < 0) {
                    problem = new LessProblem(value, new Integer(0));
                }
            }
            /*---------------------------------------------*/
            {
                // AlnusDataVerifierGenerator -> MaxInclusiveConstraint(99999999, MaxInclusive, null)
                if (value.compareTo(new Integer(99999999)) > 0) {
                    // A total of 150000000 lands here as a GreaterProblem against 99999999.
                    problem = new GreaterProblem(value, new Integer(99999999));
                }
            }
            /*---------------------------------------------*/
            if (null != problem) {
                // As the last field visited, Total's event reaches the handler after any events
                // for the other fields of the same object.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), problem));
            }
        }
        else if (null != origValue) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(origValue.getClass())));
         }
    }

}
