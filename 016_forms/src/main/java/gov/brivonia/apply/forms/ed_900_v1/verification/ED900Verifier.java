/*
 * Checks an ED900 object and reports problems to a ValidationEventHandler. The Object-typed
 * overloads cast their argument and funnel into the typed overload, which passes all the work to
 * ED900TypeVerifier.
 */
package gov.brivonia.apply.forms.ed_900_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.ed_900_v1.ED900;

import javax.xml.bind.ValidationEventHandler;

public class ED900Verifier extends ED900TypeVerifier {

    public void check(AbstractVerificationEventLocator parentLocator,
                      ValidationEventHandler eventHandler, ED900 master) {
        super.check(parentLocator, eventHandler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator,
                      ValidationEventHandler eventHandler, Object object) {
        // An object that is not an ED900 throws ClassCastException here, before any check runs.
        check(parentLocator, eventHandler, (ED900)object);
    }

    public void check(ValidationEventHandler eventHandler, Object object) {
        // Passes a null parent locator because no enclosing location exists.
        check(null, eventHandler, (ED900)object);
    }


}
