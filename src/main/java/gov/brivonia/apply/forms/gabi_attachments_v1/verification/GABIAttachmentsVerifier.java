/*
 * Verifies the root GABI attachments element by passing it straight to the parent's field checks,
 * so the element and its type follow the same rules.
 */
package gov.brivonia.apply.forms.gabi_attachments_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.gabi_attachments_v1.GABIAttachments;

import javax.xml.bind.ValidationEventHandler;

public class GABIAttachmentsVerifier
    extends GABIAttachmentsTypeVerifier
{


    /**
     * Calls the superclass check for this same object, adding no checks of its own.
     */
    public void check(AbstractVerificationEventLocator eventLocator, ValidationEventHandler eventHandler, GABIAttachments master) {
        super.check(eventLocator, eventHandler, master);
    }

    /**
     * Overrides the parent's untyped entry so the argument is cast to GABIAttachments, not
     * GABIAttachmentsType, before checking.
     */
    public void check(AbstractVerificationEventLocator eventLocator, ValidationEventHandler eventHandler, Object object) {
        check(eventLocator, eventHandler, ((GABIAttachments) object));
    }

    public void check(ValidationEventHandler eventHandler, Object object) {
        check(null, eventHandler, ((GABIAttachments) object));
    }

}
