/*
 * Checks the three subtotal amounts of a services total and reports to a JAXB
 * ValidationEventHandler. The typed check reads each property, skips null ones, and passes the
 * rest, in the order funds, cost sharing, then subtotal, to one method per property. Each method
 * builds a locator from the parent locator, the master and the property name before calling the
 * handler. The ObjectVerifier overloads cast a plain Object and delegate, and the handler-only
 * overload starts with a null parent locator.
 */
package gov.brivonia.apply.forms.imls_budget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.imls_budget_v1.ServicesTotalDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

public class ServicesTotalDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * Every present amount is visited regardless of the handler's boolean result. A null master
     * fails with NullPointerException at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ServicesTotalDataType master) {
        if ((null!= master.getServicesSubtotalFunds())&&(null!= master.getServicesSubtotalFunds())) {
            checkServicesSubtotalFunds(parentLocator, handler, master, master.getServicesSubtotalFunds());
        }
        if ((null!= master.getServicesSubtotalCostSharing())&&(null!= master.getServicesSubtotalCostSharing())) {
            checkServicesSubtotalCostSharing(parentLocator, handler, master, master.getServicesSubtotalCostSharing());
        }
        if ((null!= master.getServicesSubtotal())&&(null!= master.getServicesSubtotal())) {
            checkServicesSubtotal(parentLocator, handler, master, master.getServicesSubtotal());
        }

    }

    /**
     * No bound is applied to the subtotal amount here. The locator names "ServicesSubtotal" under
     * this master.
     */
    public void checkServicesSubtotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ServicesTotalDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem currentProblem = null;
            if (null!= currentProblem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicesSubtotal"), currentProblem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicesSubtotal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The cost-sharing subtotal is treated like the other two amounts, with no range rule of its
     * own.
     */
    public void checkServicesSubtotalCostSharing(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ServicesTotalDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem currentProblem = null;
            if (null!= currentProblem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicesSubtotalCostSharing"), currentProblem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicesSubtotalCostSharing"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Funds subtotal: the same pattern, with its own property name in the locator.
     */
    public void checkServicesSubtotalFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, ServicesTotalDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem currentProblem = null;
            if (null!= currentProblem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicesSubtotalFunds"), currentProblem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ServicesSubtotalFunds"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Requires a ServicesTotalDataType; any other class throws ClassCastException at the cast.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((ServicesTotalDataType) object));
    }

    /**
     * The null parent locator makes the events' locations start at this object.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((ServicesTotalDataType) object));
    }

}
