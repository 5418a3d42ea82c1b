package gov.brivonia.apply.forms.doj_cis_budget_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.doj_cis_budget_v1.Budget;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verifier class for class Budget.
 */

public class BudgetVerifier extends BudgetTypeVerifier {

    /**
     * Performs all single value verifications for class Budget.
     *
     * @param parentLocator
     * @param handler
     * @param master
     */
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Budget master) {
        // Budget adds no checks of its own. All verification is delegated to the checks inherited
        // from BudgetTypeVerifier.
        super.check(parentLocator, handler, master);
    }

    /**
     * Performs all single value verifications for class Budget.
     *
     * @param parentLocator
     * @param handler
     * @param object
     */
    @Override
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
        // The override casts to Budget, so an object of another class fails here with
        // ClassCastException.
        check(parentLocator, handler, (Budget) object);
    }

    /**
     * Performs all single value verifications for class Budget.
     *
     * @param handler
     * @param object
     */
    @Override
    public void check(final ValidationEventHandler handler, final Object object) {
        check(null, handler, (Budget) object);
    }
}
