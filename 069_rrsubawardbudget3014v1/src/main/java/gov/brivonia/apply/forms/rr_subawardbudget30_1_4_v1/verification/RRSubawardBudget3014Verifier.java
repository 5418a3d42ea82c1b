package gov.brivonia.apply.forms.rr_subawardbudget30_1_4_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.rr_subawardbudget30_1_4_v1.RRSubawardBudget3014;

import javax.xml.bind.ValidationEventHandler;

public class RRSubawardBudget3014Verifier
		extends
			RRSubawardBudget3014TypeVerifier {

	/**
	 * This performs all the checks on the types referenced by the class RRSubawardBudget3014.
	 * 
	 * @param parentLocator the location which points to the RRSubawardBudget3014 being checked
	 * @param eventHandler the object which receives notification of any validation errors found
	 * @param master the object which holds all the data to be validated
	 */	
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, RRSubawardBudget3014 master) {
		// The element adds no checks beyond those of its type.
		super.check(parentLocator, eventHandler, master);
	}

	@Override
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler eventHandler, Object object) {
		// The cast selects the typed overload rather than recursing into this one. A
		// non-RRSubawardBudget3014 argument throws ClassCastException, while null passes through
		// unchanged.
		check(parentLocator, eventHandler, (RRSubawardBudget3014)object);
	}

	@Override
	public void check(ValidationEventHandler eventHandler, Object object) {
		// With no location given, checking starts from a null parent locator.
		check(null, eventHandler, (RRSubawardBudget3014)object);
	}

}
