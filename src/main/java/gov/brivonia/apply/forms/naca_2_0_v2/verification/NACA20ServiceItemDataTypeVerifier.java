/*
 * Checks a NACA20ServiceItemDataType object field by field and reports each rule it breaks to a
 * JAXB ValidationEventHandler. The typed check calls one method per field. Category must be one of
 * a fixed set of names, and ProductTitle and SpecialCharacteristics may be at most 30 characters.
 * MinBalance and AveAnnualFees must be whole numbers from 0 to 999999, and InterestEarned a
 * decimal from 0 to 100. The set of allowed categories is built once per instance from the values
 * array and shared by every call.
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

import gov.brivonia.apply.forms.naca_2_0_v2.NACA20ServiceItemDataType;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Each per-field method sends at most one event, located by the parent locator, the object and the
 * field name.
 */
public class NACA20ServiceItemDataTypeVerifier
    implements ObjectVerifier
{

    /**
     * These are the accepted Category strings. Matching is exact and case-sensitive, so "checking
     * account" fails while "Checking Account" passes.
     */
    protected Object[] values = new Object[] {
        "Money Market Accounts", "Checking Account", "Specialized Savings Account", "Other", "Savings/Share Account", "Certificates of Deposit", "Specialized Checking Account"
    }
    ;
    /**
     * Built from values when the instance is created. The HashSet copies the elements, so later
     * writes to the values array do not change it, and the unmodifiable wrapper blocks changes
     * through the set. The same set is passed to each EnumerationProblem as the list of accepted
     * names.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));
    

    /**
     * Fields are checked in this order: Category, ProductTitle, MinBalance, AveAnnualFees,
     * InterestEarned, SpecialCharacteristics. A null string or decimal field is skipped without an
     * event. master must not be null.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ServiceItemDataType master) {
        if (null!= master.getCategory()&&(null!= master.getCategory())) {
            checkCategory(parentLocator, handler, master, master.getCategory());
        }
        if (null!= master.getProductTitle()&&(null!= master.getProductTitle())) {
            checkProductTitle(parentLocator, handler, master, master.getProductTitle());
        }
        // MinBalance and AveAnnualFees have no null guard: they are always wrapped in a new
        // Integer and checked.
        checkMinBalance(parentLocator, handler, master, new Integer(master.getMinBalance()));
        checkAveAnnualFees(parentLocator, handler, master, new Integer(master.getAveAnnualFees()));
        if (null!= master.getInterestEarned()&&(null!= master.getInterestEarned())) {
            checkInterestEarned(parentLocator, handler, master, master.getInterestEarned());
        }
        if (null!= master.getSpecialCharacteristics()&&(null!= master.getSpecialCharacteristics())) {
            checkSpecialCharacteristics(parentLocator, handler, master, master.getSpecialCharacteristics());
        }
    }

    /**
     * Reports an EnumerationProblem carrying the value and the accepted set when the value is not
     * in valueSet. An empty string also fails, since it is not one of the names. A null value
     * raises nothing.
     */
    public void checkCategory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ServiceItemDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            EnumerationProblem problem = null;
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Inclusive range of 0 to 999999. For example, -1 gives a LessProblem, 1000000 gives a
     * GreaterProblem, and both 0 and 999999 pass.
     */
    public void checkAveAnnualFees(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ServiceItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Problem problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AveAnnualFees"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AveAnnualFees"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * A 31-character title gives a TooLongProblem with length 31 and limit 30, while exactly 30
     * characters pass. length() counts UTF-16 units, so a character outside the Basic Multilingual
     * Plane counts as two.
     */
    public void checkProductTitle(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ServiceItemDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0 :realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 0);
            }
            if ((null == realValue?0 :realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductTitle"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProductTitle"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Inclusive range of 0 to 100, compared by numeric value regardless of scale. For example,
     * 100.00 passes, 100.01 gives a GreaterProblem, and -0.5 gives a LessProblem.
     */
    public void checkInterestEarned(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ServiceItemDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("100")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("100"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestEarned"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestEarned"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Uses the same 0 to 999999 rule as AveAnnualFees, reported under "MinBalance".
     */
    public void checkMinBalance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ServiceItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            Problem problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinBalance"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinBalance"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Uses the same 30-character limit as ProductTitle, reported under "SpecialCharacteristics".
     * An empty string passes.
     */
    public void checkSpecialCharacteristics(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20ServiceItemDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            Problem problem = null;
            if ((null == realValue?0 :realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, (null == realValue?0 :realValue.length()), 0);
            }
            if ((null == realValue?0 :realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue?0 :realValue.length()), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SpecialCharacteristics"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SpecialCharacteristics"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

   /**
    * Casts object to NACA20ServiceItemDataType; any other type throws ClassCastException before
    * any field is checked.
    */
   public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,Object object){
       check( parentLocator,  handler, (NACA20ServiceItemDataType) object);
   }

   /**
    * Top-level entry point with a null parent locator, so event locators start at this object.
    */
   public void check(ValidationEventHandler handler,Object object){
       check( null,  handler, (NACA20ServiceItemDataType) object);
   }
}
