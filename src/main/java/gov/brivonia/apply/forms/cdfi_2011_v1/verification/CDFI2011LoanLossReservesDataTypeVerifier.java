/*
 * Range-checks the four yearly whole-number values of a loan-loss-reserves object. Each must lie
 * within -99999999999 to 99999999999 inclusive, and each value outside that range is reported to a
 * JAXB ValidationEventHandler. The entry points that take an Object cast it and pass it to the
 * typed check, which calls the per-year checker for each present year, from Year1 to Year4. Each
 * per-year checker builds at most one problem and wraps it in a VerificationEvent whose locator
 * names the field under the caller's parent locator. The class has no fields, so one instance can
 * verify any number of objects.
 */
package gov.brivonia.apply.forms.cdfi_2011_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;

import gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011LoanLossReservesDataType;

public class CDFI2011LoanLossReservesDataTypeVerifier implements ObjectVerifier {
    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011LoanLossReservesDataType master) {
        // A null year is skipped, so an absent value raises no event and only present values are
        // range-checked.
        if (null != master.getYear1() && null != master.getYear1())
            checkYear1(parentLocator, handler, master, master.getYear1());
        if (null != master.getYear2() && null != master.getYear2())
            checkYear2(parentLocator, handler, master, master.getYear2());
        if (null != master.getYear3() && null != master.getYear3())
            checkYear3(parentLocator, handler, master, master.getYear3());
        if (null != master.getYear4() && null != master.getYear4())
            checkYear4(parentLocator, handler, master, master.getYear4());
    }
    /**
     * BigInteger.compareTo makes both limits inclusive. 99999999999 passes, while 100000000000
     * yields a GreaterProblem that carries the value and the limit.
     */
    public void checkYear3(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011LoanLossReservesDataType master, java.math.BigInteger value) {
        if (value instanceof java.math.BigInteger) {
            java.math.BigInteger realValue = value;
            de.fzi.dbs.verification.event.Problem o = null;
            if (realValue.compareTo(new java.math.BigInteger("-99999999999")) < 0)
                o = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new java.math.BigInteger("-99999999999"));
            // Both tests cannot hold at once because the lower limit is below the upper one, so o
            // ends up holding one problem or stays null.
            if (realValue.compareTo(new java.math.BigInteger("99999999999")) > 0)
                o = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new java.math.BigInteger("99999999999"));
            // The event reaches the handler only when a limit was crossed. The boolean that
            // handleEvent returns is not read, so check goes on to the next year either way.
            if (null != o)
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year3"), o));
        } else
        if (null != value)
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year3"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
    }
    /**
     * Uses the same inclusive range as Year3 and reports under the field name Year4. For example,
     * -100000000000 is below -99999999999 and gives a LessProblem.
     */
    public void checkYear4(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011LoanLossReservesDataType master, java.math.BigInteger value) {
        if (value instanceof java.math.BigInteger) {
            java.math.BigInteger realValue = value;
            de.fzi.dbs.verification.event.Problem o = null;
            if (realValue.compareTo(new java.math.BigInteger("-99999999999")) < 0)
                o = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new java.math.BigInteger("-99999999999"));
            if (realValue.compareTo(new java.math.BigInteger("99999999999")) > 0)
                o = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new java.math.BigInteger("99999999999"));
            if (null != o)
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year4"), o));
        } else
        if (null != value)
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year4"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
    }
    /**
     * The typed check calls this first, so a handler receives any Year1 event before the events of
     * later years.
     */
    public void checkYear1(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011LoanLossReservesDataType master, java.math.BigInteger value) {
        if (value instanceof java.math.BigInteger) {
            java.math.BigInteger realValue = value;
            de.fzi.dbs.verification.event.Problem o = null;
            if (realValue.compareTo(new java.math.BigInteger("-99999999999")) < 0)
                o = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new java.math.BigInteger("-99999999999"));
            if (realValue.compareTo(new java.math.BigInteger("99999999999")) > 0)
                o = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new java.math.BigInteger("99999999999"));
            if (null != o)
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year1"), o));
        } else
        if (null != value)
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year1"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
    }
    /**
     * Called second by check, between Year1 and Year3, with the same limits, reporting under
     * Year2.
     */
    public void checkYear2(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011LoanLossReservesDataType master, java.math.BigInteger value) {
        if (value instanceof java.math.BigInteger) {
            java.math.BigInteger realValue = value;
            de.fzi.dbs.verification.event.Problem o = null;
            if (realValue.compareTo(new java.math.BigInteger("-99999999999")) < 0)
                o = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new java.math.BigInteger("-99999999999"));
            if (realValue.compareTo(new java.math.BigInteger("99999999999")) > 0)
                o = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new java.math.BigInteger("99999999999"));
            if (null != o)
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year2"), o));
        } else
        if (null != value)
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year2"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
    }
    /**
     * Casts to the loan-loss-reserves type, so an object of any other class throws
     * ClassCastException before any field is read.
     */
    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
        check(parentLocator, handler, (CDFI2011LoanLossReservesDataType) object);
    }
    /**
     * Starts with no parent locator, so each event's locator begins at this object itself instead
     * of a position nested inside another object.
     */
    public void check(javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
        check(null, handler, (CDFI2011LoanLossReservesDataType) object);
    }
}
