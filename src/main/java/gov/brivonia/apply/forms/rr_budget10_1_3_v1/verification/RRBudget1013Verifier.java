/*
 * Verifies an RRBudget1013 object: each Object overload casts its argument and passes it to the
 * typed check, which runs the inherited type verifier's checks unchanged.
 */
package gov.brivonia.apply.forms.rr_budget10_1_3_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.rr_budget10_1_3_v1.RRBudget1013;

import javax.xml.bind.ValidationEventHandler;

public class RRBudget1013Verifier
    extends RRBudget1013TypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, RRBudget1013 arg) {
        super.check(parentLocator, validationEventHandler, arg);
    }

    /**
     * An argument of any other type throws ClassCastException here, before any check runs.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler validationEventHandler, Object arg) {
        check(parentLocator, validationEventHandler, ((RRBudget1013) arg) );
    }

    /**
     * Starts verification with a null parent locator.
     */
    public void check(ValidationEventHandler validationEventHandler, Object arg) {
        check(null, validationEventHandler, ((RRBudget1013) arg) );
    }

}
