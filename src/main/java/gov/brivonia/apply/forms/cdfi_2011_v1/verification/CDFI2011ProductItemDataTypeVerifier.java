/*
 * Validates one product item of the form against fixed value rules: closed lists of allowed
 * strings for the category, subcategory, security and three yes/no answers, inclusive numeric
 * ranges for dollar amounts, interest rates, fees and maturity, and a 30-character cap on special
 * characteristics. The untyped entry methods cast the object and call the typed check. The typed
 * check reads each field from the item and hands it to one per-field method. Each per-field method
 * sends at most one problem to the supplied handler, wrapped in a verification event whose locator
 * names the field under the parent locator. The allowed-value sets are built once per verifier
 * instance, and fields are checked independently of one another.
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

import gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011ProductItemDataType;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Its only state is the fixed value sets, so one instance can check any number of items. Results
 * go only to the handler and are never returned.
 */
public class CDFI2011ProductItemDataTypeVerifier implements ObjectVerifier {

    /**
     * Allowed Amortized answers. Matching is exact and case-sensitive, so "Y: Yes" passes, while
     * "Y" or "yes" is reported with the full set attached.
     */
    protected Object[] values = {"N: No", "Y: Yes"};
    /**
     * Wrapped unmodifiable so that code receiving this set through an EnumerationProblem cannot
     * add or remove accepted values through it.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    /**
     * Allowed Subcategory strings, compared exactly, including the embedded quotes, slashes and
     * ampersand. A value that differs only in spacing or case is rejected.
     */
    protected Object[] values0 = {"Automobile Loan", "Home Equity/Line of Credit", "Personal Loan/Short-Term Unsecured", "Secondary Market Purchase", "Construction", "Acquisition/Site Development", "Working Capital/Inventory", "Other", "Home Improvement/Rehab", "Equity Investment", "Credit Card", "1st Mortgage", "Permanent", "Refinance (w/o Acquisition)", "Cash Flow/Receivables Loan", "Debt w. Equity Features", "Acquisition (Commercial)", "\"Soft Second\"/Downpayment Assistance", "Business Expansion", "Plant & Equipment"};
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values0)));
    /**
     * Allowed DevServicesProvided answers. The entries are the same as in values and values4, but
     * this is a separate array and set, so changing it leaves the other yes/no fields untouched.
     */
    protected Object[] values1 = {"N: No", "Y: Yes"};
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values1)));
    /**
     * Allowed Security strings: three entries, matched exactly.
     */
    protected Object[] values2 = {"1st Lien", "Unsecured", "2nd Lien/Subordinate"};
    protected Set valueSet2 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values2)));
    /**
     * Allowed Category strings. Category and Subcategory are checked against separate lists, so
     * any listed subcategory is accepted with any listed category.
     */
    protected Object[] values3 = {"Affordable Housing Development (Multi-Family)", "Community Facilities Development", "Business", "Homeowner's", "Consumer", "Other", "Microenterprise", "Affordable Housing Development (Single-Family)", "Commercial Real Estate"};
    protected Set valueSet3 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values3)));
    /**
     * Allowed InterestOnly answers, used only by checkInterestOnly.
     */
    protected Object[] values4 = {"N: No", "Y: Yes"};
    protected Set valueSet4 = Collections.unmodifiableSet(new HashSet(Arrays.asList(values4)));

    /**
     * Runs the per-field checks in a fixed order, so events reach the handler in that order:
     * category, subcategory, the three dollar figures, the three interest rates, fees, maturity,
     * amortized, interest-only, security, development services, then special characteristics. No
     * problem stops the sequence; later fields are still checked unless the handler throws.
     */
    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011ProductItemDataType master) {
        // Object-valued fields are checked only when present, so a missing category produces no
        // event at all.
        if (null != master.getCategory() && null != master.getCategory()) {
            this.checkCategory(parentLocator, handler, master, master.getCategory());
        }
        if (null != master.getSubcategory() && null != master.getSubcategory()) {
            this.checkSubcategory(parentLocator, handler, master, master.getSubcategory());
        }
        // Dollar figures, fees and maturity are boxed into new Integer objects here, so they are
        // never null and always checked. A zero value passes because each lower bound is an
        // inclusive 0.
        this.checkDollarRangeMinimum(parentLocator, handler, master, new Integer(master.getDollarRangeMinimum()));
        this.checkDollarRangeMaximum(parentLocator, handler, master, new Integer(master.getDollarRangeMaximum()));
        this.checkDollarRangeAverage(parentLocator, handler, master, new Integer(master.getDollarRangeAverage()));
        // Interest rates are skipped when null, in the same way as the string fields.
        if (null != master.getInterestRateMin() && null != master.getInterestRateMin()) {
            this.checkInterestRateMin(parentLocator, handler, master, master.getInterestRateMin());
        }
        if (null != master.getInterestRateMax() && null != master.getInterestRateMax()) {
            this.checkInterestRateMax(parentLocator, handler, master, master.getInterestRateMax());
        }
        if (null != master.getInterestRateAverage() && null != master.getInterestRateAverage()) {
            this.checkInterestRateAverage(parentLocator, handler, master, master.getInterestRateAverage());
        }
        this.checkFees(parentLocator, handler, master, new Integer(master.getFees()));
        this.checkMaturity(parentLocator, handler, master, new Integer(master.getMaturity()));
        if (null != master.getAmortized() && null != master.getAmortized()) {
            this.checkAmortized(parentLocator, handler, master, master.getAmortized());
        }
        if (null != master.getInterestOnly() && null != master.getInterestOnly()) {
            this.checkInterestOnly(parentLocator, handler, master, master.getInterestOnly());
        }
        if (null != master.getSecurity() && null != master.getSecurity()) {
            this.checkSecurity(parentLocator, handler, master, master.getSecurity());
        }
        if (null != master.getDevServicesProvided() && null != master.getDevServicesProvided()) {
            this.checkDevServicesProvided(parentLocator, handler, master, master.getDevServicesProvided());
        }
        if (null != master.getSpecialCharacteristics() && null != master.getSpecialCharacteristics()) {
            this.checkSpecialCharacteristics(parentLocator, handler, master, master.getSpecialCharacteristics());
        }
    }

    /**
     * Reports an EnumerationProblem when the value is not in valueSet; the problem carries the
     * rejected string and the allowed set. A null value reports nothing, because it fails the
     * instanceof test and the else branch requires a non-null value.
     */
    public void checkAmortized(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011ProductItemDataType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            EnumerationProblem problem = null;
            if (!this.valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, this.valueSet);
            }
            if (null != problem) {
                // The locator pairs the parent locator with this item and the field name, so the
                // handler can tie the problem to its place in the document.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amortized"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Amortized"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Accepts rates from 0 to 100 inclusive. compareTo ignores scale, so 100.00 passes. 100.01 is
     * reported as a GreaterProblem with limit 100, and -0.5 as a LessProblem with limit 0.
     */
    public void checkInterestRateMax(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011ProductItemDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal)value;
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            // Both tests always run, but no value can be both below 0 and above 100. So at most
            // one problem is set and at most one event is sent.
            if (realValue.compareTo(new BigDecimal("100")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("100"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestRateMax"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestRateMax"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks the value against valueSet0 only and never looks at the category, so the pairing of
     * category and subcategory is not verified here.
     */
    public void checkSubcategory(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011ProductItemDataType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            EnumerationProblem problem = null;
            if (!this.valueSet0.contains(realValue)) {
                problem = new EnumerationProblem(realValue, this.valueSet0);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Subcategory"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Subcategory"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Uses the same 0 to 100 inclusive range as the maximum. Nothing here compares the minimum
     * with the maximum or the average, so a minimum of 12 with a maximum of 8 yields no event.
     */
    public void checkInterestRateMin(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011ProductItemDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal)value;
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("100")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("100"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestRateMin"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestRateMin"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Limits the length to 30 characters. A 30-character value passes, and so does the empty
     * string. A 31-character value is reported as a TooLongProblem carrying the value, its length
     * 31 and the limit 30.
     */
    public void checkSpecialCharacteristics(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011ProductItemDataType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            Problem problem = null;
            if (((null == realValue) ? 0 : realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue) ? 0 : realValue.length(), 0);
            }
            if (((null == realValue) ? 0 : realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue) ? 0 : realValue.length(), 30);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SpecialCharacteristics"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SpecialCharacteristics"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Checks against valueSet1, which holds the same two answers as the other yes/no fields.
     * Anything other than exactly "N: No" or "Y: Yes" is reported.
     */
    public void checkDevServicesProvided(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011ProductItemDataType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            EnumerationProblem problem = null;
            if (!this.valueSet1.contains(realValue)) {
                problem = new EnumerationProblem(realValue, this.valueSet1);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevServicesProvided"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DevServicesProvided"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Accepts fees from 0 to 9,999,999 inclusive. 10,000,000 is reported as a GreaterProblem with
     * that limit, and -1 as a LessProblem with limit 0.
     */
    public void checkFees(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011ProductItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            Problem problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(9999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(9999999));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fees"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fees"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Security must be one of the three entries in valueSet2. An unknown string is reported once,
     * together with the allowed set for the message.
     */
    public void checkSecurity(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011ProductItemDataType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            EnumerationProblem problem = null;
            if (!this.valueSet2.contains(realValue)) {
                problem = new EnumerationProblem(realValue, this.valueSet2);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Security"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Security"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Category must be one of the nine entries in valueSet3. An unknown string yields a single
     * EnumerationProblem located at the Category field.
     */
    public void checkCategory(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011ProductItemDataType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            EnumerationProblem problem = null;
            if (!this.valueSet3.contains(realValue)) {
                problem = new EnumerationProblem(realValue, this.valueSet3);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * The average rate uses the same 0 to 100 inclusive range. It is not required to lie between
     * the minimum and maximum rates.
     */
    public void checkInterestRateAverage(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011ProductItemDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal)value;
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("100")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("100"));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestRateAverage"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestRateAverage"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * The maximum dollar amount accepts 0 to 9,999,999 inclusive.
     */
    public void checkDollarRangeMaximum(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011ProductItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            Problem problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(9999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(9999999));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarRangeMaximum"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarRangeMaximum"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * The minimum has a lower ceiling than the maximum and average: 999,999 rather than 9,999,999.
     * So 1,000,000 is reported as a GreaterProblem with limit 999,999 here, while the same figure
     * passes as a maximum.
     */
    public void checkDollarRangeMinimum(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011ProductItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            Problem problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarRangeMinimum"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarRangeMinimum"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Maturity accepts 0 to 999 inclusive. 1000 is reported as a GreaterProblem with limit 999,
     * and zero passes.
     */
    public void checkMaturity(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011ProductItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            Problem problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maturity"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Maturity"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * InterestOnly uses valueSet4. A blank string is not in the set and is reported, while a null
     * value is skipped earlier and reports nothing.
     */
    public void checkInterestOnly(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011ProductItemDataType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;
            EnumerationProblem problem = null;
            if (!this.valueSet4.contains(realValue)) {
                problem = new EnumerationProblem(realValue, this.valueSet4);
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestOnly"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestOnly"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * The average dollar amount accepts 0 to 9,999,999 inclusive. It is not compared with the
     * minimum or maximum, so an average below the minimum produces no event.
     */
    public void checkDollarRangeAverage(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011ProductItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer)value;
            Problem problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(9999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(9999999));
            }
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarRangeAverage"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarRangeAverage"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Entry point for the untyped verifier interface: it casts and delegates. An object of another
     * type fails with a ClassCastException before any field is checked. A null object passes the
     * cast, then fails with a NullPointerException on the first getter call in the typed check.
     */
    public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator parentLocator, javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
        this.check(parentLocator, handler, (gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011ProductItemDataType)object);
    }

    /**
     * Passes null as the parent locator, for an item checked without an enclosing locator. Every
     * event it produces is located only by this item and the field name.
     */
    public void check(javax.xml.bind.ValidationEventHandler handler, java.lang.Object object) {
        this.check(null, handler, (gov.brivonia.apply.forms.cdfi_2011_v1.CDFI2011ProductItemDataType)object);
    }
}
