/*
 * Verifier for the NARAProjectStaffFileAttachment element, reusing the field checks of the type
 * verifier. Its Object entry points cast to the element interface and call the typed check, which
 * passes to the superclass.
 */
package gov.brivonia.apply.forms.nara_projectstafffileattachment_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.nara_projectstafffileattachment_v1.NARAProjectStaffFileAttachment;

import javax.xml.bind.ValidationEventHandler;

public class NARAProjectStaffFileAttachmentVerifier
    extends NARAProjectStaffFileAttachmentTypeVerifier
{


    /**
     * Adds no checks of its own; all field validation comes from the superclass.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARAProjectStaffFileAttachment master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * Overrides the inherited Object entry so that it casts to the element interface rather than
     * the type interface.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((NARAProjectStaffFileAttachment) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((NARAProjectStaffFileAttachment) object));
    }

}
