/*
 * Checks a BudgetNonAllowableCostAmount and sends each problem found to the given
 * ValidationEventHandler instead of throwing. Both Object-taking methods cast to the form type and
 * funnel into the typed check. The typed check raises an EmptyFieldProblem for a null amount and
 * passes any present amount on to checkValue. All events are located by the parent locator, the
 * checked object and the field label "Value".
 */
package gov.brivonia.apply.forms.sf424c_v1.verification;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import gov.brivonia.apply.forms.sf424c_v1.BudgetNonAllowableCostAmount;

import java.math.BigDecimal;

import javax.xml.bind.ValidationEventHandler;

/**
 * Class to check if the values of objects are as assumed by the method, which
 * calls this function. If not an error is raised.
 * 
 */
public class BudgetNonAllowableCostAmountVerifier implements ObjectVerifier
{

    /**
     * A null master is not guarded and fails on getValue. A null amount becomes an
     * EmptyFieldProblem, so the caller keeps going after a missing field.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler vec,
            BudgetNonAllowableCostAmount master)
    {

        // check the value of the class BudgetNonAllowableCostAmount
        // BigDecimal

        // value not null
        // check value
        if (null == master.getValue()) vec.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
                master, "Value"), new EmptyFieldProblem()));
        else checkValue(parentLocator, vec, master, master.getValue());

    }

    /**
     * Is called from check only with a non-null amount. Its events share the "Value" locator with
     * the empty-field event, so both point at the same field.
     */
    public void checkValue(AbstractVerificationEventLocator parentLocator, ValidationEventHandler vec,
            BudgetNonAllowableCostAmount master, BigDecimal value)
    {
        // If value is null, instanceof is false and the else branch's null test suppresses any
        // event, so passing null here yields no report.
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
        // Casting an object of the wrong class throws ClassCastException instead of producing a
        // verification event.
        check(parentLocator, vec, (BudgetNonAllowableCostAmount) object);
    }

    public void check(ValidationEventHandler vec, Object object)
    {
        // Uses a null parent locator, so the locator path of each event starts at this amount
        // object. This fits a stand-alone check.
        check(null, vec, (BudgetNonAllowableCostAmount) object);
    }
}
