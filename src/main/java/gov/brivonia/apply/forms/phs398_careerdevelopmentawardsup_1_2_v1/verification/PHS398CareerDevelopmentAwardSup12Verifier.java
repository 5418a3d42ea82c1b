/*
 * Verifies a PHS398CareerDevelopmentAwardSup12 object by routing all three check entry points to
 * the inherited type verifier, which reports events to the given handler.
 */
package gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_1_2_v1.PHS398CareerDevelopmentAwardSup12;

import javax.xml.bind.ValidationEventHandler;

public class PHS398CareerDevelopmentAwardSup12Verifier
    extends PHS398CareerDevelopmentAwardSup12TypeVerifier
{


    public PHS398CareerDevelopmentAwardSup12Verifier() {
        super();
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,PHS398CareerDevelopmentAwardSup12 master){
        super.check(parentLocator, handler, master);
    }

    /**
     * Casts before delegating, so a master of another type throws ClassCastException before any
     * check runs.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler,Object master){
        check(parentLocator, handler,((PHS398CareerDevelopmentAwardSup12) master));
    }

    /**
     * Passes a null parent locator, treating the master as the root of the verification.
     */
    public void check(ValidationEventHandler handler,Object master){
        check(null, handler,((PHS398CareerDevelopmentAwardSup12) master));
    }
}
