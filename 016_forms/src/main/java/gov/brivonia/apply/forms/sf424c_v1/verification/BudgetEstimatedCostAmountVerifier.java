/*
 * Verifies a BudgetEstimatedCostAmount by reporting problems to a JAXB ValidationEventHandler
 * rather than throwing them. The generic ObjectVerifier entry points cast their Object argument
 * and pass it to the typed check. The typed check reports an EmptyFieldProblem when the amount is
 * missing and otherwise hands the amount to checkValue. Every event carries a locator made from
 * the caller's parent locator, the checked object and the field name "Value".
 */
package gov.brivonia.apply.forms.sf424c_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.sf424c_v1.BudgetEstimatedCostAmount;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Class to check if the values of objects are as assumed by the method, which
 * calls this function. If not an error is raised.
 * 
 */
public class BudgetEstimatedCostAmountVerifier implements ObjectVerifier
{

    /**
     * master must be non-null because getValue is called on it directly. A missing amount is
     * reported as an event, so checking goes on for the caller.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler vec, BudgetEstimatedCostAmount master)
    {

        // check the value of the class BudgetEstimatedCostAmount
        // BigDecimal

        // value not null
        // check value
        if (null == master.getValue()) vec.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                "Value"), new EmptyFieldProblem()));
        else checkValue(parentLocator, vec, master, master.getValue());

    }

    /**
     * Receives the amount that check has already read. Any event raised here uses the same "Value"
     * locator as the empty-field report.
     */
    public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler vec,
            BudgetEstimatedCostAmount master, BigDecimal value)
    {
        // A null value fails instanceof and drops to the else branch, where the null test keeps it
        // silent, so a direct call with null reports nothing.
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
        // The cast throws ClassCastException when object is some other type; no event is raised
        // for that case.
        check(parentLocator, vec, (BudgetEstimatedCostAmount) object);
    }

    public void check(ValidationEventHandler vec, Object object)
    {
        // A null parent locator gives events no enclosing path, which suits verifying this amount
        // on its own rather than inside a containing form object.
        check(null, vec, (BudgetEstimatedCostAmount) object);
    }
}
