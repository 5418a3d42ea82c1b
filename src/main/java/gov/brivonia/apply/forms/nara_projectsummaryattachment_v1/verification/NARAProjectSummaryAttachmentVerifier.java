/*
 * Verifies the element form of the project-summary attachment by running the same field rules as
 * the type verifier it extends. Its overloads cast incoming objects to the element type first, so
 * a wrong object fails with a ClassCastException.
 */
package gov.brivonia.apply.forms.nara_projectsummaryattachment_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.nara_projectsummaryattachment_v1.NARAProjectSummaryAttachment;

import javax.xml.bind.ValidationEventHandler;

@SuppressWarnings( value = "all" )
public class NARAProjectSummaryAttachmentVerifier
    extends NARAProjectSummaryAttachmentTypeVerifier
    implements de.fzi.dbs.verification.ObjectVerifier
{


    public NARAProjectSummaryAttachmentVerifier() {
    }

    /**
     * This adds no rules of its own, so the element is checked exactly as the type is.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, NARAProjectSummaryAttachment master) {
        super.check(parentLocator, handler, master);
    }

    /**
     * This override makes the generic entry cast to the element type rather than the type the
     * inherited version casts to.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, ((NARAProjectSummaryAttachment) object));
    }

    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, ((NARAProjectSummaryAttachment) object));
    }

}
