/*
 * Checks NSFProjectData elements by casting any incoming object to NSFProjectData and delegating
 * to the inherited type verifier, adding no checks of its own.
 */
package gov.brivonia.apply.forms.nsf_project_data_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.nsf_project_data_v1.NSFProjectData;

import javax.xml.bind.ValidationEventHandler;

@SuppressWarnings({
    "CheckReturnValue"
})
public class NSFProjectDataVerifier
    extends NSFProjectDataTypeVerifier
{


    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NSFProjectData master) {
        super.check(parentLocator, handler, master);
    }

    // Overload for untyped callers: the cast throws ClassCastException when the object is not an
    // NSFProjectData, while null passes through unchanged.
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler,((NSFProjectData) object));
    }

    // Passes null as the parent locator.
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler,((NSFProjectData) object));
    }

}
