/*
 * Checks an RRBudget10 object by routing each untyped check overload through a cast to the typed
 * check, which delegates to the inherited type verifier.
 */
package gov.brivonia.apply.forms.rr_budget10_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.rr_budget10_v1.RRBudget10;

import javax.xml.bind.ValidationEventHandler;

public class RRBudget10Verifier extends RRBudget10TypeVerifier {

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget10 master) {
        super.check(parentLocator, handler, master);
    }

    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        this.check(parentLocator, handler, ((RRBudget10) object));
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // With no parent locator given, null is passed; a non-RRBudget10 object makes the cast
        // throw ClassCastException.
        this.check(null, handler, ((RRBudget10) object));
    }

}
