/*
 * Verifies an RRBudget1020 object by handing it to the inherited type verifier. The two
 * Object-taking overrides cast their argument and call the typed overload, which delegates to the
 * superclass check.
 */
package gov.brivonia.apply.forms.rr_budget10_2_0_v2.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.rr_budget10_2_0_v2.RRBudget1020;

import javax.xml.bind.ValidationEventHandler;

public class RRBudget1020Verifier
    extends RRBudget1020TypeVerifier {

    public void check(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, RRBudget1020 master) {
        super.check(parentLocator, handler, master);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void check(AbstractVerificationEventLocator parentLocator,
            ValidationEventHandler handler, Object object) {
        // The cast throws ClassCastException for any object that is not an RRBudget1020, so the
        // typed overload is what runs.
        check(parentLocator, handler, (RRBudget1020) object);
    }
   
    /**
     * {@inheritDoc}
     */
    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // No parent locator exists here, so null is passed on.
        check(null, handler, (RRBudget1020) object);
    }      
}
