/*
 * Checks one NACA20ProductItemDataType object field by field and reports each violation as a
 * VerificationEvent to a JAXB ValidationEventHandler. The Object-typed entry points cast the
 * object and call the typed check. That method calls one checkX method per field in a fixed order,
 * so events reach the handler in that order. Text fields are matched against fixed sets of allowed
 * strings or a length limit, and numeric fields against inclusive lower and upper bounds. The only
 * state is the allowed-value sets built when the verifier is constructed, and checking never
 * changes them, so one instance can be reused across objects.
 */
package gov.brivonia.apply.forms.naca_2_0_v2.verification;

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

import gov.brivonia.apply.forms.naca_2_0_v2.NACA20ProductItemDataType;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Meets the library's ObjectVerifier contract through the two Object-typed check methods at the
 * end; each field check is public and can also be called on its own with a single field value.
 */
public class NACA20ProductItemDataTypeVerifier
    implements ObjectVerifier
{
    /**
     * Allowed answers for Amortized; a value must equal one of these strings exactly, including
     * the code letter, colon and space, so "Y" or "y: yes" alone is rejected.
     */
    protected Object[] values = { "N: No", "Y: Yes", };
    /**
     * The HashSet copies the array's elements when the verifier is constructed, so later writes
     * into values do not change what is accepted; the unmodifiable wrapper makes add or remove on
     * the set throw UnsupportedOperationException.
     */
    protected Set valueSet =
        Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    /**
     * Allowed Subcategory strings, matched exactly and case-sensitively, so punctuation counts:
     * the "Soft Second" entry requires the literal double-quote characters in the input, and
     * "Refinance (w/o Acquisition)" must include the parentheses.
     */
    protected Object[] values0 = { "Automobile Loan", "Home Equity/Line of Credit",
            "Personal Loan/Short-Term Unsecured", "Secondary Market Purchase", "Construction",
            "Acquisition/Site Development", "Working Capital/Inventory", "Other",
            "Home Improvement/Rehab", "Equity Investment", "Credit Card", "1st Mortgage",
            "Permanent", "Refinance (w/o Acquisition)", "Cash Flow/Receivables Loan",
            "Debt w. Equity Features", "Acquisition (Commercial)",
            "\"Soft Second\"/Downpayment Assistance", "Business Expansion", "Plant & Equipment", };
    /**
     * Lookup set for checkSubcategory, also passed into each EnumerationProblem so the report
     * carries the full list of accepted values.
     */
    protected Set valueSet0 =
        Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
    /**
     * Yes/No answers for DevServicesProvided, kept as an array and set separate from the Amortized
     * and InterestOnly ones, so each field's list can change without affecting the others.
     */
    protected Object[] values1 = { "N: No", "Y: Yes", };
    protected Set valueSet1 =
        Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
    /**
     * Allowed Security values, used by checkSecurity.
     */
    protected Object[] values2 = { "1st Lien", "Unsecured", "2nd Lien/Subordinate", };
    protected Set valueSet2 =
        Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
    /**
     * Allowed Category values, used by checkCategory; Category and Subcategory are validated
     * independently, so any listed subcategory is accepted alongside any listed category.
     */
    protected Object[] values3 =
        { "Affordable Housing Development (Multi-Family)", "Community Facilities Development",
            "Business", "Homeowner's", "Consumer", "Other", "Microenterprise",
            "Affordable Housing Development (Single-Family)", "Commercial Real Estate", };
    protected Set valueSet3 =
        Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
    /**
     * Yes/No answers for InterestOnly.
     */
    protected Object[] values4 = { "N: No", "Y: Yes", };
    protected Set valueSet4 =
        Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

    /**
     * Runs every field check against master, which must be non-null because its getters are called
     * directly. Each check only reports through the handler and none stops the others, so one
     * object can yield several events. Checks are per field only: for example, a
     * DollarRangeMinimum of 500 with a DollarRangeMaximum of 100 raises nothing here.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                      NACA20ProductItemDataType master) {
        // Object-typed fields are skipped when null, so an absent Category produces no event and
        // the field checks are never handed null from this method.
        if (null != master.getCategory()) {
            if (null != master.getCategory()) {
                checkCategory(parentLocator, handler, master, master.getCategory());
            }
        }
        if (null != master.getSubcategory()) {
            if (null != master.getSubcategory()) {
                checkSubcategory(parentLocator, handler, master, master.getSubcategory());
            }
        }
        // The three dollar-range values are wrapped in new Integer objects and checked with no
        // null guard, so they are always validated, each against its own upper bound.
        checkDollarRangeMinimum(parentLocator, handler, master,
            new Integer(master.getDollarRangeMinimum()));
        checkDollarRangeMaximum(parentLocator, handler, master,
            new Integer(master.getDollarRangeMaximum()));
        checkDollarRangeAverage(parentLocator, handler, master,
            new Integer(master.getDollarRangeAverage()));
        // The three interest rates are optional BigDecimal values, each bounded to 0 through 100
        // inclusive.
        if (null != master.getInterestRateMin()) {
            if (null != master.getInterestRateMin()) {
                checkInterestRateMin(parentLocator, handler, master, master.getInterestRateMin());
            }
        }
        if (null != master.getInterestRateMax()) {
            if (null != master.getInterestRateMax()) {
                checkInterestRateMax(parentLocator, handler, master, master.getInterestRateMax());
            }
        }
        if (null != master.getInterestRateAverage()) {
            if (null != master.getInterestRateAverage()) {
                checkInterestRateAverage(parentLocator, handler, master,
                    master.getInterestRateAverage());
            }
        }
        // Fees and Maturity are also wrapped in Integer and always checked.
        checkFees(parentLocator, handler, master, new Integer(master.getFees()));
        checkMaturity(parentLocator, handler, master, new Integer(master.getMaturity()));
        if (null != master.getAmortized()) {
            if (null != master.getAmortized()) {
                checkAmortized(parentLocator, handler, master, master.getAmortized());
            }
        }
        if (null != master.getInterestOnly()) {
            if (null != master.getInterestOnly()) {
                checkInterestOnly(parentLocator, handler, master, master.getInterestOnly());
            }
        }
        if (null != master.getSecurity()) {
            if (null != master.getSecurity()) {
                checkSecurity(parentLocator, handler, master, master.getSecurity());
            }
        }
        if (null != master.getDevServicesProvided()) {
            if (null != master.getDevServicesProvided()) {
                checkDevServicesProvided(parentLocator, handler, master,
                    master.getDevServicesProvided());
            }
        }
        // SpecialCharacteristics is the only free-text field; it is limited by length rather than
        // by a set of allowed values.
        if (null != master.getSpecialCharacteristics()) {
            if (null != master.getSpecialCharacteristics()) {
                checkSpecialCharacteristics(parentLocator, handler, master,
                    master.getSpecialCharacteristics());
            }
        }
    }

    /**
     * Reports an EnumerationProblem for Amortized when value is not in valueSet. The locator names
     * the field "Amortized" under parentLocator and master, which tells the handler where the bad
     * value sits.
     */
    public void checkAmortized(AbstractVerificationEventLocator parentLocator,
                               ValidationEventHandler handler, NACA20ProductItemDataType master,
                               String value) {
        // Because value is declared String, this test fails only for null, and the else branch
        // then sends nothing, so a null argument produces no event.
        if (value instanceof String) {
            String realValue = value;
            EnumerationProblem problem = null;
            // HashSet.contains relies on String.equals, so leading or trailing spaces make a value
            // fail; " Y: Yes" is reported.
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null != problem) {
                // JAXB's handleEvent returns whether to continue, but the result is not read here,
                // so checking goes on to the remaining fields whatever the handler answers.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                    master, "Amortized"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                    master, "Amortized"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Bounds the maximum interest rate to the closed range 0 to 100.
     */
    public void checkInterestRateMax(AbstractVerificationEventLocator parentLocator,
                                     ValidationEventHandler handler, NACA20ProductItemDataType master,
                                     BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = value;
            Object problem = null;
            // BigDecimal.compareTo ignores scale, so "100.00" compares equal to 100 and passes,
            // while 100.01 gives a GreaterProblem carrying the value and the limit 100, and -0.5
            // gives a LessProblem with limit 0.
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            // A value can break only one of the two bounds, so at most one problem is built per
            // call.
            if (realValue.compareTo(new BigDecimal("100")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("100"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                    master, "InterestRateMax"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                    master, "InterestRateMax"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same enumeration check as checkAmortized, but against the Subcategory list in valueSet0 and
     * reported under "Subcategory".
     */
    public void checkSubcategory(AbstractVerificationEventLocator parentLocator,
                                 ValidationEventHandler handler, NACA20ProductItemDataType master,
                                 String value) {
        if (value instanceof String) {
            String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet0.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet0);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                    master, "Subcategory"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                    master, "Subcategory"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same 0 to 100 range check as checkInterestRateMax, reported under "InterestRateMin"; it does
     * not compare the value against the maximum rate.
     */
    public void checkInterestRateMin(AbstractVerificationEventLocator parentLocator,
                                     ValidationEventHandler handler, NACA20ProductItemDataType master,
                                     BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = value;
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("100")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("100"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                    master, "InterestRateMin"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                    master, "InterestRateMin"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Limits SpecialCharacteristics to 40 characters; the empty string has length 0 and passes.
     */
    public void checkSpecialCharacteristics(AbstractVerificationEventLocator parentLocator,
                                            ValidationEventHandler handler,
                                            NACA20ProductItemDataType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            Object problem = null;
            if ((null == realValue ? 0 : realValue.length()) < 0) {
                problem =
                    new TooShortProblem(realValue,
                        (null == realValue ? 0 : realValue.length()), 0);
            }
            // String.length counts UTF-16 chars, so a 40-character string passes and a
            // 41-character one gives TooLongProblem(value, 41, 40), carrying the text, its length
            // and the limit.
            if ((null == realValue ? 0 : realValue.length()) > 40) {
                problem =
                    new TooLongProblem(realValue,
                        (null == realValue ? 0 : realValue.length()), 40);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                    master, "SpecialCharacteristics"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                    master, "SpecialCharacteristics"),
                    new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enumeration check for DevServicesProvided against its own Yes/No set, valueSet1.
     */
    public void checkDevServicesProvided(AbstractVerificationEventLocator parentLocator,
                                         ValidationEventHandler handler,
                                         NACA20ProductItemDataType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet1.contains(realValue)) {
                problem =
                    new EnumerationProblem(realValue, valueSet1);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                    master, "DevServicesProvided"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                    master, "DevServicesProvided"),
                    new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Bounds Fees to 0 through 9999999 inclusive. Integer.compareTo compares numerically, so
     * 9999999 passes and 10000000 produces a GreaterProblem with limit 9999999.
     */
    public void checkFees(AbstractVerificationEventLocator parentLocator,
                          ValidationEventHandler handler, NACA20ProductItemDataType master,
                          Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(9999999)) > 0) {
                problem =
                    new GreaterProblem(realValue, new Integer(9999999));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                    master, "Fees"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                    master, "Fees"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enumeration check for Security; "1st Lien" passes, while "First Lien" or "1st lien" is
     * reported along with the three allowed values.
     */
    public void checkSecurity(AbstractVerificationEventLocator parentLocator,
                              ValidationEventHandler handler, NACA20ProductItemDataType master,
                              String value) {
        if (value instanceof String) {
            String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet2.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet2);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                    master, "Security"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                    master, "Security"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enumeration check for Category against valueSet3; the apostrophe in "Homeowner's" must be
     * the same character as in the list for a match.
     */
    public void checkCategory(AbstractVerificationEventLocator parentLocator,
                              ValidationEventHandler handler, NACA20ProductItemDataType master,
                              String value) {
        if (value instanceof String) {
            String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet3.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet3);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                    master, "Category"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                    master, "Category"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Bounds the average interest rate to 0 through 100 inclusive; it is not checked to lie
     * between the minimum and maximum rates.
     */
    public void checkInterestRateAverage(AbstractVerificationEventLocator parentLocator,
                                         ValidationEventHandler handler,
                                         NACA20ProductItemDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = value;
            Object problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("100")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("100"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                    master, "InterestRateAverage"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                    master, "InterestRateAverage"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Bounds DollarRangeMaximum to 0 through 999999999, the widest of the dollar limits; a value
     * such as 1000000 passes here but would fail checkDollarRangeMinimum.
     */
    public void checkDollarRangeMaximum(AbstractVerificationEventLocator parentLocator,
                                        ValidationEventHandler handler,
                                        NACA20ProductItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999999)) > 0) {
                problem =
                    new GreaterProblem(realValue, new Integer(999999999));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                    master, "DollarRangeMaximum"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                    master, "DollarRangeMaximum"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Bounds DollarRangeMinimum to 0 through 999999, a lower ceiling than the 999999999 for the
     * maximum and the 9999999 for the average.
     */
    public void checkDollarRangeMinimum(AbstractVerificationEventLocator parentLocator,
                                        ValidationEventHandler handler,
                                        NACA20ProductItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            // For example, 999999 passes, and 1000000 gives GreaterProblem(1000000, 999999).
            if (realValue.compareTo(new Integer(999999)) > 0) {
                problem =
                    new GreaterProblem(realValue, new Integer(999999));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                    master, "DollarRangeMinimum"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                    master, "DollarRangeMinimum"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Bounds Maturity to 0 through 999 inclusive: 0 is accepted, -1 gives LessProblem(-1, 0) and
     * 1000 gives GreaterProblem(1000, 999).
     */
    public void checkMaturity(AbstractVerificationEventLocator parentLocator,
                              ValidationEventHandler handler, NACA20ProductItemDataType master,
                              Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                    master, "Maturity"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                    master, "Maturity"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Enumeration check for InterestOnly against its own Yes/No set, valueSet4, reported under
     * "InterestOnly".
     */
    public void checkInterestOnly(AbstractVerificationEventLocator parentLocator,
                                  ValidationEventHandler handler,
                                  NACA20ProductItemDataType master, String value) {
        if (value instanceof String) {
            String realValue = value;
            EnumerationProblem problem = null;
            if (!valueSet4.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet4);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                    master, "InterestOnly"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                    master, "InterestOnly"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Bounds DollarRangeAverage to 0 through 9999999, the same ceiling as Fees.
     */
    public void checkDollarRangeAverage(AbstractVerificationEventLocator parentLocator,
                                        ValidationEventHandler handler,
                                        NACA20ProductItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            Object problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(9999999)) > 0) {
                problem =
                    new GreaterProblem(realValue, new Integer(9999999));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                    master, "DollarRangeAverage"), ((Problem) problem)));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                    master, "DollarRangeAverage"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * ObjectVerifier entry that takes a caller's locator, which becomes the parent of every field
     * locator created below.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,
                      Object object) {
        // The cast throws ClassCastException for any other type before any event is sent; a null
        // object passes the cast and then throws NullPointerException in the typed check when its
        // first getter is called.
        check(parentLocator, handler, ((NACA20ProductItemDataType) object));
    }

    /**
     * Runs the same checks with null as the parent locator of every field locator.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((NACA20ProductItemDataType) object));
    }
}
