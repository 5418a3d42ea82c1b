/*
 * Adapts the untyped check entry points for NSFRegistration objects: each casts its argument and
 * calls the typed overload, which passes it to the superclass's check.
 */
package gov.brivonia.apply.forms.nsf_registration_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.nsf_registration_v1.NSFRegistration;

import javax.xml.bind.ValidationEventHandler;

public class NSFRegistrationVerifier
    extends NSFRegistrationTypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFRegistration master) {
        super.check(parentLocator, handler, master);
    }

    @Override
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((NSFRegistration) object));
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // No parent locator exists at this entry point, so null is passed; an argument that is not
        // an NSFRegistration fails the cast with ClassCastException.
        check(null, handler, ((NSFRegistration) object));
    }

}
