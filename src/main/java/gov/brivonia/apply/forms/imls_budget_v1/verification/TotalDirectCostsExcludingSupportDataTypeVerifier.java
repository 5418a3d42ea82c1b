/*
 * Checks the three amount fields of a TotalDirectCostsExcludingSupportDataType: the funds amount,
 * the cost-sharing amount and the total. The typed check reads each getter, skips fields that are
 * null, and passes each present BigDecimal to its own per-field method. That method sends any
 * problem to the ValidationEventHandler inside a VerificationEvent. The event's locator chains the
 * caller's parent locator, the object being checked and the field's name string. The Object-taking
 * entry points cast and delegate to the typed check, and the class holds no fields, so results
 * exist only in the events the handler receives.
 */
package gov.brivonia.apply.forms.imls_budget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.imls_budget_v1.TotalDirectCostsExcludingSupportDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

public class TotalDirectCostsExcludingSupportDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Fields are visited as funds, cost sharing, then total, and an absent field produces no event
     * at all. A caller that needs presence enforced has to check the getters itself. A null master
     * throws NullPointerException at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, TotalDirectCostsExcludingSupportDataType master) {
        if (null!= master.getTotalDirectCostsFundsExcludingSupportFunds()&& null!= master.getTotalDirectCostsFundsExcludingSupportFunds()) {
            checkTotalDirectCostsFundsExcludingSupportFunds(parentLocator, handler, master, master.getTotalDirectCostsFundsExcludingSupportFunds());
        }
        if (null!= master.getTotalDirectCostsExcludingSupportCostSharing()&& null!= master.getTotalDirectCostsExcludingSupportCostSharing()) {
            checkTotalDirectCostsExcludingSupportCostSharing(parentLocator, handler, master, master.getTotalDirectCostsExcludingSupportCostSharing());
        }
        if (null!= master.getTotalDirectCostsExcludingSupport()&& null!= master.getTotalDirectCostsExcludingSupport()) {
            checkTotalDirectCostsExcludingSupport(parentLocator, handler, master, master.getTotalDirectCostsExcludingSupport());
        }
    }

    /**
     * The locator string "TotalDirectCostsFundsExcludingSupportFunds" is the only thing that ties
     * an event from this method to its field, so it must stay in step with whatever the handler
     * matches on.
     */
    public void checkTotalDirectCostsFundsExcludingSupportFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, TotalDirectCostsExcludingSupportDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalDirectCostsFundsExcludingSupportFunds"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalDirectCostsFundsExcludingSupportFunds"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Follows the same shape as the funds check. The locator name
     * "TotalDirectCostsExcludingSupportCostSharing" keeps events from this field apart from those
     * of its two siblings.
     */
    public void checkTotalDirectCostsExcludingSupportCostSharing(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, TotalDirectCostsExcludingSupportDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalDirectCostsExcludingSupportCostSharing"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalDirectCostsExcludingSupportCostSharing"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Checks the overall total the same way as the other two amounts. Its locator carries the
     * field name "TotalDirectCostsExcludingSupport".
     */
    public void checkTotalDirectCostsExcludingSupport(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, TotalDirectCostsExcludingSupportDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalDirectCostsExcludingSupport"), ((Problem) problem)));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TotalDirectCostsExcludingSupport"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * For nested use, with the caller's locator as parent. An object of any other type throws
     * ClassCastException before the handler is called.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler,((TotalDirectCostsExcludingSupportDataType) object));
    }

    /**
     * Top-level entry: it passes a null parent locator, so every locator built for this object's
     * fields starts without a parent.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler,((TotalDirectCostsExcludingSupportDataType) object));
    }

}
