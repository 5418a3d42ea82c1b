/*
 * Checks a CDFI201111ServiceItemDataType against fixed field rules and reports each breach to a
 * ValidationEventHandler. The typed check visits Category, BrandName, MinBalance, AveAnnualFees,
 * InterestEarned and SpecialCharacteristics in that order. The four object fields are skipped when
 * null, while MinBalance and AveAnnualFees are always wrapped and checked. Category must be one of
 * seven listed strings, both integer amounts must lie in 0 to 999999, InterestEarned must lie in 0
 * to 100, and the two text fields may hold at most 30 characters. Each breach becomes a
 * VerificationEvent located by parent locator, object and field name.
 */
package gov.brivonia.apply.forms.cdfi_2011_1_1_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_2011_1_1_v1.CDFI201111ServiceItemDataType;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class CDFI201111ServiceItemDataTypeVerifier
    implements de.fzi.dbs.verification.ObjectVerifier
{

    /**
     * Allowed Category strings. Matching is exact, by String.equals, so case, spacing and the
     * slash in "Savings/Share Account" must all agree.
     */
    protected Object[] values = new java.lang.Object[]{
        "Money Market Accounts",
        "Checking Account",
        "Specialized Savings Account",
        "Other",
        "Savings/Share Account",
        "Certificates of Deposit",
        "Specialized Checking Account"
    };
    /**
     * Set view of values, built when the verifier is constructed. The HashSet copies the elements,
     * so later changes to the values array do not reach it. The whole set is handed to each
     * EnumerationProblem.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /**
     * Runs the field checks in the order shown. A null Category, BrandName, InterestEarned or
     * SpecialCharacteristics yields no event, so those fields are optional here.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ServiceItemDataType master) {
        if (null != master.getCategory()) {
            if (null!= master.getCategory()) { 
                this.checkCategory(parentLocator, handler, master, master.getCategory());
            }
        }
        if (null != master.getBrandName()) {
            if (null!= master.getBrandName()) { 
                this.checkBrandName(parentLocator, handler, master, master.getBrandName());
            }
        }
        // MinBalance and AveAnnualFees have no null guard: their getter results are wrapped in a
        // new Integer and checked on every call.
        this.checkMinBalance(parentLocator, handler, master, (new Integer(master.getMinBalance())));
        this.checkAveAnnualFees(parentLocator, handler, master, (new Integer(master.getAveAnnualFees())));
        if (null != master.getInterestEarned()) {
            if (null!= master.getInterestEarned()) { 
                this.checkInterestEarned(parentLocator, handler, master, master.getInterestEarned());
            }
        }
        if (null != master.getSpecialCharacteristics()) {
            if (null!= master.getSpecialCharacteristics()) { 
                this.checkSpecialCharacteristics(parentLocator, handler, master, master.getSpecialCharacteristics());
            }
        }
    }

    /**
     * Reports Category when it is not in valueSet. Example: "Checking Account" passes, but
     * "checking account" differs in case, so EnumerationProblem(value, valueSet) is sent at field
     * "Category". An empty string is not in the set and is reported too.
     */
    public void checkCategory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ServiceItemDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            de.fzi.dbs.verification.event.datatype.EnumerationProblem problem = null;
            // The HashSet lookup goes by hashCode and equals rather than a scan of the values
            // array.
            if (!valueSet.contains(realValue)) {
                problem = new de.fzi.dbs.verification.event.datatype.EnumerationProblem(realValue, this.valueSet);
            }
            if (null!= problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Category"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "Category"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * AveAnnualFees must lie in 0 to 999999, both ends allowed. Example: -5 gives LessProblem(-5,
     * 0), 1000000 gives GreaterProblem(1000000, 999999), and 0 and 999999 both pass.
     */
    public void checkAveAnnualFees(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ServiceItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            de.fzi.dbs.verification.event.Problem problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999));
            }
            if (null!= problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "AveAnnualFees"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "AveAnnualFees"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * InterestEarned must lie in 0 to 100 inclusive, compared with compareTo, so scale is ignored.
     * Example: 100.00 passes, 100.01 gives GreaterProblem(100.01, 100), and -0.5 gives
     * LessProblem(-0.5, 0).
     */
    public void checkInterestEarned(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ServiceItemDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            de.fzi.dbs.verification.event.Problem problem = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("0"));
            }
            if (realValue.compareTo(new BigDecimal("100")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("100"));
            }
            if (null!= problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "InterestEarned"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "InterestEarned"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * MinBalance uses the same 0 to 999999 inclusive bounds as AveAnnualFees. Integer.compareTo
     * compares numerically, so 999999 itself is accepted.
     */
    public void checkMinBalance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ServiceItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = ((Integer) value);
            de.fzi.dbs.verification.event.Problem problem = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                problem = new LessProblem(realValue, new Integer(0));
            }
            if (realValue.compareTo(new Integer(999999)) > 0) {
                problem = new GreaterProblem(realValue, new Integer(999999));
            }
            if (null!= problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "MinBalance"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "MinBalance"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * BrandName may hold at most 30 characters, counted by String.length in UTF-16 units, and an
     * empty string passes. Example: a 31-character name gives TooLongProblem(value, 31, 30).
     */
    public void checkBrandName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ServiceItemDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            de.fzi.dbs.verification.event.Problem problem = null;
            if((null == realValue ? 0 : realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
            }
            if((null == realValue ? 0 : realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "BrandName"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "BrandName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * SpecialCharacteristics has the same limit of 30 UTF-16 units as BrandName. A value of
     * exactly 30 passes, and any longer one is reported once under "SpecialCharacteristics".
     */
    public void checkSpecialCharacteristics(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI201111ServiceItemDataType master, String value) {
        if (value instanceof String) {
            String realValue = ((String) value);
            de.fzi.dbs.verification.event.Problem problem = null;
            if((null == realValue ? 0 : realValue.length()) < 0) {
                problem = new TooShortProblem(realValue, null == realValue ? 0 : realValue.length(), 0);
            }
            if((null == realValue ? 0 : realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, null == realValue ? 0 : realValue.length(), 30);
            }
            if (null!= problem) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SpecialCharacteristics"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new de.fzi.dbs.verification.event.VerificationEvent(new de.fzi.dbs.verification.event.VerificationEventLocator(parentLocator, master, "SpecialCharacteristics"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Interface entry point: casts master to CDFI201111ServiceItemDataType, throwing
     * ClassCastException for any other class, then runs the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object master) {
        check(parentLocator, handler, ((CDFI201111ServiceItemDataType) master));
    }

    /**
     * Top-level variant: the parent locator passed on is null.
     */
    public void check(ValidationEventHandler handler, Object master) {
        check(null, handler, ((CDFI201111ServiceItemDataType) master));
    }

}
