/*
 * Checks one service item field by field and reports each failure to a JAXB ValidationEventHandler
 * instead of throwing. The check method taking the typed master reads each property, skips the
 * string and decimal ones when null, and passes each value to its own checkX method. Each checkX
 * builds at most one Problem. If there is one, it wraps it in a VerificationEvent whose locator
 * chains the parent locator, the master object and the field name. Category is tested against a
 * fixed set of allowed strings, the two int amounts against 0 to 999999, InterestEarned against 0
 * to 100, and the two text fields against a 30-character maximum.
 */
package gov.brivonia.apply.forms.cdfi_2011_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011ServiceItemDataType;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class CDFI2011ServiceItemDataTypeVerifier
    implements ObjectVerifier
{

    /**
     * Allowed Category strings; matching is exact and case-sensitive, so a value that differs only
     * in case or spacing is rejected.
     */
    protected Object[] values = {
        "Money Market Accounts", "Checking Account", "Specialized Savings Account", "Other", "Savings/Share Account", "Certificates of Deposit", "Specialized Checking Account"
    }
;
    /**
     * Lookup set built from values in the constructor and used by every checkCategory call on this
     * instance; it is read-only, and because HashSet copies the elements, later edits to the
     * values array do not change it.
     */
    protected Set valueSet;

    public CDFI2011ServiceItemDataTypeVerifier()
    {
        valueSet = Collections.unmodifiableSet(new HashSet<Object>(Arrays.asList(values)));
    }

    /**
     * Visits fields in a fixed order (Category, BrandName, MinBalance, AveAnnualFees,
     * InterestEarned, SpecialCharacteristics), so events reach the handler in that order for one
     * object; the boolean returned by handleEvent is not read, so every field is checked whatever
     * the handler answers.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011ServiceItemDataType master)
    {
        if (null != master.getCategory())
            if (null != master.getCategory())
                checkCategory(parentLocator, handler, master, master.getCategory());
        if (null != master.getBrandName())
            if (null != master.getBrandName())
                checkBrandName(parentLocator, handler, master, master.getBrandName());
        // MinBalance and AveAnnualFees come from primitive int getters, so they are boxed and
        // always checked, with no null case to skip.
        checkMinBalance(parentLocator, handler, master, new Integer(master.getMinBalance()));
        checkAveAnnualFees(parentLocator, handler, master, new Integer(master.getAveAnnualFees()));
        if (null != master.getInterestEarned())
            if (null != master.getInterestEarned())
                checkInterestEarned(parentLocator, handler, master, master.getInterestEarned());
        if (null != master.getSpecialCharacteristics())
            if (null != master.getSpecialCharacteristics())
                checkSpecialCharacteristics(parentLocator, handler, master, master.getSpecialCharacteristics());
    }

    public void checkCategory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011ServiceItemDataType master, String value)
    {
label0:
        {
            if (value instanceof String)
            {
                String realValue = (String)value;
                EnumerationProblem problem = null;
                // Example: "Checking Account" is in the set and yields no event, while "checking
                // account" is not and yields an EnumerationProblem carrying the rejected value and
                // the whole allowed set.
                if (!valueSet.contains(realValue))
                    problem = new EnumerationProblem(realValue, valueSet);
                if (null != problem)
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), problem));
                break label0;
            }
            // A null value fails the instanceof test above and then this null test, so it produces
            // no event at all.
            if (null != value)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Accepts 0 through 999999 inclusive; the lower and upper tests cannot both hold, so at most
     * one problem is reported per value.
     */
    public void checkAveAnnualFees(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011ServiceItemDataType master, Integer value)
    {
label0:
        {
            if (value instanceof Integer)
            {
                Integer realValue = (Integer)value;
                Problem problem = null;
                if (realValue.compareTo(new Integer(0)) < 0)
                    problem = new LessProblem(realValue, new Integer(0));
                // Example: 1000000 compares greater than 999999 and produces a GreaterProblem
                // holding both numbers; 999999 itself passes, and -1 instead produces a
                // LessProblem against 0.
                if (realValue.compareTo(new Integer(999999)) > 0)
                    problem = new GreaterProblem(realValue, new Integer(999999));
                if (null != problem)
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AveAnnualFees"), problem));
                break label0;
            }
            if (null != value)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AveAnnualFees"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Accepts 0 to 100 inclusive; BigDecimal.compareTo ignores scale, so "100.00" passes just like
     * "100", while "100.01" yields a GreaterProblem and "-0.5" a LessProblem.
     */
    public void checkInterestEarned(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011ServiceItemDataType master, BigDecimal value)
    {
label0:
        {
            if (value instanceof BigDecimal)
            {
                BigDecimal realValue = (BigDecimal)value;
                Problem problem = null;
                if (realValue.compareTo(new BigDecimal("0")) < 0)
                    problem = new LessProblem(realValue, new BigDecimal("0"));
                if (realValue.compareTo(new BigDecimal("100")) > 0)
                    problem = new GreaterProblem(realValue, new BigDecimal("100"));
                if (null != problem)
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestEarned"), problem));
                break label0;
            }
            if (null != value)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestEarned"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Same 0 to 999999 inclusive range as checkAveAnnualFees, reported under the field name
     * MinBalance; for example 500 passes and 1000001 yields a GreaterProblem.
     */
    public void checkMinBalance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011ServiceItemDataType master, Integer value)
    {
label0:
        {
            if (value instanceof Integer)
            {
                Integer realValue = (Integer)value;
                Problem problem = null;
                if (realValue.compareTo(new Integer(0)) < 0)
                    problem = new LessProblem(realValue, new Integer(0));
                if (realValue.compareTo(new Integer(999999)) > 0)
                    problem = new GreaterProblem(realValue, new Integer(999999));
                if (null != problem)
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinBalance"), problem));
                break label0;
            }
            if (null != value)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinBalance"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Limits BrandName to 30 as counted by String.length, which counts UTF-16 units; a
     * 31-character name yields a TooLongProblem carrying the string, its length 31 and the limit
     * 30.
     */
    public void checkBrandName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011ServiceItemDataType master, String value)
    {
label0:
        {
            if (value instanceof String)
            {
                String realValue = (String)value;
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 0)
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                if ((null == realValue ? 0 : realValue.length()) > 30)
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
                if (null != problem)
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BrandName"), problem));
                break label0;
            }
            if (null != value)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BrandName"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Same 30-character limit and reporting as checkBrandName, but events are located under the
     * field name SpecialCharacteristics.
     */
    public void checkSpecialCharacteristics(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI2011ServiceItemDataType master, String value)
    {
label0:
        {
            if (value instanceof String)
            {
                String realValue = (String)value;
                Problem problem = null;
                if ((null == realValue ? 0 : realValue.length()) < 0)
                    problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
                if ((null == realValue ? 0 : realValue.length()) > 30)
                    problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
                if (null != problem)
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SpecialCharacteristics"), problem));
                break label0;
            }
            if (null != value)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SpecialCharacteristics"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Entry point for callers holding an untyped object; the cast throws ClassCastException when
     * object is not a CDFI2011ServiceItemDataType, before any field is checked or any event
     * raised.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object)
    {
        check(parentLocator, handler, (CDFI2011ServiceItemDataType)object);
    }

    /**
     * Passes null as the parent locator, for checking this object on its own rather than as a
     * child of another verified object.
     */
    public void check(ValidationEventHandler handler, Object object)
    {
        check(null, handler, (CDFI2011ServiceItemDataType)object);
    }
}
