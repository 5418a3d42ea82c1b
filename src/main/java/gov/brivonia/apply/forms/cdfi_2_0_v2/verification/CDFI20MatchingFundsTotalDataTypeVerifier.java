/*
 * Checks that the four whole-number amounts of a matching-funds total each lie in the inclusive
 * range 0 to 99999999. Violations are reported to a JAXB ValidationEventHandler as events rather
 * than thrown. The typed check method wraps each getter result in an Integer and hands it to a
 * per-field method. The two Object overloads cast and forward to that method, and the handler-only
 * overload starts from a null parent locator. Each per-field method builds a locator from the
 * parent locator, the checked object and the field name, so the handler can tell which field
 * failed.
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

import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20MatchingFundsTotalDataType;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds no fields, so one instance can be reused for any number of objects and calls.
 */
public class CDFI20MatchingFundsTotalDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Runs the field checks in the fixed order InHand, Committed, ToBeRaised, Total, and events
     * reach the handler in that order. The fields are checked independently, and nothing here
     * compares the total with the other three amounts.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20MatchingFundsTotalDataType master) {
        checkTotalAmountInHand(parentLocator, handler, master, new Integer(master.getTotalAmountInHand()));
        checkTotalAmountCommitted(parentLocator, handler, master, new Integer(master.getTotalAmountCommitted()));
        checkTotalAmountToBeRaised(parentLocator, handler, master, new Integer(master.getTotalAmountToBeRaised()));
        checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
    }

    /**
     * A value passes when 0 <= value <= 99999999. For example, -5 yields LessProblem(-5, 0) and
     * 100000000 yields GreaterProblem(100000000, 99999999). The two tests cannot both hold, so
     * each call reports at most one problem.
     */
    public void checkTotalAmountToBeRaised(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20MatchingFundsTotalDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Problem problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(99999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(99999999));
            }
            // Only a found problem reaches the handler, so an in-range value produces no event at
            // all.
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAmountToBeRaised"), problem));
            }
        } else {
            // The parameter is typed Integer, so instanceof fails only for null, and a null value
            // produces no event.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAmountToBeRaised"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same bounds and reporting as the TotalAmountToBeRaised check, filed under the field name
     * TotalAmountInHand.
     */
    public void checkTotalAmountInHand(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20MatchingFundsTotalDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Problem problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(99999999)) > 0) {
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
     * Same bounds and reporting as the other amounts, filed under TotalAmountCommitted.
     */
    public void checkTotalAmountCommitted(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20MatchingFundsTotalDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Problem problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(99999999)) > 0) {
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
     * The total gets the same 0 to 99999999 bounds as each part, filed under the field name Total.
     */
    public void checkTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20MatchingFundsTotalDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Problem problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(99999999)) > 0) {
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
     * Casts and delegates to the typed check. An object of another class makes the cast throw
     * ClassCastException before any event is sent.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((CDFI20MatchingFundsTotalDataType) object));
    }

    /**
     * Entry point for a top-level object: the null parent locator makes each event's locator start
     * at this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((CDFI20MatchingFundsTotalDataType) object));
    }

}
