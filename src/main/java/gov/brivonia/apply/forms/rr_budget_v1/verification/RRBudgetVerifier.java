/*
 * Checks an RRBudget by handing all the work to the RRBudgetTypeVerifier checks. It adds no rules
 * of its own, only typed entry points that cast the incoming object to RRBudget.
 */
package gov.brivonia.apply.forms.rr_budget_v1.verification;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import gov.brivonia.apply.forms.rr_budget_v1.RRBudget;

import javax.xml.bind.ValidationEventHandler;

/**
 * Verification class for RRBudget.
 */
public class RRBudgetVerifier extends RRBudgetTypeVerifier {
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, RRBudget master) {
		// Verify all attributes:

		super.check(parentLocator, handler, master);
	}

	@Override
	public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
		check(parentLocator, handler, (RRBudget) object);
	}

	/**
	 * The cast throws ClassCastException for any object that is not an RRBudget.
	 */
	@Override
	public void check(ValidationEventHandler handler, Object object) {
		check(null, handler, (RRBudget) object);
	}
}
