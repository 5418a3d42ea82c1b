/*
 * Checks the consult subtotal block of the budget form, reporting any violation to the supplied
 * JAXB ValidationEventHandler as a VerificationEvent. The typed check visits the three amounts in
 * a fixed order, funds, cost sharing, then subtotal, and skips any that are null. Each present
 * amount goes to its own method, which builds a locator from the parent locator, the block and the
 * field name. No bounds are applied to any of the amounts. The Object overloads are the
 * ObjectVerifier entry points and cast to the block type.
 */
package gov.brivonia.apply.forms.imls_budget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.imls_budget_v1.ConsultTotalDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds no state, so a single instance can be reused across documents.
 */
public class ConsultTotalDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * The master must be non-null since its getters are called directly; an absent amount produces
     * no event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ConsultTotalDataType master) {
        if (((null!= master.getConsultSubtotalFunds())&&(null!= master.getConsultSubtotalFunds()))) {
            checkConsultSubtotalFunds(parentLocator, handler, master, master.getConsultSubtotalFunds());
        }
        if (((null!= master.getConsultSubtotalCostSharing())&&(null!= master.getConsultSubtotalCostSharing()))) {
            checkConsultSubtotalCostSharing(parentLocator, handler, master, master.getConsultSubtotalCostSharing());
        }
        if (((null!= master.getConsultSubtotal())&&(null!= master.getConsultSubtotal()))) {
            checkConsultSubtotal(parentLocator, handler, master, master.getConsultSubtotal());
        }
    }

    /**
     * No range is applied to the funds subtotal, so a present value passes without an event.
     */
    public void checkConsultSubtotalFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ConsultTotalDataType master, BigDecimal value) {
        if ((value instanceof BigDecimal)) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultSubtotalFunds"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultSubtotalFunds"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Same shape as the funds check, with only the field name in the locator changed.
     */
    public void checkConsultSubtotalCostSharing(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ConsultTotalDataType master, BigDecimal value) {
        if ((value instanceof BigDecimal)) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultSubtotalCostSharing"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultSubtotalCostSharing"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The subtotal is not compared with the funds and cost-sharing amounts; only its own value is
     * examined.
     */
    public void checkConsultSubtotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ConsultTotalDataType master, BigDecimal value) {
        if ((value instanceof BigDecimal)) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem problem = null;
            if (null!= problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultSubtotal"), problem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ConsultSubtotal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Used when the block sits inside a larger structure, so events carry the caller's locator as
     * their parent. Any other object type throws a ClassCastException.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((ConsultTotalDataType) object));
    }

    /**
     * Checks the block on its own by passing null as the parent locator.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((ConsultTotalDataType) object));
    }

}
