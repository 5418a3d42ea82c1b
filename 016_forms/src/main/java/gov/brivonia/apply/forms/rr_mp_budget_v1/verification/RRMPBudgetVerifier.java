/*
 * Verifies an RRMPBudget by running the inherited RRMPBudgetType checks. The two generic overloads
 * cast their Object argument and pass it on to the typed overload.
 */
package gov.brivonia.apply.forms.rr_mp_budget_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.rr_mp_budget_v1.RRMPBudget;

import javax.xml.bind.ValidationEventHandler;

public class RRMPBudgetVerifier
    extends RRMPBudgetTypeVerifier
{


    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final RRMPBudget master) {
        super.check(parentLocator, handler, master);

    }

    @Override
    public void check(final AbstractVerificationEventLocator parentLocator, final ValidationEventHandler handler, final Object object) {
        // The cast throws ClassCastException when object is not an RRMPBudget.
        check(parentLocator, handler, ((RRMPBudget) object));
    }

    @Override
    public void check(final ValidationEventHandler handler, final Object object) {
        // This form takes no parent locator, so null is passed in its place.
        check(null, handler, ((RRMPBudget) object));
    }

}
