/*
 * Checks an RRBudget1014 item: the untyped entry points cast the item and funnel into the typed
 * check, which hands all the work to the inherited type checks.
 */
package gov.brivonia.apply.forms.rr_budget10_1_4_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.rr_budget10_1_4_v1.RRBudget1014;

import javax.xml.bind.ValidationEventHandler;

public class RRBudget1014Verifier
    extends RRBudget1014TypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, RRBudget1014 theItem) {
        super.check(parentLocator, eventHandler, theItem);
    }

    /**
     * The cast throws ClassCastException for any item that is not an RRBudget1014.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, Object item) {
        check(parentLocator, eventHandler, ((RRBudget1014) item));
    }

    /**
     * Passes a null parent locator, so checking starts with no enclosing location.
     */
    public void check(ValidationEventHandler eventHandler, Object item) {
        check(null, eventHandler, ((RRBudget1014) item));
    }

}
