/*
 * Checks a GABIBudget by routing every entry point into one typed check, which hands the object
 * straight to the inherited GABIBudgetTypeVerifier check.
 */
package gov.brivonia.apply.forms.gabi_budget_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.gabi_budget_v1.GABIBudget;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifies GABIBudget related objects.
 */
public class GABIBudgetVerifier extends GABIBudgetTypeVerifier {

    /**
     * Checks a gov.brivonia.apply.forms.gabi_budget_v1.GABIBudget.
     */
    public void check(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        GABIBudget master) {
        super.check(parentLocator, handler, master);
    }

    @Override
    public void check(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        Object object) {
        // The cast fails with ClassCastException before any check runs if the object is not a
        // GABIBudget.
        check(parentLocator, handler, (GABIBudget) object);
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // This entry point takes no locator, so it starts the check with a null parent.
        check(null, handler, (GABIBudget) object);
    }
}
