/*
 * Verifies the COPSShApplicationAttachment root element by passing it to the inherited field
 * checks. The field checks and their events are unchanged. The two Object overloads are overridden
 * so that the casts name the element type, and the two-argument form starts with a null parent
 * locator.
 */
package gov.brivonia.apply.forms.cops_sh_applicationattachment_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.cops_sh_applicationattachment_v1.COPSShApplicationAttachment;

import javax.xml.bind.ValidationEventHandler;

public class COPSShApplicationAttachmentVerifier extends COPSShApplicationAttachmentTypeVerifier {

    /**
     * Adds no rules of its own; every event comes from the inherited FormVersion,
     * ProgramSelection, ORINumber and ORIVerification checks.
     */
    public void check(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        COPSShApplicationAttachment master) {
            super.check(parentLocator, handler, master);
    }

    /**
     * Overrides the inherited Object entry point, so passing this verifier anything other than a
     * COPSShApplicationAttachment throws ClassCastException at this cast.
     */
    public void check(
        AbstractVerificationEventLocator parentLocator,
        ValidationEventHandler handler,
        Object object) {
        check(parentLocator, handler, (COPSShApplicationAttachment) object);
    }

    /**
     * Starts with a null parent locator, the same as the superclass's top-level entry point.
     */
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (COPSShApplicationAttachment) object);
    }

}
