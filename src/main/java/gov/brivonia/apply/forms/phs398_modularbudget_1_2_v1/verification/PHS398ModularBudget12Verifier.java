/*
 * Narrows untyped inputs to PHS398ModularBudget12 by casting and passes them to the inherited
 * type-level check, which holds all validation logic.
 */
package gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.phs398_modularbudget_1_2_v1.PHS398ModularBudget12;

import javax.xml.bind.ValidationEventHandler;

public class PHS398ModularBudget12Verifier
    // trivial verifier for the root element (delegating)
    extends PHS398ModularBudget12TypeVerifier
{
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398ModularBudget12 master) {
        super.check(parentLocator, handler, master);
    }

    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // A non-PHS398ModularBudget12 argument fails here with ClassCastException before any
        // checking runs.
        check(parentLocator, handler, ((PHS398ModularBudget12) object));
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // Passes a null parent locator because this entry point has no enclosing element.
        check(null, handler, ((PHS398ModularBudget12) object));
    }
}
