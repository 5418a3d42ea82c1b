/*
 * Checks that the five decimal fields of a CDFI20RatiosBanksDataType object (Year1 to Year4 and
 * HistoricRatio) each lie between -999.99 and 999.99 inclusive, and reports every value outside
 * that range to a JAXB ValidationEventHandler. Callers enter through one of the Object-based check
 * methods, which cast the argument and pass it to the typed check. The typed check calls one
 * per-field method for each non-null field. Each per-field method builds a LessProblem or
 * GreaterProblem and wraps it with a locator naming the field. The class keeps no state, so one
 * instance can verify any number of objects.
 */
package gov.brivonia.apply.forms.cdfi_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.cdfi_2_0_v2.CDFI20RatiosBanksDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

public class CDFI20RatiosBanksDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Visits the fields in a fixed order: Year1, Year2, Year3, HistoricRatio, Year4, so events
     * reach the handler in that order. A null field is skipped, so an absent value raises no
     * event. master itself must not be null, or the first getter throws a NullPointerException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20RatiosBanksDataType master) {
        if (null!= master.getYear1()||(null!= master.getYear1())) {
            checkYear1(parentLocator, handler, master, master.getYear1());
        }
        if (null!= master.getYear2()||(null!= master.getYear2())) {
            checkYear2(parentLocator, handler, master, master.getYear2());
        }
        if (null!= master.getYear3()||(null!= master.getYear3())) {
            checkYear3(parentLocator, handler, master, master.getYear3());
        }
        if (null!= master.getHistoricRatio()||(null!= master.getHistoricRatio())) {
            checkHistoricRatio(parentLocator, handler, master, master.getHistoricRatio());
        }
        if (null!= master.getYear4()||(null!= master.getYear4())) {
            checkYear4(parentLocator, handler, master, master.getYear4());
        }
    }

    /**
     * Compares with BigDecimal.compareTo against both bounds, which are inclusive. For example,
     * 999.99 passes, 1000.00 gives a GreaterProblem and -1000 gives a LessProblem.
     */
    public void checkYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20RatiosBanksDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            // compareTo ignores scale, so -999.990 counts as equal to the bound and passes. A
            // value cannot be both below the lower bound and above the upper one, so at most one
            // problem is set.
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!= problem) {
                // The locator ties the event to master and the field name "Year3" under
                // parentLocator. The boolean that handleEvent returns is ignored, so the remaining
                // fields are still checked.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Applies the same inclusive range to Year4. For example, -1000.5 yields a LessProblem
     * carrying -1000.5 and the bound -999.99.
     */
    public void checkYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20RatiosBanksDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year4"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same bounds check for Year1, reported under the field name "Year1".
     */
    public void checkYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20RatiosBanksDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same bounds check for Year2. For example, 500 lies inside the range and produces no event.
     */
    public void checkYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20RatiosBanksDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Year2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * HistoricRatio gets the same -999.99 to 999.99 limits as the yearly values, reported under
     * "HistoricRatio".
     */
    public void checkHistoricRatio(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, CDFI20RatiosBanksDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99")) < 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99")) > 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricRatio"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HistoricRatio"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The cast throws ClassCastException if object is not a CDFI20RatiosBanksDataType. A null
     * object passes the cast and then fails in the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((CDFI20RatiosBanksDataType) object));
    }

    /**
     * Starts a check with no parent locator, for an object at the top of the verification tree;
     * the field locators are then built with a null parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((CDFI20RatiosBanksDataType) object));
    }

}
