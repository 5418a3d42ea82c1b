/*
 * Checks one "other costs" budget line, covering two text fields and three amounts. Each problem
 * is reported as a VerificationEvent to a ValidationEventHandler. The Object-typed check methods
 * cast their argument and call the typed check. The typed check visits the item, the basis of
 * computation, grant funds, cost sharing and total in that order, and skips any field that is
 * null. The text fields have length limits. The amount fields have no bound, so a non-null
 * BigDecimal raises no event. Each per-field method sends at most one event, and the verifier
 * holds no state.
 */
package gov.brivonia.apply.forms.imls_budget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.datatype.TooShortProblem;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.imls_budget_v1.OtherItemDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

public class OtherItemDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Every field is optional here, because a null getter result skips that field without an
     * event. A null master throws NullPointerException on the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OtherItemDataType master) {
        if (((null != master.getOtherCostsItem())&&(null!= master.getOtherCostsItem())) ) {
            checkOtherCostsItem(parentLocator, handler, master, master.getOtherCostsItem());
        }
        if (((null != master.getOtherBasisMethodOfComputation())&&(null!= master.getOtherBasisMethodOfComputation())) ) {
            checkOtherBasisMethodOfComputation(parentLocator, handler, master, master.getOtherBasisMethodOfComputation());
        }
        if (((null != master.getOtherGrantFunds())&&(null!= master.getOtherGrantFunds())) ) {
            checkOtherGrantFunds(parentLocator, handler, master, master.getOtherGrantFunds());
        }
        if (((null != master.getOtherCostSharing())&&(null!= master.getOtherCostSharing())) ) {
            checkOtherCostSharing(parentLocator, handler, master, master.getOtherCostSharing());
        }
        if (((null != master.getOtherTotal())&&(null!= master.getOtherTotal())) ) {
            checkOtherTotal(parentLocator, handler, master, master.getOtherTotal());
        }
    }

    /**
     * There is no range limit, so a non-null total raises nothing. The else branch reports
     * NonExpectedClassProblem with the value's class. The cost-sharing and grant-funds methods
     * follow the same pattern.
     */
    public void checkOtherTotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OtherItemDataType parent, java.math.BigDecimal value ) {
        if (value instanceof BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parent, "OtherTotal"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parent, "OtherTotal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkOtherCostSharing(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OtherItemDataType parent, java.math.BigDecimal value ) {
        if (value instanceof BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parent, "OtherCostSharing"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parent, "OtherCostSharing"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The item text must be 1 to 40 characters long, as counted by String.length(). That method
     * counts UTF-16 code units, so a character outside the Basic Multilingual Plane counts as two.
     */
    public void checkOtherCostsItem(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OtherItemDataType parent, java.lang.String value ) {
        if (value instanceof String) {
            java.lang.String realValue = ((java.lang.String) value);
            Object problem = null;
            // The null test inside the expression yields a length of 0. That test cannot succeed
            // here, because a null value fails instanceof and goes to the else branch, which also
            // ignores null. An empty string "" sets TooShortProblem("", 0, 1).
            if ((null == realValue?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);;
            }
            // A 41-character string sets TooLongProblem(value, 41, 40), while exactly 40
            // characters passes. A string cannot be both shorter than 1 and longer than 40, so at
            // most one problem is set.
            if ((null == realValue?0:realValue.length()) > 40) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 40);;
            }
            if (null!= problem ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parent, "OtherCostsItem"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parent, "OtherCostsItem"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The same length rule applies with a limit of 1 to 30 characters. A 31-character string sets
     * TooLongProblem(value, 31, 30), and "" sets TooShortProblem("", 0, 1).
     */
    public void checkOtherBasisMethodOfComputation(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OtherItemDataType parent, java.lang.String value ) {
        if (value instanceof String) {
            java.lang.String realValue = ((java.lang.String) value);
            Object problem = null;
            if ((null == realValue?0:realValue.length()) < 1) {
                problem = new TooShortProblem(realValue, (null == realValue?0:realValue.length()), 1);;
            }
            if ((null == realValue?0:realValue.length()) > 30) {
                problem = new TooLongProblem(realValue, (null == realValue?0:realValue.length()), 30);;
            }
            if (null!= problem ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parent, "OtherBasisMethodOfComputation"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parent, "OtherBasisMethodOfComputation"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * This field has no bound. A non-null BigDecimal raises no event, and a value of another class
     * is reported as NonExpectedClassProblem.
     */
    public void checkOtherGrantFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, OtherItemDataType parent, java.math.BigDecimal value ) {
        if (value instanceof BigDecimal) {
            java.math.BigDecimal realValue = ((java.math.BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem ) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parent, "OtherGrantFunds"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, parent, "OtherGrantFunds"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The cast throws ClassCastException for any object other than an OtherItemDataType.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, ((OtherItemDataType) object));
    }

    /**
     * This is the top-level entry point. It passes a null parent locator so the field locators
     * start here.
     */
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, ((OtherItemDataType) object));
    }

}
