/*
 * Verifies a PHS398CareerDevelopmentAwardSup30 by routing every entry point to the inherited type
 * verifier, with both Object overloads casting and funnelling into the typed overload.
 */
package gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_3_0_v3.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_3_0_v3.PHS398CareerDevelopmentAwardSup30;

import javax.xml.bind.ValidationEventHandler;

public class PHS398CareerDevelopmentAwardSup30Verifier
    extends PHS398CareerDevelopmentAwardSup30TypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, PHS398CareerDevelopmentAwardSup30 object) {
        super.check(parentLocator, eventHandler, object);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, Object object) {
        // The cast throws ClassCastException for any other type, before any event reaches the
        // handler.
        check(parentLocator, eventHandler, ((PHS398CareerDevelopmentAwardSup30) object));
    }

    public void check(ValidationEventHandler eventHandler, Object object) {
        // With no parent locator, null is passed, so reported events start at this object.
        check(null, eventHandler, ((PHS398CareerDevelopmentAwardSup30) object));
    }

}
