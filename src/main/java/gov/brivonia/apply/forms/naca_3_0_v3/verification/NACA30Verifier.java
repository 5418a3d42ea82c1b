/*
 * Checks a top-level NACA30 object by reusing the inherited NACA30TypeVerifier checks. The two
 * overloads that take an Object cast their argument to NACA30 and funnel into the typed overload.
 */
package gov.brivonia.apply.forms.naca_3_0_v3.verification;

public class NACA30Verifier extends gov.brivonia.apply.forms.naca_3_0_v3.verification.NACA30TypeVerifier {

	public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator abstractVerificationEventLocator, javax.xml.bind.ValidationEventHandler validationEventHandler, gov.brivonia.apply.forms.naca_3_0_v3.NACA30 master) {
		super.check(abstractVerificationEventLocator, validationEventHandler, master);
	}

	public void check(de.fzi.dbs.verification.event.AbstractVerificationEventLocator abstractVerificationEventLocator, javax.xml.bind.ValidationEventHandler validationEventHandler, java.lang.Object master) {
		// A master that is not a NACA30 throws ClassCastException here, before any check runs.
		this.check(abstractVerificationEventLocator, validationEventHandler, ((gov.brivonia.apply.forms.naca_3_0_v3.NACA30)master));
	}

	public void check(javax.xml.bind.ValidationEventHandler validationEventHandler, java.lang.Object master) {
		// Passes a null locator, so calls through this entry point supply no location context to
		// the checks.
		this.check(null, validationEventHandler, ((gov.brivonia.apply.forms.naca_3_0_v3.NACA30)master));
	}

}
