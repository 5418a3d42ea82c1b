/*
 * Routes the generic verifier entry points to the inherited typed check by casting the object and
 * passing the locator and handler on.
 */
package gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_4_0_v4.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.phs398_careerdevelopmentawardsup_4_0_v4.PHS398CareerDevelopmentAwardSup40;

import javax.xml.bind.ValidationEventHandler;

public class PHS398CareerDevelopmentAwardSup40Verifier
    extends PHS398CareerDevelopmentAwardSup40TypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, PHS398CareerDevelopmentAwardSup40 master) {
        super.check(parentLocator, handler, master);
    }

    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast selects the typed overload rather than this one, avoiding recursion; a
        // non-matching object throws ClassCastException.
        check(parentLocator, handler,((PHS398CareerDevelopmentAwardSup40) object));
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // Starts verification without a parent locator.
        check(null, handler,((PHS398CareerDevelopmentAwardSup40) object));
    }

}
