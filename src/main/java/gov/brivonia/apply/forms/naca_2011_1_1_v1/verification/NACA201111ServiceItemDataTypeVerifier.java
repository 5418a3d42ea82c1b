/*
 * Verifies one NACA201111ServiceItemDataType against these rules: Category must be one of a fixed
 * list of names, BrandName and SpecialCharacteristics must be at most 30 characters, MinBalance
 * and AveAnnualFees must be whole numbers from 0 to 999999, and InterestEarned must be a decimal
 * from 0 to 100. The typed check method visits Category, BrandName, MinBalance, AveAnnualFees,
 * InterestEarned and SpecialCharacteristics in that order. Each per-field method sends at most one
 * VerificationEvent, located by parent locator, object and field name. The allowed category set is
 * built once per instance from the values array and is only read after that.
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

import gov.brivonia.apply.forms.naca_2011_1_1_v1.NACA201111ServiceItemDataType;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

public class NACA201111ServiceItemDataTypeVerifier implements ObjectVerifier {
    /**
     * Allowed Category strings. Their order here has no effect, because lookups go through
     * valueSet.
     */
    protected Object[] values = new Object[]{
        "Money Market Accounts",
        "Checking Account",
        "Specialized Savings Account",
        "Other",
        "Savings/Share Account",
        "Certificates of Deposit",
        "Specialized Checking Account",
    };
    /**
     * The set is copied from values when the instance is created, so later changes to the array's
     * elements do not reach it. The unmodifiable wrapper stops changes through this reference, and
     * the whole set is handed to EnumerationProblem as the list of accepted choices.
     */
    protected Set valueSet =
        Collections.unmodifiableSet(new HashSet(Arrays.asList(values)));

    /**
     * The nullable fields are skipped when null. MinBalance and AveAnnualFees have no null guard:
     * they are wrapped in a new Integer and range-checked on every call.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ServiceItemDataType master) {
        if (null != master.getCategory()) {
            if (null != master.getCategory()) {
                checkCategory(parentLocator, handler, master, master.getCategory());
            }
        }
        if (null != master.getBrandName()) {
            if (null != master.getBrandName()) {
                checkBrandName(parentLocator, handler, master, master.getBrandName());
            }
        }
        checkMinBalance(parentLocator, handler, master, new Integer(master.getMinBalance()));
        checkAveAnnualFees(parentLocator, handler, master, new Integer(master.getAveAnnualFees()));
        if (null != master.getInterestEarned()) {
            if (null != master.getInterestEarned()) {
                checkInterestEarned(parentLocator, handler, master, master.getInterestEarned());
            }
        }
        if (null != master.getSpecialCharacteristics()) {
            if (null != master.getSpecialCharacteristics()) {
                checkSpecialCharacteristics(parentLocator, handler, master, master.getSpecialCharacteristics());
            }
        }
    }

    /**
     * HashSet lookup uses String.equals, so matching is exact and case-sensitive. "Checking
     * Account" passes, while "checking account", or the same text with a trailing space, yields an
     * EnumerationProblem listing the whole allowed set.
     */
    public void checkCategory(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ServiceItemDataType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;

            EnumerationProblem problem = null;
            if (!valueSet.contains(realValue)) {
                problem = new EnumerationProblem(realValue, valueSet);
            }

            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), problem));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Category"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The range is inclusive, 0 to 999999. For example, -1 yields a LessProblem with bound 0,
     * 1000000 yields a GreaterProblem with bound 999999, and the two cannot both apply.
     */
    public void checkAveAnnualFees(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ServiceItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer)value;

            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                o = new LessProblem(realValue, new Integer(0));
            }

            if (realValue.compareTo(new Integer(999999)) > 0) {
                o = new GreaterProblem(realValue, new Integer(999999));
            }

            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AveAnnualFees"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "AveAnnualFees"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * InterestEarned is compared with compareTo, which ignores scale, over an inclusive range of 0
     * to 100. So 100.00 passes, 100.01 yields a GreaterProblem and -0.5 yields a LessProblem.
     */
    public void checkInterestEarned(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ServiceItemDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = (BigDecimal)value;

            Object o = null;
            if (realValue.compareTo(new BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new BigDecimal("0"));
            }

            if (realValue.compareTo(new BigDecimal("100")) > 0) {
                o = new GreaterProblem(realValue, new BigDecimal("100"));
            }

            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestEarned"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "InterestEarned"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same inclusive range of 0 to 999999 as checkAveAnnualFees, with events located at
     * "MinBalance". For example, 999999 passes and 1000000 fails.
     */
    public void checkMinBalance(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ServiceItemDataType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = (Integer)value;

            Object o = null;
            if (realValue.compareTo(new Integer(0)) < 0) {
                o = new LessProblem(realValue, new Integer(0));
            }

            if (realValue.compareTo(new Integer(999999)) > 0) {
                o = new GreaterProblem(realValue, new Integer(999999));
            }

            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinBalance"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "MinBalance"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Length is counted with String.length, with a maximum of 30. A 31-character brand name yields
     * TooLongProblem(value, 31, 30), while the empty string and a 30-character name pass.
     */
    public void checkBrandName(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ServiceItemDataType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;

            Object o = null;
            if ((null == realValue ? 0 : realValue.length()) < 0) {
                o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
            }

            if ((null == realValue ? 0 : realValue.length()) > 30) {
                o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
            }

            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BrandName"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "BrandName"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same 30-character limit as BrandName, with events located at "SpecialCharacteristics". For
     * example, a 45-character text yields TooLongProblem(value, 45, 30).
     */
    public void checkSpecialCharacteristics(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA201111ServiceItemDataType master, String value) {
        if (value instanceof String) {
            String realValue = (String)value;

            Object o = null;
            if ((null == realValue ? 0 : realValue.length()) < 0) {
                o = new TooShortProblem(realValue, (null == realValue ? 0 : realValue.length()), 0);
            }

            if ((null == realValue ? 0 : realValue.length()) > 30) {
                o = new TooLongProblem(realValue, (null == realValue ? 0 : realValue.length()), 30);
            }

            if (null != o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SpecialCharacteristics"), (Problem) o));
            }
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SpecialCharacteristics"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The cast throws ClassCastException for any other type, before any field is checked.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (NACA201111ServiceItemDataType) object);
    }

    /**
     * Meant for a root object: null is passed on as the parent locator.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (NACA201111ServiceItemDataType) object);
    }

}
