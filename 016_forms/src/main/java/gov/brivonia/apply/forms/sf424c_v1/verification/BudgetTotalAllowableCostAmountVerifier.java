/*
 * Validates a BudgetTotalAllowableCostAmount, turning each finding into a VerificationEvent for
 * the supplied ValidationEventHandler rather than an exception. The Object-based ObjectVerifier
 * methods cast the argument and forward to the typed check. That method reports an
 * EmptyFieldProblem when no amount is set and otherwise gives the amount to checkValue. Each
 * event's locator joins the caller's parent locator, the object being checked and the field name
 * "Value".
 */
package gov.brivonia.apply.forms.sf424c_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.sf424c_v1.BudgetTotalAllowableCostAmount;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Class to check if the values of objects are as assumed by the method, which
 * calls this function. If not an error is raised.
 * 
 */
public class BudgetTotalAllowableCostAmountVerifier implements ObjectVerifier
{

    /**
     * Dereferences master without a null test. An unset amount is reported through the handler, so
     * it does not interrupt the caller's wider verification.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler vec,
            BudgetTotalAllowableCostAmount master)
    {

        // check the value of the class BudgetTotalAllowableCostAmount
        // BigDecimal

        // value not null
        // check value
        if (null == master.getValue()) vec.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                master, "Value"), new EmptyFieldProblem()));
        else checkValue(parentLocator, vec, master, master.getValue());

    }

    /**
     * Gets the amount check has already read. It reports under the same "Value" field name as the
     * empty-field case.
     */
    public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler vec,
            BudgetTotalAllowableCostAmount master, BigDecimal value)
    {
        // For a null value instanceof yields false, and the else branch only reports a non-null
        // value, so null passes without an event.
        if (value instanceof BigDecimal)
        {

            // check for matching constraints
            BigDecimal realValue = (BigDecimal) value;
            ValueProblem problem = null;

            if (null != problem) vec.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                    "Value"), problem));

        }
        else if (null != value) vec.handleEvent(new VerificationEvent(
                new VerificationEventLocator(parentLocator, master, "Value"), new NonExpectedClassProblem(value.getClass())));
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler vec, Object object)
    {
        // A wrongly typed object makes this cast throw ClassCastException; the handler never hears
        // of it.
        check(parentLocator, vec, (BudgetTotalAllowableCostAmount) object);
    }

    public void check(ValidationEventHandler vec, Object object)
    {
        // Starts the locator chain with null as the parent, so events point at this amount only
        // relative to itself. This suits verifying the amount without an enclosing form object.
        check(null, vec, (BudgetTotalAllowableCostAmount) object);
    }
}
