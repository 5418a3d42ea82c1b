/*
 * Range-checks the eight decimal fields of a NACA20PortfolioRatioDataType, NumberYear1 to
 * NumberYear4 and DollarYear1 to DollarYear4, against the inclusive bounds -999.99 and 999.99. The
 * two Object-typed check methods cast their argument to the ratio type and hand it to the typed
 * check. The typed check then calls one per-field method for each field that is present. Each
 * per-field method builds at most one Problem and passes it to the ValidationEventHandler inside a
 * VerificationEvent whose locator joins the parent locator, the object and the field name. The
 * class keeps no state, so one instance can check any number of objects in any order.
 */
package gov.brivonia.apply.forms.naca_2_0_v2.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.naca_2_0_v2.NACA20PortfolioRatioDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Stateless verifier plugged in through ObjectVerifier; callers normally enter through one of the
 * Object-typed check methods at the end of the class.
 */
public class NACA20PortfolioRatioDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Visits the fields in the order NumberYear1, DollarYear1, NumberYear2, DollarYear2 and so on
     * up to year 4, so events for one object reach the handler in that order. A null field is
     * skipped and raises no event, which means an absent value is never reported by this class;
     * only present values outside the range are.
     */
    @SuppressWarnings("unchecked")
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20PortfolioRatioDataType master) {
        if (null!= master.getNumberYear1() &&null!= master.getNumberYear1()) {
            checkNumberYear1(parentLocator,handler,master, master.getNumberYear1());
        }
        if (null!= master.getDollarYear1() &&null!= master.getDollarYear1()) {
            checkDollarYear1(parentLocator,handler,master, master.getDollarYear1());
        }
        if (null!= master.getNumberYear2() &&null!= master.getNumberYear2()) {
            checkNumberYear2(parentLocator,handler,master, master.getNumberYear2());
        }
        if (null!= master.getDollarYear2() &&null!= master.getDollarYear2()) {
            checkDollarYear2(parentLocator,handler,master, master.getDollarYear2());
        }
        if (null!= master.getNumberYear3() &&null!= master.getNumberYear3()) {
            checkNumberYear3(parentLocator,handler,master, master.getNumberYear3());
        }
        if (null!= master.getDollarYear3() &&null!= master.getDollarYear3()) {
            checkDollarYear3(parentLocator,handler,master, master.getDollarYear3());
        }
        if (null!= master.getNumberYear4() &&null!= master.getNumberYear4()) {
            checkNumberYear4(parentLocator,handler,master, master.getNumberYear4());
        }
        if (null!= master.getDollarYear4() &&null!= master.getDollarYear4()) {
            checkDollarYear4(parentLocator,handler,master, master.getDollarYear4());
        }
    }

    /**
     * Both bounds are inclusive: -999.99 and 999.99 pass, -1000.00 yields a LessProblem carrying
     * the value and -999.99, and 999.995 yields a GreaterProblem carrying the value and 999.99.
     * BigDecimal.compareTo ignores scale, so 999.990 compares equal to the upper bound and also
     * passes.
     */
    public void checkDollarYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20PortfolioRatioDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            // The lower bound is below the upper one, so at most one of the two tests can hold and
            // the second assignment never replaces a problem set by the first.
            if (realValue.compareTo(new BigDecimal("-999.99"))< 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99"))> 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!= problem) {
                // The field name in the locator is what lets the handler tell which of the eight
                // fields failed; an in-range value sends nothing.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear2"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The NumberYear fields of the ratio type share the same decimal bounds as the DollarYear
     * fields, so a count such as 1000 is rejected here with a GreaterProblem against 999.99.
     */
    public void checkNumberYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20PortfolioRatioDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99"))< 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99"))> 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!= problem) {
                // Reported under "NumberYear4"; the handler receives one event per failing field,
                // not one per object.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear4"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear4"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same inclusive range and reporting as checkDollarYear2. For example, -999.99 passes and
     * -999.991 fails with a LessProblem.
     */
    public void checkDollarYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20PortfolioRatioDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99"))< 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99"))> 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!= problem) {
                // Only reached for an out-of-range DollarYear1.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear1"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same range and reporting as the other per-field methods, tagged "DollarYear4". It is public,
     * so it can also be called alone on a single value without running the typed check.
     */
    public void checkDollarYear4(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20PortfolioRatioDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99"))< 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99"))> 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear4"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear4"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks NumberYear3 against -999.99 to 999.99, inclusive. A value of 0.5 passes, because
     * nothing here requires a whole number.
     */
    public void checkNumberYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20PortfolioRatioDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99"))< 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99"))> 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear3"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same range and reporting as the other per-field methods, tagged "DollarYear3".
     */
    public void checkDollarYear3(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20PortfolioRatioDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99"))< 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99"))> 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear3"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DollarYear3"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks NumberYear2 against the shared decimal range. Negative values down to -999.99 are
     * accepted.
     */
    public void checkNumberYear2(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20PortfolioRatioDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99"))< 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99"))> 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear2"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear2"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks NumberYear1, the first field the typed check visits. Its event, if any, is therefore
     * the first one the handler sees for the object.
     */
    public void checkNumberYear1(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NACA20PortfolioRatioDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            Problem problem = null;
            if (realValue.compareTo(new BigDecimal("-999.99"))< 0) {
                problem = new LessProblem(realValue, new BigDecimal("-999.99"));
            }
            if (realValue.compareTo(new BigDecimal("999.99"))> 0) {
                problem = new GreaterProblem(realValue, new BigDecimal("999.99"));
            }
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear1"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NumberYear1"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The cast has no type test, so an object of another class throws ClassCastException before
     * any field is checked. A null object passes the cast and then fails with NullPointerException
     * on the first getter call.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((NACA20PortfolioRatioDataType) object));
    }

    /**
     * Entry point for a top-level object: it passes a null parent locator, so the locators built
     * for the object's fields are created with a null parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler,((NACA20PortfolioRatioDataType) object));
    }

}
