/*
 * Checks a Form13424 object by routing the untyped check overloads to the typed one, which hands
 * all work to the inherited type verifier.
 */
package gov.brivonia.apply.forms.form_13424_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.form_13424_v1.Form13424;

import javax.xml.bind.ValidationEventHandler;

public class Form13424Verifier
    extends Form13424TypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form13424 master) {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast throws ClassCastException for any object that is not a Form13424.
        check(parentLocator, handler, ((Form13424) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        // Passes null as the parent locator when the caller has none.
        check(null, handler, ((Form13424) object));
    }

}
