/*
 * Checks a budget root element by casting untyped input to the element type and delegating to the
 * inherited type checks. The two-argument entry point supplies a null parent locator.
 */
package gov.brivonia.apply.forms.basicbudget_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.basicbudget_v1.BasicBudget;

import javax.xml.bind.ValidationEventHandler;

public class BasicBudgetVerifier extends BasicBudgetTypeVerifier {

    public void check(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        BasicBudget master) {
        // Adds nothing beyond the superclass checks.
        super.check(parentLocator, handler, master);
    }

    /**
     *  {@inheritDoc} 
     */
    public void check(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        Object object) {
        // An object that is not a BasicBudget fails here with ClassCastException.
        check(parentLocator, handler, (BasicBudget) object);
    }

    /**
     *  {@inheritDoc} 
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (BasicBudget) object);
    }

}
