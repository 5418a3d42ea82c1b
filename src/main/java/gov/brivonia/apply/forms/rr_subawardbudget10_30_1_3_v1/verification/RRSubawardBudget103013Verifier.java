/*
 * Checks an RRSubawardBudget103013 element: each untyped entry point casts its argument and routes
 * to the typed check, which hands it to the inherited type verifier.
 */
package gov.brivonia.apply.forms.rr_subawardbudget10_30_1_3_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.rr_subawardbudget10_30_1_3_v1.RRSubawardBudget103013;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verification for the RRSubawardBudget103013 element; delegates to the type verifier.
 *
 */
public class RRSubawardBudget103013Verifier
	extends
		RRSubawardBudget103013TypeVerifier {

	public void check(
			AbstractVerificationEventLocator parentLocator, ValidationEventHandler tracer, RRSubawardBudget103013 master) {
		super.check(parentLocator, tracer, master);
	}

	@Override
	public void check(
			AbstractVerificationEventLocator parentLocator, ValidationEventHandler tracer, java.lang.Object master) {
		// A master of any other type makes the cast throw ClassCastException before any checking
		// starts.
		check(parentLocator, tracer, (RRSubawardBudget103013) master);	
	}
	
	@Override
	public void check(
			ValidationEventHandler tracer, java.lang.Object master) {
		// Without a caller locator, checking starts at the root with no parent.
		check(null, tracer, (RRSubawardBudget103013) master);	
	}
}
