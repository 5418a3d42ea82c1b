/*
 * Checks a matching-funds object. The four whole-number amounts AmountInHand, AmountCommitted,
 * AmountToBeRaised and Total must lie within 0 to 99999999 inclusive, and Comments may be at most
 * 100 characters long. The typed check runs the field checkers in a fixed order, and each failing
 * field sends one VerificationEvent, located by field name under the parent locator, to a JAXB
 * ValidationEventHandler. The four amounts are checked on every call, while DateByWhich and
 * Comments are passed on only when non-null. The Object-typed entry points cast and delegate, and
 * no state is kept between calls.
 */
package gov.brivonia.apply.forms.cdfi_2011_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;

import gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011MatchingFundsDataType;

public class CDFI2011MatchingFundsDataTypeVerifier implements ObjectVerifier {
    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011MatchingFundsDataType master) {
        // The amounts are read with no null test and each is wrapped in a new Integer, so the
        // Integer-based checkers can compare it with their Integer limits.
        checkAmountInHand(parentLocator, handler, master, new java.lang.Integer(master.getAmountInHand()));
        checkAmountCommitted(parentLocator, handler, master, new java.lang.Integer(master.getAmountCommitted()));
        checkAmountToBeRaised(parentLocator, handler, master, new java.lang.Integer(master.getAmountToBeRaised()));
        // DateByWhich and Comments are optional. A null value skips its checker and raises no
        // event.
        if (null != master.getDateByWhich() && null != master.getDateByWhich())
            checkDateByWhich(parentLocator, handler, master, master.getDateByWhich());
        if (null != master.getComments() && null != master.getComments())
            checkComments(parentLocator, handler, master, master.getComments());
        // Total is checked last, against the same 0 to 99999999 range as the other amounts. It is
        // checked on its own and is not compared with the sum of the three parts.
        checkTotal(parentLocator, handler, master, new java.lang.Integer(master.getTotal()));
    }
    /**
     * Integer.compareTo makes both limits inclusive. 0 and 99999999 pass, -1 yields a LessProblem
     * against 0, and 100000000 yields a GreaterProblem against 99999999.
     */
    public void checkAmountInHand(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011MatchingFundsDataType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            de.fzi.dbs.verification.event.Problem o = null;
            if (realValue.compareTo(new java.lang.Integer(0)) < 0)
                o = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new java.lang.Integer(0));
            // At most one of the two tests can hold, so o carries a single problem or stays null
            // when the amount is in range.
            if (realValue.compareTo(new java.lang.Integer(99999999)) > 0)
                o = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new java.lang.Integer(99999999));
            // The event is sent only when a limit was crossed. The handler's returned boolean is
            // not read, so the remaining fields are still checked.
            if (null != o)
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "AmountInHand"), o));
        } else if (null != value) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "AmountInHand"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
        }
    }
    /**
     * The length of the string decides the result. A comment of exactly 100 characters passes, and
     * an empty string has length 0 and also passes. A comment of 101 characters yields a
     * TooLongProblem carrying the text, its length 101 and the limit 100.
     */
    public void checkComments(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011MatchingFundsDataType master, java.lang.String value) {
        if (value instanceof java.lang.String) {
            java.lang.String realValue = value;
            de.fzi.dbs.verification.event.Problem o = null;
            if ((null == realValue ? 0 : realValue.length()) < 0)
                o = new de.fzi.dbs.verification.event.datatype.TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
            if ((null == realValue ? 0 : realValue.length()) > 100)
                o = new de.fzi.dbs.verification.event.datatype.TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 100);
            // Comments is reported under its own field name, so a handler can tell a text problem
            // from an amount problem by the locator.
            if (null != o)
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Comments"), o));
        } else if (null != value) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Comments"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
        }
    }
    /**
     * Same 0 to 99999999 range as AmountInHand, reported under AmountCommitted. A committed amount
     * of 0 is accepted.
     */
    public void checkAmountCommitted(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011MatchingFundsDataType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            de.fzi.dbs.verification.event.Problem o = null;
            if (realValue.compareTo(new java.lang.Integer(0)) < 0)
                o = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new java.lang.Integer(0));
            if (realValue.compareTo(new java.lang.Integer(99999999)) > 0)
                o = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new java.lang.Integer(99999999));
            // The locator pairs this object with the field name AmountCommitted under the caller's
            // parent locator.
            if (null != o)
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "AmountCommitted"), o));
        } else if (null != value) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "AmountCommitted"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
        }
    }
    public void checkDateByWhich(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011MatchingFundsDataType master, java.util.Calendar value) {
        if (value instanceof java.util.Calendar) {
            java.util.Calendar realValue = value;
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            if (null != problem)
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "DateByWhich"), problem));
        } else if (null != value) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "DateByWhich"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
        }
    }
    /**
     * Shares the 0 to 99999999 limits with the other amounts. For example, -5 gives a LessProblem
     * with limit 0, reported under AmountToBeRaised.
     */
    public void checkAmountToBeRaised(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011MatchingFundsDataType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            de.fzi.dbs.verification.event.Problem o = null;
            if (realValue.compareTo(new java.lang.Integer(0)) < 0)
                o = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new java.lang.Integer(0));
            if (realValue.compareTo(new java.lang.Integer(99999999)) > 0)
                o = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new java.lang.Integer(99999999));
            if (null != o)
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "AmountToBeRaised"), o));
        } else if (null != value) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "AmountToBeRaised"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
        }
    }
    /**
     * Checks Total against the same inclusive range as the other amounts, so a total of 99999999
     * passes and 100000000 gives a GreaterProblem.
     */
    public void checkTotal(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011MatchingFundsDataType master, java.lang.Integer value) {
        if (value instanceof java.lang.Integer) {
            java.lang.Integer realValue = value;
            de.fzi.dbs.verification.event.Problem o = null;
            if (realValue.compareTo(new java.lang.Integer(0)) < 0)
                o = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new java.lang.Integer(0));
            if (realValue.compareTo(new java.lang.Integer(99999999)) > 0)
                o = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new java.lang.Integer(99999999));
            if (null != o)
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Total"), o));
        } else if (null != value) {
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Total"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
        }
    }
    /**
     * Casts to the matching-funds type, so an object of any other class throws ClassCastException
     * before any amount is read.
     */
    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
        check(parentLocator, handler, (CDFI2011MatchingFundsDataType)object);
    }
    /**
     * Starts with a null parent locator, so events are located relative to this object as the top
     * of the path.
     */
    public void check(javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
        check(null, handler, (CDFI2011MatchingFundsDataType)object);
    }
}
