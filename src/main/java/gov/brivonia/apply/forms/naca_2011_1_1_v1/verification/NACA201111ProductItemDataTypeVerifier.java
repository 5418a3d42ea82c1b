/*
 * Validates one product item of the form against fixed rules and reports each breach to a JAXB
 * ValidationEventHandler instead of throwing. The main check method visits the item's fields in a
 * fixed order and hands each present value to a per-field method. Each per-field method tests
 * either membership in an allowed-value set, a numeric range or a maximum length. It raises at
 * most one VerificationEvent, located by the parent locator, the item and the field name. The
 * allowed-value sets are built once in the constructor from the array fields, and the checks only
 * read them afterwards.
 */
package gov.brivonia.apply.forms.naca_2011_1_1_v1.verification;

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

import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ProductItemDataType;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds no per-item state: the only fields are the allowed-value arrays and the sets built from
 * them, so one instance can check many items in turn.
 */
public class NACA201111ProductItemDataTypeVerifier
    implements ObjectVerifier
{

    /**
     * Events reach the handler in the order of the calls below, Category first and
     * SpecialCharacteristics last. The boolean returned by handleEvent is never read, so a handler
     * returning false does not stop later fields from being checked. A null master fails on the
     * first getter with a NullPointerException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ProductItemDataType master)
    {
        // Optional fields are checked only when their getter returns non-null, so an absent
        // Category produces no event at all rather than an enumeration failure.
        if (null != master.getCategory())
        {
            if (null != master.getCategory())
                checkCategory(parentLocator, handler, master, master.getCategory());
        }
        if (null != master.getSubcategory())
        {
            if (null != master.getSubcategory())
                checkSubcategory(parentLocator, handler, master, master.getSubcategory());
        }
        // The three dollar-range values are wrapped in Integer and have no null guard, so they are
        // verified on every call. DollarRangeMinimum has a lower ceiling than the other two; see
        // its method.
        checkDollarRangeMinimum(parentLocator, handler, master, new Integer(master.getDollarRangeMinimum()));
        checkDollarRangeMaximum(parentLocator, handler, master, new Integer(master.getDollarRangeMaximum()));
        checkDollarRangeAverage(parentLocator, handler, master, new Integer(master.getDollarRangeAverage()));
        // The interest rates are BigDecimal and, like the string fields, are skipped when null.
        if (null != master.getInterestRateMin())
        {
            if (null != master.getInterestRateMin())
                checkInterestRateMin(parentLocator, handler, master, master.getInterestRateMin());
        }
        if (null != master.getInterestRateMax())
        {
            if (null != master.getInterestRateMax())
                checkInterestRateMax(parentLocator, handler, master, master.getInterestRateMax());
        }
        if (null != master.getInterestRateAverage())
        {
            if (null != master.getInterestRateAverage())
                checkInterestRateAverage(parentLocator, handler, master, master.getInterestRateAverage());
        }
        // Fees and Maturity are wrapped the same way and are always checked.
        checkFees(parentLocator, handler, master, new Integer(master.getFees()));
        checkMaturity(parentLocator, handler, master, new Integer(master.getMaturity()));
        // Amortized, InterestOnly and DevServicesProvided are each matched against their own set,
        // although the three source arrays hold the same two strings.
        if (null != master.getAmortized())
        {
            if (null != master.getAmortized())
                checkAmortized(parentLocator, handler, master, master.getAmortized());
        }
        if (null != master.getInterestOnly())
        {
            if (null != master.getInterestOnly())
                checkInterestOnly(parentLocator, handler, master, master.getInterestOnly());
        }
        if (null != master.getSecurity())
        {
            if (null != master.getSecurity())
                checkSecurity(parentLocator, handler, master, master.getSecurity());
        }
        if (null != master.getDevServicesProvided())
        {
            if (null != master.getDevServicesProvided())
                checkDevServicesProvided(parentLocator, handler, master, master.getDevServicesProvided());
        }
        // SpecialCharacteristics is the only field checked by length rather than by value set or
        // range.
        if (null != master.getSpecialCharacteristics())
        {
            if (null != master.getSpecialCharacteristics())
                checkSpecialCharacteristics(parentLocator, handler, master, master.getSpecialCharacteristics());
        }
    }

    /**
     * Accepts value only if it equals one of the strings in valueSet exactly. HashSet.contains
     * uses String.equals, so case and spacing matter: "Y: Yes" passes, while "Yes" or "y: yes"
     * yields an EnumerationProblem that carries the value and the whole allowed set.
     */
    public void checkAmortized(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ProductItemDataType master, String value)
    {
        // instanceof is false for null, so a null value skips the set test. The else branch
        // reports NonExpectedClassProblem with the runtime class only for a non-null value, which
        // leaves null with no event.
        if (value instanceof String)
        {
            String realValue = value;
            Problem enumException = null;
            if (!valueSet.contains(realValue))
                enumException = new EnumerationProblem(realValue, valueSet);
            if (null != enumException)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amortized"), enumException));
        } else
        if (null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amortized"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Allows 0 to 100 inclusive. BigDecimal.compareTo ignores scale, so 100.00 equals 100 and
     * passes, while 100.01 gives a GreaterProblem and -0.5 gives a LessProblem. Both bounds cannot
     * fail at once, so the second assignment never replaces a problem set by the first.
     */
    public void checkInterestRateMax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ProductItemDataType master, BigDecimal value)
    {
        if (value instanceof BigDecimal)
        {
            BigDecimal realValue = value;
            Problem rangeException0 = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0)
                rangeException0 = new LessProblem(realValue, new BigDecimal("0"));
            if (realValue.compareTo(new BigDecimal("100")) > 0)
                rangeException0 = new GreaterProblem(realValue, new BigDecimal("100"));
            if (null != rangeException0)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestRateMax"), rangeException0));
        } else
        if (null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestRateMax"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Matched against valueSet0, which is built from values0, the twenty-entry array. The set
     * suffixes do not follow the order of the check methods (Category uses valueSet3), so trace
     * the field to its array before editing either list.
     */
    public void checkSubcategory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ProductItemDataType master, String value)
    {
        if (value instanceof String)
        {
            String realValue = value;
            Problem enumException = null;
            if (!valueSet0.contains(realValue))
                enumException = new EnumerationProblem(realValue, valueSet0);
            if (null != enumException)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Subcategory"), enumException));
        } else
        if (null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Subcategory"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Uses the same 0 to 100 inclusive rule as InterestRateMax. Nothing here compares the minimum
     * with the maximum or the average, so a minimum of 9 with a maximum of 5 raises no event.
     */
    public void checkInterestRateMin(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ProductItemDataType master, BigDecimal value)
    {
        if (value instanceof BigDecimal)
        {
            BigDecimal realValue = value;
            Problem rangeException0 = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0)
                rangeException0 = new LessProblem(realValue, new BigDecimal("0"));
            if (realValue.compareTo(new BigDecimal("100")) > 0)
                rangeException0 = new GreaterProblem(realValue, new BigDecimal("100"));
            if (null != rangeException0)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestRateMin"), rangeException0));
        } else
        if (null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestRateMin"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Tests only the length, counted by String.length in UTF-16 code units, against 0 and 30. An
     * empty string passes.
     */
    public void checkSpecialCharacteristics(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ProductItemDataType master, String value)
    {
        if (value instanceof String)
        {
            String realValue = value;
            Problem lengthException0 = null;
            if (((null == realValue) ? 0 : realValue.length()) < 0)
                lengthException0 = new TooShortProblem(realValue, (null == realValue) ? 0 : realValue.length(), 0);
            // A 30-character value passes; a 31-character value yields a TooLongProblem holding
            // the value, its length 31 and the limit 30.
            if (((null == realValue) ? 0 : realValue.length()) > 30)
                lengthException0 = new TooLongProblem(realValue, (null == realValue) ? 0 : realValue.length(), 30);
            if (null != lengthException0)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SpecialCharacteristics"), lengthException0));
        } else
        if (null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SpecialCharacteristics"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Matched against valueSet1, built from values1; the same exact, case-sensitive equality rule
     * as checkAmortized applies.
     */
    public void checkDevServicesProvided(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ProductItemDataType master, String value)
    {
        if (value instanceof String)
        {
            String realValue = value;
            Problem enumException = null;
            if (!valueSet1.contains(realValue))
                enumException = new EnumerationProblem(realValue, valueSet1);
            if (null != enumException)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevServicesProvided"), enumException));
        } else
        if (null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevServicesProvided"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Range is 0 to 9999999 inclusive via Integer.compareTo: 9999999 passes, 10000000 yields a
     * GreaterProblem and -1 yields a LessProblem.
     */
    public void checkFees(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ProductItemDataType master, Integer value)
    {
        if (value instanceof Integer)
        {
            Integer realValue = value;
            Problem rangeException0 = null;
            if (realValue.compareTo(new Integer(0)) < 0)
                rangeException0 = new LessProblem(realValue, new Integer(0));
            if (realValue.compareTo(new Integer(9999999)) > 0)
                rangeException0 = new GreaterProblem(realValue, new Integer(9999999));
            if (null != rangeException0)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fees"), rangeException0));
        } else
        if (null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fees"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Matched against valueSet2, the three lien options from values2. A value such as "2nd Lien"
     * without the "/Subordinate" suffix is reported as an EnumerationProblem.
     */
    public void checkSecurity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ProductItemDataType master, String value)
    {
        if (value instanceof String)
        {
            String realValue = value;
            Problem enumException = null;
            if (!valueSet2.contains(realValue))
                enumException = new EnumerationProblem(realValue, valueSet2);
            if (null != enumException)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Security"), enumException));
        } else
        if (null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Security"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Matched against valueSet3, the nine entries of values3. The apostrophe in "Homeowner's" and
     * the text in parentheses must match character for character.
     */
    public void checkCategory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ProductItemDataType master, String value)
    {
        if (value instanceof String)
        {
            String realValue = value;
            Problem enumException = null;
            if (!valueSet3.contains(realValue))
                enumException = new EnumerationProblem(realValue, valueSet3);
            if (null != enumException)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), enumException));
        } else
        if (null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Uses the same 0 to 100 inclusive range as the other rates. The average is not checked to lie
     * between the minimum and the maximum.
     */
    public void checkInterestRateAverage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ProductItemDataType master, BigDecimal value)
    {
        if (value instanceof BigDecimal)
        {
            BigDecimal realValue = value;
            Problem rangeException0 = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0)
                rangeException0 = new LessProblem(realValue, new BigDecimal("0"));
            if (realValue.compareTo(new BigDecimal("100")) > 0)
                rangeException0 = new GreaterProblem(realValue, new BigDecimal("100"));
            if (null != rangeException0)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestRateAverage"), rangeException0));
        } else
        if (null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestRateAverage"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Range is 0 to 9999999 inclusive, the same as Fees and DollarRangeAverage.
     */
    public void checkDollarRangeMaximum(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ProductItemDataType master, Integer value)
    {
        if (value instanceof Integer)
        {
            Integer realValue = value;
            Problem rangeException0 = null;
            if (realValue.compareTo(new Integer(0)) < 0)
                rangeException0 = new LessProblem(realValue, new Integer(0));
            if (realValue.compareTo(new Integer(9999999)) > 0)
                rangeException0 = new GreaterProblem(realValue, new Integer(9999999));
            if (null != rangeException0)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarRangeMaximum"), rangeException0));
        } else
        if (null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarRangeMaximum"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * The ceiling is 999999, one digit shorter than Maximum and Average. A minimum of 1500000
     * therefore yields a GreaterProblem with limit 999999, even though the same number passes as a
     * maximum. No check ties the minimum to the maximum.
     */
    public void checkDollarRangeMinimum(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ProductItemDataType master, Integer value)
    {
        if (value instanceof Integer)
        {
            Integer realValue = value;
            Problem rangeException0 = null;
            if (realValue.compareTo(new Integer(0)) < 0)
                rangeException0 = new LessProblem(realValue, new Integer(0));
            if (realValue.compareTo(new Integer(999999)) > 0)
                rangeException0 = new GreaterProblem(realValue, new Integer(999999));
            if (null != rangeException0)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarRangeMinimum"), rangeException0));
        } else
        if (null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarRangeMinimum"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Range is 0 to 999 inclusive: 999 passes, 1000 yields a GreaterProblem and -1 yields a
     * LessProblem.
     */
    public void checkMaturity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ProductItemDataType master, Integer value)
    {
        if (value instanceof Integer)
        {
            Integer realValue = value;
            Problem rangeException0 = null;
            if (realValue.compareTo(new Integer(0)) < 0)
                rangeException0 = new LessProblem(realValue, new Integer(0));
            if (realValue.compareTo(new Integer(999)) > 0)
                rangeException0 = new GreaterProblem(realValue, new Integer(999));
            if (null != rangeException0)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maturity"), rangeException0));
        } else
        if (null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maturity"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Matched against valueSet4, built from values4, using exact string equality as in the other
     * yes/no checks.
     */
    public void checkInterestOnly(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ProductItemDataType master, String value)
    {
        if (value instanceof String)
        {
            String realValue = value;
            Problem enumException = null;
            if (!valueSet4.contains(realValue))
                enumException = new EnumerationProblem(realValue, valueSet4);
            if (null != enumException)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestOnly"), enumException));
        } else
        if (null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestOnly"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Range is 0 to 9999999 inclusive. The value is not compared with DollarRangeMinimum or
     * DollarRangeMaximum, so an average outside the item's own min/max passes.
     */
    public void checkDollarRangeAverage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ProductItemDataType master, Integer value)
    {
        if (value instanceof Integer)
        {
            Integer realValue = value;
            Problem rangeException0 = null;
            if (realValue.compareTo(new Integer(0)) < 0)
                rangeException0 = new LessProblem(realValue, new Integer(0));
            if (realValue.compareTo(new Integer(9999999)) > 0)
                rangeException0 = new GreaterProblem(realValue, new Integer(9999999));
            if (null != rangeException0)
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarRangeAverage"), rangeException0));
        } else
        if (null != value)
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarRangeAverage"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * ObjectVerifier entry point for use under an enclosing locator. It casts with and delegates,
     * so an object of any other class throws ClassCastException before any event is raised.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object with)
    {
        check(parentLocator, handler, (NACA201111ProductItemDataType)with);
    }

    /**
     * Top-level entry point: it passes null as the parent locator, so every
     * VerificationEventLocator built for this item receives null as its parent.
     */
    public void check(ValidationEventHandler handler, Object with)
    {
        check(null, handler, (NACA201111ProductItemDataType)with);
    }

    /**
     * Allowed strings for Amortized, copied into valueSet by the constructor.
     */
    protected Object values[] = {
        "N: No", "Y: Yes"
    };
    /**
     * Read by checkAmortized. It is assigned only in the constructor, so it is null until the
     * constructor body runs.
     */
    protected Set valueSet;
    /**
     * Allowed strings for Subcategory, which feed valueSet0. The entry with escaped quotes must
     * match including the quote characters.
     */
    protected Object values0[] = {
        "Automobile Loan", "Home Equity/Line of Credit", "Personal Loan/Short-Term Unsecured", "Secondary Market Purchase", "Construction", "Acquisition/Site Development", "Working Capital/Inventory", "Other", "Home Improvement/Rehab", "Equity Investment", 
        "Credit Card", "1st Mortgage", "Permanent", "Refinance (w/o Acquisition)", "Cash Flow/Receivables Loan", "Debt w. Equity Features", "Acquisition (Commercial)", "\"Soft Second\"/Downpayment Assistance", "Business Expansion", "Plant & Equipment"
    };
    /**
     * Read by checkSubcategory; an unmodifiable copy of values0.
     */
    protected Set valueSet0;
    /**
     * Allowed strings for DevServicesProvided, which feed valueSet1.
     */
    protected Object values1[] = {
        "N: No", "Y: Yes"
    };
    /**
     * Read by checkDevServicesProvided; an unmodifiable copy of values1.
     */
    protected Set valueSet1;
    /**
     * Allowed strings for Security, which feed valueSet2.
     */
    protected Object values2[] = {
        "1st Lien", "Unsecured", "2nd Lien/Subordinate"
    };
    /**
     * Read by checkSecurity; an unmodifiable copy of values2.
     */
    protected Set valueSet2;
    /**
     * Allowed strings for Category, which feed valueSet3.
     */
    protected Object values3[] = {
        "Affordable Housing Development (Multi-Family)", "Community Facilities Development", "Business", "Homeowner's", "Consumer", "Other", "Microenterprise", "Affordable Housing Development (Single-Family)", "Commercial Real Estate"
    };
    /**
     * Read by checkCategory; an unmodifiable copy of values3.
     */
    protected Set valueSet3;
    /**
     * Allowed strings for InterestOnly, which feed valueSet4.
     */
    protected Object values4[] = {
        "N: No", "Y: Yes"
    };
    /**
     * Read by checkInterestOnly; an unmodifiable copy of values4.
     */
    protected Set valueSet4;

    /**
     * Default constructor initializes value sets
     * 
     */
    public NACA201111ProductItemDataTypeVerifier()
    {
        // Field initializers run before the constructor body, so the arrays are already filled
        // when read here. The HashSet constructor copies the elements, so later changes to an
        // array do not reach its set. The unmodifiable wrapper stops anyone holding a set from
        // adding or removing entries. Each set is built once per instance and only read
        // afterwards.
        valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
        valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
        valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
        valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
        valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
        valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));
    }
}
