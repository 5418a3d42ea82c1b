/*
 * Verifies SF424Individual11 root-element objects. The typed check only runs the inherited type
 * checks. The two Object-typed overrides cast and redirect to it, so the base verifier's generic
 * calls reach the SF424 Individual 1.1 rules.
 */
package gov.brivonia.apply.forms.sf424_individual_1_1_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.sf424_individual_1_1_v1.SF424Individual11;

import javax.xml.bind.ValidationEventHandler;

/**
 * Content object verifier for SF424Individual11 model objects.
 * 
 */
public class SF424Individual11Verifier extends SF424Individual11TypeVerifier {

    public SF424Individual11Verifier() {
        super();
    }

    /**
     * Declaring the parameter as SF424Individual11 makes the casting overrides below resolve to
     * this method and not to themselves.
     */
    public void check(AbstractVerificationEventLocator lastSeenEvent, ValidationEventHandler veHandler, SF424Individual11 sF424Individual11) {

        // Inherit (check the super type)
        super.check(lastSeenEvent, veHandler, sF424Individual11);


    }

    @Override
    public void check(AbstractVerificationEventLocator lastSeenEvent, ValidationEventHandler veHandler, Object sF424Individual11) {

        this.check(lastSeenEvent, veHandler, (SF424Individual11)sF424Individual11);
    }

    @Override
    public void check(ValidationEventHandler veHandler, Object sF424Individual11) {

        // A null locator is passed when the caller supplies no prior event.
        this.check(null, veHandler, (SF424Individual11)sF424Individual11);
    }
}
