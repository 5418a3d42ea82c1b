/*
 * Checks a COPSApplicationAttachment by routing untyped calls through a cast to the typed check
 * inherited from COPSApplicationAttachmentTypeVerifier.
 */
package gov.brivonia.apply.forms.cops_applicationattachment_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.cops_applicationattachment_v1.COPSApplicationAttachment;

import javax.xml.bind.ValidationEventHandler;

public class COPSApplicationAttachmentVerifier
    extends COPSApplicationAttachmentTypeVerifier
{


    public void check(AbstractVerificationEventLocator parentElementLocator, final ValidationEventHandler validationEventHandler, final COPSApplicationAttachment master) {
        super.check(parentElementLocator, validationEventHandler, master);
    }

    public void check(AbstractVerificationEventLocator parentElementLocator, ValidationEventHandler validationEventHandler, Object object) {
        // The cast makes overload resolution choose the typed check above; without it this call
        // would pick this same method and recurse forever. A non-matching object throws
        // ClassCastException.
        check(parentElementLocator, validationEventHandler, ((COPSApplicationAttachment) object));
    }

    public void check(ValidationEventHandler validationEventHandler, Object object) {
        // Passes null as the parent locator for callers that have none.
        check(null, validationEventHandler, ((COPSApplicationAttachment) object));
    }

}
