/*
 * Checks that each of the four integer amounts on a matching-funds total object lies between 0 and
 * 99999999 inclusive. The main check method reads each amount from its getter, wraps it in an
 * Integer and passes it to one per-field method. Each per-field method reports any out-of-range
 * value to the supplied ValidationEventHandler as a VerificationEvent. The event's locator chains
 * the parent locator, the checked object and the field name. The class keeps no state, so one
 * instance can be reused across objects and handlers.
 */
package gov.brivonia.apply.forms.cdfi_2011_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011MatchingFundsTotalDataType;

import javax.xml.bind.ValidationEventHandler;

/**
 * Stateless verifier: every result goes to the handler passed into each call, and nothing is
 * returned or stored.
 */
public class CDFI2011MatchingFundsTotalDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Runs all four range checks in a fixed order: amount in hand, committed, to be raised, then
     * total. None of them stops the others, so one call can report up to four events.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011MatchingFundsTotalDataType master) {
        // Each getter's value is wrapped in a new Integer, so the per-field methods always receive
        // a non-null value on this path.
        checkTotalAmountInHand(parentLocator, handler, master, new java.lang.Integer(master.getTotalAmountInHand()));
        checkTotalAmountCommitted(parentLocator, handler, master, new java.lang.Integer(master.getTotalAmountCommitted()));
        checkTotalAmountToBeRaised(parentLocator, handler, master, new java.lang.Integer(master.getTotalAmountToBeRaised()));
        checkTotal(parentLocator, handler, master, new java.lang.Integer(master.getTotal()));
    }

    /**
     * Reports a value below 0 as a LessProblem and a value above 99999999 as a GreaterProblem,
     * both under the field name "TotalAmountToBeRaised". For example, -1 gives LessProblem(-1, 0),
     * 100000000 gives GreaterProblem(100000000, 99999999), and both 0 and 99999999 pass.
     */
    public void checkTotalAmountToBeRaised(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011MatchingFundsTotalDataType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Problem problem = null;
            if (realValue.compareTo(new Integer(0))<0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            // Both bounds are inclusive because only a strictly greater result fails. A value
            // cannot be below 0 and above 99999999 at once, so at most one problem is set.
            if (realValue.compareTo(new Integer(99999999))>0) {
                problem = new GreaterProblem(realValue, new Integer(99999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAmountToBeRaised"), problem));
            }
        } else {
            // A null value reports nothing, so an absent amount passes silently when this method
            // is called directly.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAmountToBeRaised"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the same 0 to 99999999 rule to the amount in hand and reports under
     * "TotalAmountInHand"; for example, 123456789 gives GreaterProblem(123456789, 99999999).
     */
    public void checkTotalAmountInHand(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011MatchingFundsTotalDataType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Problem problem = null;
            if (realValue.compareTo(new Integer(0))<0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(99999999))>0) {
                problem = new GreaterProblem(realValue, new Integer(99999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAmountInHand"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAmountInHand"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the same inclusive 0 to 99999999 range to the committed amount and reports under
     * "TotalAmountCommitted".
     */
    public void checkTotalAmountCommitted(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011MatchingFundsTotalDataType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Problem problem = null;
            if (realValue.compareTo(new Integer(0))<0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(99999999))>0) {
                problem = new GreaterProblem(realValue, new Integer(99999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAmountCommitted"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAmountCommitted"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the total only against the same 0 to 99999999 range. It does not compare the total
     * with the other three amounts, so a total that differs from their sum passes.
     */
    public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011MatchingFundsTotalDataType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = ((java.lang.Integer) value);
            Problem problem = null;
            if (realValue.compareTo(new Integer(0))<0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(99999999))>0) {
                problem = new GreaterProblem(realValue, new Integer(99999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Total"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Entry point for generic callers: the cast throws ClassCastException if the object is not a
     * matching-funds total.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler,((CDFI2011MatchingFundsTotalDataType)object));
    }

    /**
     * Passes a null parent locator, so the checked object becomes the root of every locator path
     * reported from it.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, ((CDFI2011MatchingFundsTotalDataType)object));
    }

}
