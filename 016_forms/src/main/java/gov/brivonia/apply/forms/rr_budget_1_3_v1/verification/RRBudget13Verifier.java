/*
 * Checks an RRBudget13 by passing it to the inherited RRBudget13TypeVerifier check. The untyped
 * overloads cast to RRBudget13 first, so any other object type throws ClassCastException.
 */
package gov.brivonia.apply.forms.rr_budget_1_3_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.rr_budget_1_3_v1.RRBudget13;

import javax.xml.bind.ValidationEventHandler;

public class RRBudget13Verifier
    extends RRBudget13TypeVerifier
{


    public void check(final AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, final RRBudget13 master) {

        super.check(parentLocator, handler, master);

    }

    @Override
    public void check(final AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((RRBudget13) object));
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // With no parent locator given, null is passed as the locator to the typed overload.
        check(null, handler, ((RRBudget13) object));
    }

}
