/*
 * Range-checks the nine optional decimal amount fields of an item-budget object and reports each
 * out-of-range value as an event to a JAXB ValidationEventHandler. The untyped check entry points
 * cast their argument and pass it to the typed check, which calls one field checker for each
 * non-null amount in a fixed order that ends with the total. Every field checker takes the same
 * steps: it tests the lower bound, then the upper bound, then sends at most one event whose
 * locator names the object and the field. Eight fields share the upper bound 999999999999.99, and
 * only TotalAmount allows up to 9999999999999.99. The class has no fields, so calls share no
 * state.
 */
package gov.brivonia.apply.forms.hud_detailedbudget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.GreaterProblem;
import de.fzi.dbs.verification.event.datatype.LessProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * The two Object-typed check methods at the end make the class an ObjectVerifier. The typed
 * methods are public as well, so a caller can check a single field directly.
 */
public class ItemBudgetDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Events arrive in the order of these blocks: HUDShareAmount, ApplicantMatchAmount,
     * OtherHUDFundsAmount, OtherFedFundsAmount, StateShareAmount, LocalTribalShareAmount,
     * OtherAmount, ProgramIncomeAmount, TotalAmount. Each field is tested only against its own
     * range, so one call can send up to nine events, and TotalAmount is not compared with the
     * other amounts.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType master) {
        // A null amount is skipped here, so a missing field never produces an event.
        if (null!= master.getHUDShareAmount()) {
            if (null!= master.getHUDShareAmount()) {
                checkHUDShareAmount(parentLocator, handler, master, master.getHUDShareAmount());
            }
        }
        if (null!= master.getApplicantMatchAmount()) {
            if (null!= master.getApplicantMatchAmount()) {
                checkApplicantMatchAmount(parentLocator, handler, master, master.getApplicantMatchAmount());
            }
        }
        if (null!= master.getOtherHUDFundsAmount()) {
            if (null!= master.getOtherHUDFundsAmount()) {
                checkOtherHUDFundsAmount(parentLocator, handler, master, master.getOtherHUDFundsAmount());
            }
        }
        if (null!= master.getOtherFedFundsAmount()) {
            if (null!= master.getOtherFedFundsAmount()) {
                checkOtherFedFundsAmount(parentLocator, handler, master, master.getOtherFedFundsAmount());
            }
        }
        if (null!= master.getStateShareAmount()) {
            if (null!= master.getStateShareAmount()) {
                checkStateShareAmount(parentLocator, handler, master, master.getStateShareAmount());
            }
        }
        if (null!= master.getLocalTribalShareAmount()) {
            if (null!= master.getLocalTribalShareAmount()) {
                checkLocalTribalShareAmount(parentLocator, handler, master, master.getLocalTribalShareAmount());
            }
        }
        if (null!= master.getOtherAmount()) {
            if (null!= master.getOtherAmount()) {
                checkOtherAmount(parentLocator, handler, master, master.getOtherAmount());
            }
        }
        if (null!= master.getProgramIncomeAmount()) {
            if (null!= master.getProgramIncomeAmount()) {
                checkProgramIncomeAmount(parentLocator, handler, master, master.getProgramIncomeAmount());
            }
        }
        if (null!= master.getTotalAmount()) {
            if (null!= master.getTotalAmount()) {
                checkTotalAmount(parentLocator, handler, master, master.getTotalAmount());
            }
        }
    }

    public void checkStateShareAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType master, java.math.BigDecimal value) {
        // The parameter is typed as BigDecimal, so any non-null value passes this test. A null
        // value falls to the else branch, where the null check keeps it from being reported.
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem o = null;
            // The lower bound is inclusive, so 0 passes, while -0.01 becomes LessProblem(-0.01,
            // 0).
            if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new java.math.BigDecimal("0"));
            }
            // The upper bound allows twelve digits before the point and two after it, and it is
            // inclusive. 999999999999.99 passes and 1000000000000 becomes a GreaterProblem.
            // Because compareTo ignores scale, 999999999999.990 also passes, but 999999999999.991
            // does not.
            if (realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
            }
            // No value is both negative and above the bound, so at most one problem is set and at
            // most one event is sent for this field.
            if (null!= o) {
                // The boolean returned by handleEvent is ignored, so checking goes on to the next
                // field whatever the handler answers.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateShareAmount"), o));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StateShareAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Each checker holds its own copy of the limits. Changing a bound here leaves the other amount
     * fields unaffected.
     */
    public void checkOtherHUDFundsAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem o = null;
            if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new java.math.BigDecimal("0"));
            }
            if (realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherHUDFundsAmount"), o));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherHUDFundsAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkApplicantMatchAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem o = null;
            if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new java.math.BigDecimal("0"));
            }
            if (realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantMatchAmount"), o));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ApplicantMatchAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkHUDShareAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem o = null;
            if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new java.math.BigDecimal("0"));
            }
            if (realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
            }
            if (null!= o) {
                // The locator joins the caller's parent locator, this object and the field-name
                // literal, so the handler can tell which field of which object failed.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HUDShareAmount"), o));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "HUDShareAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The upper bound here is ten times the other amounts' bound plus 0.09. For example, a total
     * of 1500000000000.00 passes here, though it would fail any other amount field, while
     * 10000000000000 yields GreaterProblem(10000000000000, 9999999999999.99).
     */
    public void checkTotalAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem o = null;
            if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new java.math.BigDecimal("0"));
            }
            if (realValue.compareTo(new java.math.BigDecimal("9999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new java.math.BigDecimal("9999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAmount"), o));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The typed check calls this checker eighth, just before the total.
     */
    public void checkProgramIncomeAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem o = null;
            if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new java.math.BigDecimal("0"));
            }
            if (realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramIncomeAmount"), o));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ProgramIncomeAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkLocalTribalShareAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem o = null;
            if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new java.math.BigDecimal("0"));
            }
            if (realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
            }
            if (null!= o) {
                // The field name in the event is a string literal of its own. Renaming the getter
                // leaves it unchanged.
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LocalTribalShareAmount"), o));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "LocalTribalShareAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Zero passes every lower bound, so an item whose amounts are all 0 produces no events.
     */
    public void checkOtherAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem o = null;
            if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new java.math.BigDecimal("0"));
            }
            if (realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherAmount"), o));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The typed check calls this checker fourth, so its event, if any, follows those for
     * HUDShareAmount, ApplicantMatchAmount and OtherHUDFundsAmount.
     */
    public void checkOtherFedFundsAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType master, java.math.BigDecimal value) {
        if (value instanceof java.math.BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            Problem o = null;
            if (realValue.compareTo(new java.math.BigDecimal("0")) < 0) {
                o = new LessProblem(realValue, new java.math.BigDecimal("0"));
            }
            if (realValue.compareTo(new java.math.BigDecimal("999999999999.99")) > 0) {
                o = new GreaterProblem(realValue, new java.math.BigDecimal("999999999999.99"));
            }
            if (null!= o) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFedFundsAmount"), o));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "OtherFedFundsAmount"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The cast throws ClassCastException for any other type. A null object passes the cast but
     * then fails with NullPointerException on the first getter call inside the typed check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType) object));
    }

    /**
     * This works like the three-argument form, but with a null parent locator, for an object that
     * has no enclosing locator.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((gov.brivonia.apply.forms.hud_detailedbudget_v1.ItemBudgetDataType) object));
    }

}
