/*
 * Checks the three subtotal amounts of a salary total against the form's field rules and reports
 * to a JAXB ValidationEventHandler. The typed check skips null properties and passes the rest, in
 * the order funds, cost sharing, then subtotal, to one method per property. Each method builds a
 * locator from the parent locator, the master object and the property name before calling the
 * handler. The ObjectVerifier entry points cast a plain Object and delegate, and the one without a
 * locator starts from a null parent.
 */
package gov.brivonia.apply.forms.imls_budget_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.imls_budget_v1.SalaryTotalDataType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

public class SalaryTotalDataTypeVerifier
    implements ObjectVerifier
{


    /**
     * The handler's return value is not consulted, so all three present amounts are always
     * visited. A null master throws NullPointerException at the first getter.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SalaryTotalDataType master) {
        if ((null!= master.getSalarySubtotalFunds())&&(null!= master.getSalarySubtotalFunds())) {
            checkSalarySubtotalFunds(parentLocator, handler, master, master.getSalarySubtotalFunds());
        }
        if ((null!= master.getSalarySubtotalCostSharing())&&(null!= master.getSalarySubtotalCostSharing())) {
            checkSalarySubtotalCostSharing(parentLocator, handler, master, master.getSalarySubtotalCostSharing());
        }
        if ((null!= master.getSalarySubtotal())&&(null!= master.getSalarySubtotal())) {
            checkSalarySubtotal(parentLocator, handler, master, master.getSalarySubtotal());
        }

    }

    /**
     * Applies no numeric bound to the cost-sharing subtotal. Its locator names the property
     * "SalarySubtotalCostSharing" under this master.
     */
    public void checkSalarySubtotalCostSharing(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SalaryTotalDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem currentProblem = null;
            if (null!= currentProblem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalarySubtotalCostSharing"), currentProblem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalarySubtotalCostSharing"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * The funds subtotal is handled the same way as the other two amounts, with no range test of
     * its own.
     */
    public void checkSalarySubtotalFunds(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SalaryTotalDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem currentProblem = null;
            if (null!= currentProblem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalarySubtotalFunds"), currentProblem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalarySubtotalFunds"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void checkSalarySubtotal(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, SalaryTotalDataType master, BigDecimal value) {
        if (value instanceof BigDecimal) {
            BigDecimal realValue = ((BigDecimal) value);
            ValueProblem currentProblem = null;
            if (null!= currentProblem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalarySubtotal"), currentProblem));
            }
        } else {
            if (null!= value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SalarySubtotal"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Requires a SalaryTotalDataType: another class throws ClassCastException at the cast.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((SalaryTotalDataType) object));
    }

    /**
     * A null parent locator makes this the root of any event locations it reports.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((SalaryTotalDataType) object));
    }

}
