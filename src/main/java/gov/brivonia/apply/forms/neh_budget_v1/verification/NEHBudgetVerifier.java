/*
 * Verifies a whole NEH budget form. It passes the form to the checks inherited from
 * NEHBudgetTypeVerifier and adds no field checks of its own.
 */
package gov.brivonia.apply.forms.neh_budget_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.neh_budget_v1.NEHBudget;

import javax.xml.bind.ValidationEventHandler;

/**
 * NEHBudget-Verifier
 */
public class NEHBudgetVerifier extends NEHBudgetTypeVerifier  {

    /**
     * Constructor
     */
    public NEHBudgetVerifier() {
        super();
    }

    /**
     * All validation of the form happens in the inherited check.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NEHBudget master) {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((NEHBudget) object));
    }

    /**
     * Entry point for a whole form: casts to NEHBudget and checks it with no parent locator. An
     * object of another type throws ClassCastException.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((NEHBudget) object));
    }

}
