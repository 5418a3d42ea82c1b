/*
 * Verifies an RRSubawardBudget3013 object by routing the untyped check entry points through a
 * typed overload that hands the work to the inherited type verifier.
 */
package gov.brivonia.apply.forms.rr_subawardbudget30_1_3_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.rr_subawardbudget30_1_3_v1.RRSubawardBudget3013;

import javax.xml.bind.ValidationEventHandler;

public class RRSubawardBudget3013Verifier
		extends RRSubawardBudget3013TypeVerifier {

	public void check(AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			RRSubawardBudget3013 master) {
		super.check(parentLocator, handler, master);
	}
	@Override
	public void check(AbstractVerificationEventLocator parentLocator,
			ValidationEventHandler handler,
			Object master) {
		// The cast throws ClassCastException when master is not an RRSubawardBudget3013, before
		// any checking starts.
		this.check(parentLocator, handler, (RRSubawardBudget3013) master);
	}
	@Override
	public void check(ValidationEventHandler handler,
			Object master) {
		// Supplies a null parent locator, so verification starts with no enclosing location.
		this.check(null, handler, (RRSubawardBudget3013) master);
	}

}
