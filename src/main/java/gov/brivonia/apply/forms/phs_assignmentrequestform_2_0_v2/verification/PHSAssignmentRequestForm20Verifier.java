/*
 * Verifies a PHSAssignmentRequestForm20 by casting untyped input to that interface and delegating
 * to the inherited type-level check.
 */
package gov.brivonia.apply.forms.phs_assignmentrequestform_2_0_v2.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.phs_assignmentrequestform_2_0_v2.PHSAssignmentRequestForm20;

public class PHSAssignmentRequestForm20Verifier extends PHSAssignmentRequestForm20TypeVerifier {
	public void check(
		AbstractVerificationEventLocator parentLocator,
		javax.xml.bind.ValidationEventHandler veh,
		PHSAssignmentRequestForm20 master) {
		super.check(parentLocator, veh, master);
	}

	@Override
	public void check(
		AbstractVerificationEventLocator parentLocator,
		javax.xml.bind.ValidationEventHandler veh,
		Object object) {
		// After the cast, the more specific typed overload is chosen, not this method. An object
		// of any other type throws ClassCastException.
		check(parentLocator, veh, (PHSAssignmentRequestForm20) object);
	}

	@Override
	public void check(javax.xml.bind.ValidationEventHandler veh, Object object) {
		// No parent locator exists at this entry point, so null is used.
		check(null, veh, (PHSAssignmentRequestForm20) object);
	}
}
