/*
 * Validates one product item of the CDFI 2011 form against fixed value rules and reports each
 * violation to a JAXB ValidationEventHandler instead of throwing. The typed check walks the item's
 * fields in a set order and hands each present value to that field's own method. String fields are
 * matched against the constant value sets held as fields, numeric fields against inclusive lower
 * and upper bounds, and one free-text field against a length limit. Every per-field method builds
 * a locator from the parent locator, the item and the field name, so a handler can tell which
 * field of which item failed. The two untyped check overloads cast their argument and forward to
 * the typed one.
 */
package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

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

import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111ProductItemDataType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import javax.xml.bind.ValidationEventHandler;

/**
 * Instances hold only the value sets built at construction, so one verifier can check many items
 * in turn. Results reach the caller only through the handler passed in, never through a return
 * value.
 */
public class CDFI201111ProductItemDataTypeVerifier implements ObjectVerifier {

    /**
     * Allowed answers for Amortized, used by checkAmortized through valueSet. Matching is by exact
     * String equality, so "Y" or "yes" is rejected and only the full text "Y: Yes" or "N: No"
     * passes.
     */
    protected java.lang.Object[] values = { "N: No", "Y: Yes" };
    /**
     * Each set must be declared after its array. Field initializers run in textual order, so
     * moving a set above its array would pass a null array to Arrays.asList and fail construction.
     * The unmodifiable wrapper stops the allowed values being changed through the set, which is
     * also handed to each EnumerationProblem it reports.
     */
    protected java.util.Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    /**
     * The twenty allowed Subcategory texts, checked by checkSubcategory. Entries must match
     * exactly, including punctuation such as the embedded quotes around Soft Second and the
     * slashes, so "Plant and Equipment" fails where "Plant & Equipment" passes.
     */
    protected java.lang.Object[] values0 = { "Automobile Loan", "Home Equity/Line of Credit", "Personal Loan/Short-Term Unsecured", "Secondary Market Purchase", "Construction", "Acquisition/Site Development", "Working Capital/Inventory", "Other", "Home Improvement/Rehab", "Equity Investment", "Credit Card", "1st Mortgage", "Permanent", "Refinance (w/o Acquisition)", "Cash Flow/Receivables Loan", "Debt w. Equity Features", "Acquisition (Commercial)", "\"Soft Second\"/Downpayment Assistance", "Business Expansion", "Plant & Equipment" };
    /**
     * Backs checkSubcategory. HashSet lookup makes membership independent of the order the twenty
     * entries are listed in.
     */
    protected java.util.Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
    /**
     * Same two texts as values, but a separate array used only for DevServicesProvided, so editing
     * one array leaves the other fields' rules unchanged.
     */
    protected java.lang.Object[] values1 = { "N: No", "Y: Yes" };
    /**
     * Backs checkDevServicesProvided.
     */
    protected java.util.Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
    /**
     * Lien positions accepted for Security. "1st lien" in lower case is rejected because matching
     * is case-sensitive.
     */
    protected java.lang.Object[] values2 = { "1st Lien", "Unsecured", "2nd Lien/Subordinate" };
    /**
     * Backs checkSecurity.
     */
    protected java.util.Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
    /**
     * The nine allowed Category texts, checked by checkCategory. The "Other" here is independent
     * of the "Other" in values0: Category and Subcategory are validated separately, and no rule
     * ties a subcategory to its category.
     */
    protected java.lang.Object[] values3 = { "Affordable Housing Development (Multi-Family)", "Community Facilities Development", "Business", "Homeowner's", "Consumer", "Other", "Microenterprise", "Affordable Housing Development (Single-Family)", "Commercial Real Estate" };
    /**
     * Backs checkCategory.
     */
    protected java.util.Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
    /**
     * Third copy of the yes/no texts, used only for InterestOnly.
     */
    protected java.lang.Object[] values4 = { "N: No", "Y: Yes" };
    /**
     * Backs checkInterestOnly.
     */
    protected java.util.Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

    /**
     * Runs the field checks in a fixed order: Category, Subcategory, the three dollar range
     * values, the three interest rates, Fees, Maturity, then Amortized, InterestOnly, Security,
     * DevServicesProvided and SpecialCharacteristics. It does not stop at the first problem, so
     * one item can raise several events, at most one per field. master must be non-null, since its
     * getters are called directly.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ProductItemDataType master) {
        // A null Category counts as absent: no check runs and no event is raised. Only non-null
        // text reaches the enumeration test.
        if (null != master.getCategory()) {
            if (null != master.getCategory()) {
                checkCategory(parentLocator, handler, master, master.getCategory());
            }
        }
        // Subcategory is checked on its own, with no reference to the Category just tested.
        if (null != master.getSubcategory()) {
            if (null != master.getSubcategory()) {
                checkSubcategory(parentLocator, handler, master, master.getSubcategory());
            }
        }
        // The dollar amounts are wrapped into Integer objects with no null guard, so they are
        // validated on every call. A value of 0 passes because each lower bound is inclusive.
        checkDollarRangeMinimum(parentLocator, handler, master, new java.lang.Integer(master.getDollarRangeMinimum()));
        checkDollarRangeMaximum(parentLocator, handler, master, new java.lang.Integer(master.getDollarRangeMaximum()));
        checkDollarRangeAverage(parentLocator, handler, master, new java.lang.Integer(master.getDollarRangeAverage()));
        // The interest rates are BigDecimal and, like the text fields, are skipped when null.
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
                checkInterestRateAverage(parentLocator, handler, master, master.getInterestRateAverage());
            }
        }
        // Fees and Maturity follow the same unconditional path as the dollar range values.
        checkFees(parentLocator, handler, master, new java.lang.Integer(master.getFees()));
        checkMaturity(parentLocator, handler, master, new java.lang.Integer(master.getMaturity()));
        // The remaining fields are reference values checked only when present.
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
                checkDevServicesProvided(parentLocator, handler, master, master.getDevServicesProvided());
            }
        }
        // SpecialCharacteristics is the only field bounded by length rather than by a value set or
        // numeric range.
        if (null != master.getSpecialCharacteristics()) {
            if (null != master.getSpecialCharacteristics()) {
                checkSpecialCharacteristics(parentLocator, handler, master, master.getSpecialCharacteristics());
            }
        }
    }

    /**
     * Reports an EnumerationProblem when the text is not exactly one entry of valueSet. For
     * example, "Yes" yields an event located at field "Amortized" whose problem carries "Yes" and
     * the allowed set.
     */
    public void checkAmortized(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ProductItemDataType master, java.lang.String value) {
        Problem problem;
        // instanceof is false for null, so a null value falls to the next branch, which also
        // ignores it. A direct caller passing null therefore gets no event.
        if (value instanceof java.lang.String) {
            java.lang.String valueString = (java.lang.String) value;
            // problem starts as null so that an event is raised only when the enumeration test
            // sets it.
            problem = null;
            // Check Enumeration
            if (!this.valueSet.contains(valueString)) {
                problem = new EnumerationProblem(valueString, this.valueSet);
            }
            if (null != problem) {
                // The locator pairs the parent locator with this item and the field name
                // "Amortized", letting a handler trace the event to this field.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amortized"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amortized"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Accepts rates from 0 to 100 inclusive. For example, 100.01 yields a GreaterProblem with
     * bound 100, and -0.5 a LessProblem with bound 0.
     */
    public void checkInterestRateMax(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ProductItemDataType master, java.math.BigDecimal value) {
        Problem problem;
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal valueString = (java.math.BigDecimal) value;
            // compareTo ignores scale, unlike BigDecimal.equals, so 100.00 compares equal to 100
            // and passes, and the bounds work for any number of decimal places.
            problem = null;
            // Check Minimum
            if (valueString.compareTo(new java.math.BigDecimal("0")) < 0) {
                problem = new LessProblem(valueString, new java.math.BigDecimal("0"));
            }
            // Check Maximum
            if (valueString.compareTo(new java.math.BigDecimal("100")) > 0) {
                // If both tests held, the later assignment would win, but no value is both below 0
                // and above 100, so at most one problem is reported.
                problem = new GreaterProblem(valueString, new java.math.BigDecimal("100"));
            }
            if (null != problem) {
                // The event is located at "InterestRateMax" under this item.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestRateMax"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestRateMax"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Tests membership in valueSet0. For example, "Auto Loan" is not an entry, so an
     * EnumerationProblem holding "Auto Loan" and all twenty allowed texts goes to the handler,
     * located at field "Subcategory".
     */
    public void checkSubcategory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ProductItemDataType master, java.lang.String value) {
        Problem problem;
        if (value instanceof java.lang.String) {
            java.lang.String valueString = (java.lang.String) value;
            problem = null;
            // Check Enumeration
            if (!this.valueSet0.contains(valueString)) {
                // The problem carries the whole allowed set, so the report includes the valid
                // choices alongside the rejected text.
                problem = new EnumerationProblem(valueString, this.valueSet0);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Subcategory"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Subcategory"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Same 0 to 100 inclusive range as the other two rate checks. The minimum is not compared with
     * InterestRateMax or the average, so a minimum above the maximum raises no event here.
     */
    public void checkInterestRateMin(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ProductItemDataType master, java.math.BigDecimal value) {
        Problem problem;
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal valueString = (java.math.BigDecimal) value;
            problem = null;
            // Check Minimum
            if (valueString.compareTo(new java.math.BigDecimal("0")) < 0) {
                // A rate of -1 is caught here with a LessProblem whose limit is 0. The maximum
                // test that follows does not replace it, because -1 is not above 100.
                problem = new LessProblem(valueString, new java.math.BigDecimal("0"));
            }
            // Check Maximum
            if (valueString.compareTo(new java.math.BigDecimal("100")) > 0) {
                problem = new GreaterProblem(valueString, new java.math.BigDecimal("100"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestRateMin"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestRateMin"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Limits the text to 30 characters, counted by String.length in UTF-16 units. A 31-character
     * value yields a TooLongProblem carrying the text, its length 31 and the limit 30, located at
     * "SpecialCharacteristics". An empty string has length 0 and passes.
     */
    public void checkSpecialCharacteristics(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ProductItemDataType master, java.lang.String value) {
        Problem problem;
        if (value instanceof java.lang.String) {
            java.lang.String valueString = (java.lang.String) value;
            problem = null;
            // Check MinLength
            if ((null == valueString ? 0 : valueString.length()) < 0) {
                problem = new TooShortProblem(valueString, null == valueString ? 0 : valueString.length(), 0);
            }
            // Check MaxLength
            if ((null == valueString ? 0 : valueString.length()) > 30) {
                // For a 45-character entry, this reports 45 against the limit 30.
                problem = new TooLongProblem(valueString, null == valueString ? 0 : valueString.length(), 30);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SpecialCharacteristics"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SpecialCharacteristics"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Accepts only "N: No" or "Y: Yes", through valueSet1. A lone "N" raises an EnumerationProblem
     * located at "DevServicesProvided".
     */
    public void checkDevServicesProvided(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ProductItemDataType master, java.lang.String value) {
        Problem problem;
        if (value instanceof java.lang.String) {
            java.lang.String valueString = (java.lang.String) value;
            problem = null;
            // Check Enumeration
            if (!this.valueSet1.contains(valueString)) {
                problem = new EnumerationProblem(valueString, this.valueSet1);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevServicesProvided"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevServicesProvided"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Accepts whole numbers from 0 to 9999999 inclusive. For example, 10000000 yields a
     * GreaterProblem with bound 9999999, and -1 a LessProblem with bound 0.
     */
    public void checkFees(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ProductItemDataType master, java.lang.Integer value) {
        Problem problem;
        if (value instanceof java.lang.Integer) {
            java.lang.Integer valueString = (java.lang.Integer) value;
            problem = null;
            // Check Minimum
            if (valueString.compareTo(new java.lang.Integer(0)) < 0) {
                // Integer.compareTo gives the signed order without subtracting, so even
                // Integer.MIN_VALUE lands here cleanly, as a LessProblem.
                problem = new LessProblem(valueString, new java.lang.Integer(0));
            }
            // Check Maximum
            if (valueString.compareTo(new java.lang.Integer(9999999)) > 0) {
                problem = new GreaterProblem(valueString, new java.lang.Integer(9999999));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fees"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fees"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Matches against valueSet2 exactly. "2nd Lien" alone fails because the listed entry is "2nd
     * Lien/Subordinate".
     */
    public void checkSecurity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ProductItemDataType master, java.lang.String value) {
        Problem problem;
        if (value instanceof java.lang.String) {
            java.lang.String valueString = (java.lang.String) value;
            problem = null;
            // Check Enumeration
            if (!this.valueSet2.contains(valueString)) {
                problem = new EnumerationProblem(valueString, this.valueSet2);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Security"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Security"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Matches against the nine texts of valueSet3. For example, "Homeowners" without the
     * apostrophe is rejected, since only "Homeowner's" is listed.
     */
    public void checkCategory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ProductItemDataType master, java.lang.String value) {
        Problem problem;
        if (value instanceof java.lang.String) {
            java.lang.String valueString = (java.lang.String) value;
            problem = null;
            // Check Enumeration
            if (!this.valueSet3.contains(valueString)) {
                problem = new EnumerationProblem(valueString, this.valueSet3);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Same inclusive 0 to 100 range as the other rates. The average is not checked against the
     * minimum or maximum, so an average of 5 with a maximum of 4 passes.
     */
    public void checkInterestRateAverage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ProductItemDataType master, java.math.BigDecimal value) {
        Problem problem;
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal valueString = (java.math.BigDecimal) value;
            problem = null;
            // Check Minimum
            if (valueString.compareTo(new java.math.BigDecimal("0")) < 0) {
                problem = new LessProblem(valueString, new java.math.BigDecimal("0"));
            }
            // Check Maximum
            if (valueString.compareTo(new java.math.BigDecimal("100")) > 0) {
                problem = new GreaterProblem(valueString, new java.math.BigDecimal("100"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestRateAverage"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestRateAverage"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Range is 0 to 9999999 inclusive. No comparison with DollarRangeMinimum is made, so a maximum
     * below the minimum raises no event.
     */
    public void checkDollarRangeMaximum(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ProductItemDataType master, java.lang.Integer value) {
        Problem problem;
        if (value instanceof java.lang.Integer) {
            java.lang.Integer valueString = (java.lang.Integer) value;
            problem = null;
            // Check Minimum
            if (valueString.compareTo(new java.lang.Integer(0)) < 0) {
                problem = new LessProblem(valueString, new java.lang.Integer(0));
            }
            // Check Maximum
            if (valueString.compareTo(new java.lang.Integer(9999999)) > 0) {
                problem = new GreaterProblem(valueString, new java.lang.Integer(9999999));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarRangeMaximum"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarRangeMaximum"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * The upper bound here is 999999, lower than the 9999999 used for the maximum, average and
     * fees. So 1500000 passes as a maximum but raises a GreaterProblem with bound 999999 here.
     */
    public void checkDollarRangeMinimum(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ProductItemDataType master, java.lang.Integer value) {
        Problem problem;
        if (value instanceof java.lang.Integer) {
            java.lang.Integer valueString = (java.lang.Integer) value;
            problem = null;
            // Check Minimum
            if (valueString.compareTo(new java.lang.Integer(0)) < 0) {
                problem = new LessProblem(valueString, new java.lang.Integer(0));
            }
            // Check Maximum
            if (valueString.compareTo(new java.lang.Integer(999999)) > 0) {
                problem = new GreaterProblem(valueString, new java.lang.Integer(999999));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarRangeMinimum"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarRangeMinimum"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Accepts 0 to 999 inclusive. For example, 1000 raises a GreaterProblem with bound 999,
     * located at "Maturity".
     */
    public void checkMaturity(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ProductItemDataType master, java.lang.Integer value) {
        Problem problem;
        if (value instanceof java.lang.Integer) {
            java.lang.Integer valueString = (java.lang.Integer) value;
            problem = null;
            // Check Minimum
            if (valueString.compareTo(new java.lang.Integer(0)) < 0) {
                problem = new LessProblem(valueString, new java.lang.Integer(0));
            }
            // Check Maximum
            if (valueString.compareTo(new java.lang.Integer(999)) > 0) {
                problem = new GreaterProblem(valueString, new java.lang.Integer(999));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maturity"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maturity"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Uses valueSet4, the third copy of the yes/no texts, so its allowed values can change apart
     * from those of Amortized and DevServicesProvided.
     */
    public void checkInterestOnly(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ProductItemDataType master, java.lang.String value) {
        Problem problem;
        if (value instanceof java.lang.String) {
            java.lang.String valueString = (java.lang.String) value;
            problem = null;
            // Check Enumeration
            if (!this.valueSet4.contains(valueString)) {
                problem = new EnumerationProblem(valueString, this.valueSet4);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestOnly"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestOnly"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Same 0 to 9999999 range as the maximum. The average is not required to lie between the
     * minimum and the maximum.
     */
    public void checkDollarRangeAverage(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ProductItemDataType master, java.lang.Integer value) {
        Problem problem;
        if (value instanceof java.lang.Integer) {
            java.lang.Integer valueString = (java.lang.Integer) value;
            problem = null;
            // Check Minimum
            if (valueString.compareTo(new java.lang.Integer(0)) < 0) {
                problem = new LessProblem(valueString, new java.lang.Integer(0));
            }
            // Check Maximum
            if (valueString.compareTo(new java.lang.Integer(9999999)) > 0) {
                problem = new GreaterProblem(valueString, new java.lang.Integer(9999999));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarRangeAverage"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarRangeAverage"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Entry point taking a parent locator. It casts and delegates, so an object of another type
     * raises ClassCastException rather than a reported problem. A null object casts fine but
     * throws NullPointerException once the typed check calls its first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, java.lang.Object object) {
        this.check(parentLocator, handler, (CDFI201111ProductItemDataType) object);
    }

    /**
     * Top-level entry point. It passes null as the parent locator, so the locators built for this
     * item's events have no parent above them. The same cast and null rules apply as for the
     * overload above.
     */
    public void check(ValidationEventHandler handler, java.lang.Object object) {
        this.check(null, handler, (CDFI201111ProductItemDataType) object);
    }
}
