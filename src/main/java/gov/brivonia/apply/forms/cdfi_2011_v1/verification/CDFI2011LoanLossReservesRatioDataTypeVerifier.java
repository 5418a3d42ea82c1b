/*
 * Range-checks a loan-loss-reserves ratio object: its four yearly decimal values and its Historic
 * value must lie within -999.99 to 999.99 inclusive. Each value outside that range is reported to
 * a JAXB ValidationEventHandler. The Object-typed entry points cast and delegate to the typed
 * check, which visits Year1, Year2, Year3, Year4 and then Historic, skipping any that is null.
 * Each field checker creates at most one LessProblem or GreaterProblem and sends it in a
 * VerificationEvent whose locator names that field beneath the parent locator. The class holds no
 * fields, so calls share no state.
 */
package gov.brivonia.apply.forms.cdfi_2011_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;

import gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011LoanLossReservesRatioDataType;

public class CDFI2011LoanLossReservesRatioDataTypeVerifier implements ObjectVerifier {
    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011LoanLossReservesRatioDataType master) {
        // A null value skips its checker, so an absent ratio produces no event.
        if (null != master.getYear1() && null != master.getYear1())
            checkYear1(parentLocator, handler, master, master.getYear1());
        if (null != master.getYear2() && null != master.getYear2())
            checkYear2(parentLocator, handler, master, master.getYear2());
        if (null != master.getYear3() && null != master.getYear3())
            checkYear3(parentLocator, handler, master, master.getYear3());
        if (null != master.getYear4() && null != master.getYear4())
            checkYear4(parentLocator, handler, master, master.getYear4());
        // Historic is checked last, after all four years, so its event, if any, reaches the
        // handler after theirs.
        if (null != master.getHistoric() && null != master.getHistoric())
            checkHistoric(parentLocator, handler, master, master.getHistoric());
    }
    /**
     * BigDecimal.compareTo ignores scale, so 999.990 counts as equal to 999.99 and passes. 999.991
     * exceeds the limit and yields a GreaterProblem holding the value and the limit 999.99.
     */
    public void checkYear3(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011LoanLossReservesRatioDataType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = value;
            de.fzi.dbs.verification.event.Problem o = null;
            // -999.99 itself passes. -1000 or -999.991 compares below it and makes a LessProblem.
            if (realValue.compareTo(new java.math.BigDecimal("-999.99")) < 0)
                o = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new java.math.BigDecimal("-999.99"));
            // The two limits cannot both be crossed, so o holds one problem at most. It is still
            // null when the value is in range.
            if (realValue.compareTo(new java.math.BigDecimal("999.99")) > 0)
                o = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new java.math.BigDecimal("999.99"));
            // An event is sent only when a limit was crossed, and the handler's returned boolean
            // is not read, so later fields are still checked.
            if (null != o)
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year3"), o));
        } else
        if (null != value)
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year3"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
    }
    /**
     * Same -999.99 to 999.99 range as Year3, reported under Year4; 0 and negative ratios down to
     * the lower limit pass.
     */
    public void checkYear4(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011LoanLossReservesRatioDataType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = value;
            de.fzi.dbs.verification.event.Problem o = null;
            if (realValue.compareTo(new java.math.BigDecimal("-999.99")) < 0)
                o = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new java.math.BigDecimal("-999.99"));
            if (realValue.compareTo(new java.math.BigDecimal("999.99")) > 0)
                o = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new java.math.BigDecimal("999.99"));
            if (null != o)
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year4"), o));
        } else
        if (null != value)
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year4"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
    }
    /**
     * Runs first in check, so any Year1 event reaches the handler before the events of the other
     * fields.
     */
    public void checkYear1(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011LoanLossReservesRatioDataType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = value;
            de.fzi.dbs.verification.event.Problem o = null;
            if (realValue.compareTo(new java.math.BigDecimal("-999.99")) < 0)
                o = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new java.math.BigDecimal("-999.99"));
            if (realValue.compareTo(new java.math.BigDecimal("999.99")) > 0)
                o = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new java.math.BigDecimal("999.99"));
            if (null != o)
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year1"), o));
        } else
        if (null != value)
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year1"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
    }
    /**
     * Historic shares the yearly limits exactly. For example, 1000 gives a GreaterProblem and
     * -1000 a LessProblem, both reported under the name Historic.
     */
    public void checkHistoric(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011LoanLossReservesRatioDataType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = value;
            de.fzi.dbs.verification.event.Problem o = null;
            if (realValue.compareTo(new java.math.BigDecimal("-999.99")) < 0)
                o = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new java.math.BigDecimal("-999.99"));
            if (realValue.compareTo(new java.math.BigDecimal("999.99")) > 0)
                o = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new java.math.BigDecimal("999.99"));
            if (null != o)
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Historic"), o));
        } else
        if (null != value)
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Historic"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
    }
    /**
     * Second in the order used by check, with the same inclusive limits, reporting under Year2.
     */
    public void checkYear2(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, CDFI2011LoanLossReservesRatioDataType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = value;
            de.fzi.dbs.verification.event.Problem o = null;
            if (realValue.compareTo(new java.math.BigDecimal("-999.99")) < 0)
                o = new de.fzi.dbs.verification.event.datatype.LessProblem(realValue, new java.math.BigDecimal("-999.99"));
            if (realValue.compareTo(new java.math.BigDecimal("999.99")) > 0)
                o = new de.fzi.dbs.verification.event.datatype.GreaterProblem(realValue, new java.math.BigDecimal("999.99"));
            if (null != o)
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year2"), o));
        } else
        if (null != value)
            handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Year2"), new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())));
    }
    /**
     * The cast throws ClassCastException for any object that is not a loan-loss-reserves ratio,
     * before any field is read.
     */
    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
        check(parentLocator, handler, (CDFI2011LoanLossReservesRatioDataType) object);
    }
    /**
     * Passes a null parent locator, so each event's locator starts at this object as the top of
     * the path.
     */
    public void check(javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
        check(null, handler, (CDFI2011LoanLossReservesRatioDataType) object);
    }
}
