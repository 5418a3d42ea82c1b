/*
 * Validates the four matching-funds totals of one object against the range 0 to 99999999 and
 * reports each out-of-range total as a verification event to a JAXB ValidationEventHandler. The
 * generic check entry points cast the incoming object and call the typed check. The typed check
 * reads each total, boxes it into an Integer and passes it to that field's own check. Each field
 * check builds at most one problem and, if it has one, wraps it in a locator that names the field
 * on this object under the caller's locator. The class keeps no fields, so one instance can be
 * reused across calls.
 */
package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111MatchingFundsTotalDataType;

import javax.xml.bind.ValidationEventHandler;

public class CDFI201111MatchingFundsTotalDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Runs the field checks in a fixed order: in hand, committed, to be raised, then total. Events
     * reach the handler in that order. The handler's return value is ignored, so every field is
     * checked and several totals can each report a problem in one pass.
     */
    public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111MatchingFundsTotalDataType master) {

        // Each getter value is wrapped with new Integer, which never yields null, so these calls
        // always reach the range tests rather than the null branch.
        checkTotalAmountInHand(parentLocator, handler, master, new Integer(master.getTotalAmountInHand()));
        checkTotalAmountCommitted(parentLocator, handler, master, new Integer(master.getTotalAmountCommitted()));
        checkTotalAmountToBeRaised(parentLocator, handler, master, new Integer(master.getTotalAmountToBeRaised()));
        checkTotal(parentLocator, handler, master, new Integer(master.getTotal()));
    }

    /**
     * Accepts 0 to 99999999 inclusive. For example, 100000000 compares greater than 99999999 and
     * yields a GreaterProblem carrying both numbers, -1 yields a LessProblem against 0, and
     * 99999999 itself passes.
     */
    public void checkTotalAmountToBeRaised(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111MatchingFundsTotalDataType master, Integer value) {


        if (value instanceof Integer) {
            Integer realValue = value;
            Problem problem = null;
            if (realValue.compareTo(new Integer(0)) <0 ) {
                problem = (new LessProblem(realValue, new Integer(0)));
            }
            // A value cannot cross both bounds, so this test never replaces a problem set by the
            // lower-bound test, and at most one event is sent per field.
            if (realValue.compareTo(new Integer(99999999)) >0 ) {
                problem = (new GreaterProblem(realValue, new Integer(99999999)));
            }
            if (null!= problem) {
                // The locator records the parent locator, this object and the field name, so a
                // handler can tell which total failed; the parent is null when the two-argument
                // check was the entry point.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAmountToBeRaised"), problem));
            }
        } else {
            // A null value fails the instanceof test and is skipped here without any event.
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAmountToBeRaised"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same 0 to 99999999 range and reporting as the other totals, under the field name
     * TotalAmountInHand.
     */
    public void checkTotalAmountInHand(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111MatchingFundsTotalDataType master, Integer value) {


        if (value instanceof Integer) {
            Integer realValue = value;
            Problem problem = null;
            if (realValue.compareTo(new Integer(0)) <0 ) {
                problem = (new LessProblem(realValue, new Integer(0)));
            }
            if (realValue.compareTo(new Integer(99999999)) >0 ) {
                problem = (new GreaterProblem(realValue, new Integer(99999999)));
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
     * Same range and reporting, under the field name TotalAmountCommitted.
     */
    public void checkTotalAmountCommitted(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111MatchingFundsTotalDataType master, Integer value) {


        if (value instanceof Integer) {
            Integer realValue = value;
            Problem problem = null;
            if (realValue.compareTo(new Integer(0)) <0 ) {
                problem = (new LessProblem(realValue, new Integer(0)));
            }
            if (realValue.compareTo(new Integer(99999999)) >0 ) {
                problem = (new GreaterProblem(realValue, new Integer(99999999)));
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
     * Applies the same range to Total on its own; this method does not compare it with the other
     * three totals.
     */
    public void checkTotal(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI201111MatchingFundsTotalDataType master, Integer value) {


        if (value instanceof Integer) {
            Integer realValue = value;
            Problem problem = null;
            if (realValue.compareTo(new Integer(0)) <0 ) {
                problem = (new LessProblem(realValue, new Integer(0)));
            }
            if (realValue.compareTo(new Integer(99999999)) >0 ) {
                problem = (new GreaterProblem(realValue, new Integer(99999999)));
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
     * Casting makes any object of another type throw ClassCastException. A null object passes the
     * cast and then throws NullPointerException at the first getter call.
     */
    @Override
    public void check(AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((CDFI201111MatchingFundsTotalDataType) object));
    }

    /**
     * With no parent, null becomes the parent of every field locator created in this pass.
     */
    @Override
    public void check(javax.xml.bind.ValidationEventHandler handler, Object object) {
        check(null, handler, ((CDFI201111MatchingFundsTotalDataType) object));
    }

}
