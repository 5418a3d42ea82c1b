/*
 * Verifies the Form8653 root element by casting the incoming object to Form8653 and passing it to
 * the checks inherited from Form8653TypeVerifier.
 */
package gov.brivonia.apply.forms.form_8653_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.form_8653_v1.Form8653;

import javax.xml.bind.ValidationEventHandler;

public class Form8653Verifier extends Form8653TypeVerifier {

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Form8653 master) {
        super.check(parentLocator, handler, master);
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // A non-Form8653 argument fails here with ClassCastException before any check runs.
        check(parentLocator, handler, ((Form8653) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        // Passes null as the parent locator, so the check starts with no enclosing location.
        check(null, handler, ((Form8653) object));
    }

}
