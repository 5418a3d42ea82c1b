/*
 * Verifies the three BigDecimal amounts of a ContingenciesType: estimated cost, non-allowable cost
 * and total allowable cost. Unlike the single-amount verifiers, each amount is optional here. A
 * null amount is skipped without an event instead of raising an EmptyFieldProblem. Each non-null
 * amount goes to its own check method, which names the field in the event locator, so a handler
 * can tell which of the three amounts a problem belongs to. Events go to the JAXB
 * ValidationEventHandler, and the Object-based ObjectVerifier methods cast and forward to the
 * typed check.
 */
package gov.brivonia.apply.forms.sf424c_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.sf424c_v1.ContingenciesType;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Class to check if the values of objects are as assumed by the method, which
 * calls this function. If not an error is raised.
 * 
 */
public class ContingenciesTypeVerifier implements ObjectVerifier
{

    /**
     * Checks the amounts in a fixed order: estimated, then non-allowable, then total allowable. A
     * handler therefore receives any events in that order. master must be non-null because each
     * getter is called on it directly. An object with all three amounts unset produces no events
     * at all.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler vec, ContingenciesType master)
    {

        // check the value: BudgetEstimatedCostAmount
        // BigDecimal
        if (null != master.getBudgetEstimatedCostAmount() && null != master.getBudgetEstimatedCostAmount()) checkBudgetEstimatedCostAmount(
                parentLocator, vec, master, master.getBudgetEstimatedCostAmount());
        // check the value: BudgetNonAllowableCostAmount
        // BigDecimal
        if (null != master.getBudgetNonAllowableCostAmount() && null != master.getBudgetNonAllowableCostAmount()) checkBudgetNonAllowableCostAmount(
                parentLocator, vec, master, master.getBudgetNonAllowableCostAmount());
        // check the value: BudgetTotalAllowableCostAmount
        // BigDecimal
        if (null != master.getBudgetTotalAllowableCostAmount() && null != master.getBudgetTotalAllowableCostAmount()) checkBudgetTotalAllowableCostAmount(
                parentLocator, vec, master, master.getBudgetTotalAllowableCostAmount());

    }

    /**
     * Reports under the locator field name "BudgetNonAllowableCostAmount", so its events are
     * distinct from those of the other two amounts on the same master.
     */
    public void checkBudgetNonAllowableCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler vec,
            ContingenciesType master, BigDecimal value)
    {
        // A null value fails instanceof, and the else branch's null test then raises nothing. So a
        // direct call with null stays silent, just as check skips a null amount.
        if (value instanceof BigDecimal)
        {

            // check for matching constraints
            BigDecimal realValue = (BigDecimal) value;
            ValueProblem problem = null;

            if (null != problem) vec.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                    "BudgetNonAllowableCostAmount"), problem));

        }
        else if (null != value) vec.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                "BudgetNonAllowableCostAmount"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Handles the estimated cost amount and labels its events "BudgetEstimatedCostAmount". check
     * calls it first, so its events precede those of the other two fields.
     */
    public void checkBudgetEstimatedCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler vec,
            ContingenciesType master, BigDecimal value)
    {
        if (value instanceof BigDecimal)
        {

            // check for matching constraints
            BigDecimal realValue = (BigDecimal) value;
            ValueProblem problem = null;

            if (null != problem) vec.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                    "BudgetEstimatedCostAmount"), problem));

        }
        else if (null != value) vec.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                "BudgetEstimatedCostAmount"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * Handles the total allowable amount, the last field check visits. Its events carry the field
     * name "BudgetTotalAllowableCostAmount".
     */
    public void checkBudgetTotalAllowableCostAmount(AbstractVerificationEventLocator parentLocator, ValidationEventHandler vec,
            ContingenciesType master, BigDecimal value)
    {
        if (value instanceof BigDecimal)
        {

            // check for matching constraints
            BigDecimal realValue = (BigDecimal) value;
            ValueProblem problem = null;

            if (null != problem) vec.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                    "BudgetTotalAllowableCostAmount"), problem));

        }
        else if (null != value) vec.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master,
                "BudgetTotalAllowableCostAmount"), new NonExpectedClassProblem(value.getClass())));
    }

    /**
     * The cast to ContingenciesType throws ClassCastException for any other class and reports
     * nothing to the handler. A subclass instance is accepted.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler vec, Object object)
    {
        check(parentLocator, vec, (ContingenciesType) object);
    }

    /**
     * Passes null as the parent locator, so each field locator is rooted at this ContingenciesType
     * object alone. This suits a check that is not part of a larger form walk.
     */
    public void check(ValidationEventHandler vec, Object object)
    {
        check(null, vec, (ContingenciesType) object);
    }
}
