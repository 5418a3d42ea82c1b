/*
 * Adds no checks of its own. Every entry point narrows its argument to RRFedNonFedBudget12 and
 * reaches the inherited typed check, so all events come from the parent verifier and the verifiers
 * it calls.
 */
package gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.rr_fednonfedbudget_1_2_v1.RRFedNonFedBudget12;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks the RR_FedNonFedBudget_1_2 element with RRFedNonFedBudget12TypeVerifier; written from its callers in the style of the generated verifiers.
 */
public class RRFedNonFedBudget12Verifier
    extends RRFedNonFedBudget12TypeVerifier
{

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRFedNonFedBudget12 master) {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast throws ClassCastException if object is not an RRFedNonFedBudget12.
        check(parentLocator, handler, ((RRFedNonFedBudget12) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        // Passes a null parent locator for the root element; the same cast rule applies.
        check(null, handler, ((RRFedNonFedBudget12) object));
    }

}
