/*
 * Verifies an AttachmentForm12 by casting untyped input to that type and passing it to the
 * inherited type-level check.
 */
package gov.brivonia.apply.forms.attachmentform_1_2_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.attachmentform_1_2_v1.AttachmentForm12;

public class AttachmentForm12Verifier extends AttachmentForm12TypeVerifier {
	public void check(
		AbstractVerificationEventLocator parentLocator,
		javax.xml.bind.ValidationEventHandler veh,
		AttachmentForm12 master) {
		super.check(parentLocator, veh, master);
	}

	@Override
	public void check(
		AbstractVerificationEventLocator parentLocator,
		javax.xml.bind.ValidationEventHandler veh,
		Object object) {
		// The cast gives a static type that selects the typed overload rather than this one, so
		// there is no recursion; a non-AttachmentForm12 object throws ClassCastException.
		check(parentLocator, veh, (AttachmentForm12) object);
	}

	@Override
	public void check(javax.xml.bind.ValidationEventHandler veh, Object object) {
		// This entry point has no parent locator, so null is passed.
		check(null, veh, (AttachmentForm12) object);
	}
}
